/*
 * Gives typed access to the two buttons, the dot row and the ViewPager of the
 * activity_2_help_slider layout, whose root must be a RelativeLayout. Both inflate methods inflate
 * that layout without attaching it and pass the result to bind, and bind can also be called on an
 * existing tree. bind checks the four views in a fixed order and throws NullPointerException
 * naming the first ID it cannot find, so a constructed binding never holds a missing view.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ir.lorromex.app.R;

public final class Activity2HelpSliderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton introSlBtNext;

    @NonNull
    public final AppCompatButton introSlBtSkip;

    @NonNull
    public final LinearLayout introSlLinerDot;

    @NonNull
    public final ViewPager introSlViewPager;

    private Activity2HelpSliderBinding(
        @NonNull RelativeLayout rootView,
        @NonNull AppCompatButton introSlBtNext,
        @NonNull AppCompatButton introSlBtSkip,
        @NonNull LinearLayout introSlLinerDot,
        @NonNull ViewPager introSlViewPager
    ) {
        this.rootView = rootView;
        this.introSlBtNext = introSlBtNext;
        this.introSlBtSkip = introSlBtSkip;
        this.introSlLinerDot = introSlLinerDot;
        this.introSlViewPager = introSlViewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity2HelpSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching; the root's own layout
        // attributes then have no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity2HelpSliderBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated detached so the returned view is the layout root; attaching happens below when
        // asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_2_help_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity2HelpSliderBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // A null result breaks out of the labeled block, which skips the remaining lookups and
            // the constructor.
            id = R.id.intro_sl_bt_next;
            AppCompatButton introSlBtNext = ViewBindings.findChildViewById(rootView, id);
            if (introSlBtNext == null) {
                break missingId;
            }

            id = R.id.intro_sl_bt_skip;
            AppCompatButton introSlBtSkip = ViewBindings.findChildViewById(rootView, id);
            if (introSlBtSkip == null) {
                break missingId;
            }

            id = R.id.intro_sl_liner_dot;
            LinearLayout introSlLinerDot = ViewBindings.findChildViewById(rootView, id);
            if (introSlLinerDot == null) {
                break missingId;
            }

            id = R.id.intro_sl_view_pager;
            ViewPager introSlViewPager = ViewBindings.findChildViewById(rootView, id);
            if (introSlViewPager == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after all four lookups succeed, so a root of the
            // wrong type gives ClassCastException rather than the missing-view error.
            return new Activity2HelpSliderBinding((RelativeLayout) rootView, introSlBtNext,
                    introSlBtSkip, introSlLinerDot, introSlViewPager);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message;
        // for instance, a missing intro_sl_liner_dot stops the search before intro_sl_view_pager
        // is looked up, and only intro_sl_liner_dot is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
