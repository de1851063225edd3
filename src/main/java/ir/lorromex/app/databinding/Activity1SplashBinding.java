/*
 * Holds typed references to the views of the activity_1_splash layout so callers need not look
 * them up again. Both inflate methods end in bind, and bind can also be called on a view tree the
 * caller already has. bind looks up each required child by ID in a fixed order, and the first one
 * missing ends the search with an exception naming that ID. The root must be a ConstraintLayout,
 * and it is stored twice, as the private root and as lyActivity1Splash.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

import pl.droidsonroids.gif.GifImageView;

public final class Activity1SplashBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as lyActivity1Splash, because bind fills both
     * from the view passed in.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final GifImageView gifImageView2;

    @NonNull
    public final ConstraintLayout lyActivity1Splash;

    @NonNull
    public final TextView textViewVersion;

    private Activity1SplashBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull LottieAnimationView animationView,
        @NonNull GifImageView gifImageView2,
        @NonNull ConstraintLayout lyActivity1Splash,
        @NonNull TextView textViewVersion
    ) {
        this.rootView = rootView;
        this.animationView = animationView;
        this.gifImageView2 = gifImageView2;
        this.lyActivity1Splash = lyActivity1Splash;
        this.textViewVersion = textViewVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity1SplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's own layout attributes have no container to resolve against,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity1SplashBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is always told not to attach, so it returns the layout root itself rather
        // than the parent, which is what bind needs; a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_1_splash, parent, false);
        if (attachToParent) {
            // Attaching is done by hand here, so passing attachToParent as true with a null parent
            // throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity1SplashBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.animationView;
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.gifImageView2;
            GifImageView gifImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (gifImageView2 == null) {
                break missingId;
            }

            // The layout root carries this ID itself, so no child lookup is made; the cast throws
            // ClassCastException if the view passed in is not a ConstraintLayout.
            ConstraintLayout lyActivity1Splash = (ConstraintLayout) rootView;

            id = R.id.textView_Version;
            TextView textViewVersion = ViewBindings.findChildViewById(rootView, id);
            if (textViewVersion == null) {
                break missingId;
            }

            return new Activity1SplashBinding((ConstraintLayout) rootView, animationView,
                    gifImageView2, lyActivity1Splash, textViewVersion);
        }
        // Reached only through a break, so id still holds the ID whose lookup failed; for example,
        // if gifImageView2 is absent, the message names that ID and textView_Version is never
        // tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
