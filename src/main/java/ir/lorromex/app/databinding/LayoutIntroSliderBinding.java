/*
 * Gives typed access to the intro slider layout's image, its title and description text views, and
 * its RelativeLayout root. Both inflate overloads end in bind, which looks up each child by id
 * once and passes the results to the private constructor. bind can also be called directly on a
 * root that was inflated elsewhere.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class LayoutIntroSliderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView introSlLayoutImage;

    @NonNull
    public final RelativeLayout introSlLayoutLayou;

    @NonNull
    public final TextView introSlLayoutTvDesc;

    @NonNull
    public final TextView introSlLayoutTvTitle;

    private LayoutIntroSliderBinding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView introSlLayoutImage, @NonNull RelativeLayout introSlLayoutLayou,
                                     @NonNull TextView introSlLayoutTvDesc, @NonNull TextView introSlLayoutTvTitle) {
        this.rootView = rootView;
        this.introSlLayoutImage = introSlLayoutImage;
        this.introSlLayoutLayou = introSlLayoutLayou;
        this.introSlLayoutTvDesc = introSlLayoutTvDesc;
        this.introSlLayoutTvTitle = introSlLayoutTvTitle;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout params and the call
        // returns the inflated root rather than parent. Attaching is done by hand below, so when
        // attachToParent is true parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.layout_intro_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutIntroSliderBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so a break out of the labeled block leaves it holding the
        // first absent view's id. Checks stop at the first miss: if both image and title are
        // absent, only the image id is reported.
        int id;
        missingId:
        {
            id = R.id.intro_sl_Layout_image;
            ImageView introSlLayoutImage = ViewBindings.findChildViewById(rootView, id);
            if (introSlLayoutImage == null) {
                break missingId;
            }

            // This field is the root itself, not a child found by id, so it and getRoot return the
            // same object. A root that is not a RelativeLayout fails here with ClassCastException.
            RelativeLayout introSlLayoutLayou = (RelativeLayout) rootView;

            id = R.id.intro_sl_Layout_Tv_desc;
            TextView introSlLayoutTvDesc = ViewBindings.findChildViewById(rootView, id);
            if (introSlLayoutTvDesc == null) {
                break missingId;
            }

            id = R.id.intro_sl_Layout_Tv_title;
            TextView introSlLayoutTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (introSlLayoutTvTitle == null) {
                break missingId;
            }

            return new LayoutIntroSliderBinding((RelativeLayout) rootView, introSlLayoutImage,
                    introSlLayoutLayou, introSlLayoutTvDesc, introSlLayoutTvTitle);
        }
        // Reached only by a break, since a full match returns above. The int id is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
