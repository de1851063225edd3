/*
 * Binds the activity_event layout, a LinearLayout root holding a bottom navigation view and an
 * included layout. bind finds both children in order and wraps the included one by calling
 * AppBarActivityEventBinding.bind, so callers reach the included views through the included field
 * rather than through a raw View. A missing child makes bind throw NullPointerException naming its
 * ID.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;

public final class ActivityEventBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BottomNavigationView bottomNavigationActivitEvent;

    /**
     * Holds the nested binding built from the view with ID included, not that view itself.
     */
    @NonNull
    public final AppBarActivityEventBinding included;

    private ActivityEventBinding(
        @NonNull LinearLayout rootView,
        @NonNull BottomNavigationView bottomNavigationActivitEvent,
        @NonNull AppBarActivityEventBinding included
    ) {
        this.rootView = rootView;
        this.bottomNavigationActivitEvent = bottomNavigationActivitEvent;
        this.included = included;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind gets the layout root; the flag is honoured by
        // hand below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEventBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.bottomNavigation_activit_event;
            BottomNavigationView bottomNavigationActivitEvent = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigationActivitEvent == null) {
                break missingId;
            }

            id = R.id.included;
            View included = ViewBindings.findChildViewById(rootView, id);
            if (included == null) {
                break missingId;
            }
            // Runs only after the included view has been found, and before the root is cast to
            // LinearLayout below.
            AppBarActivityEventBinding binding_included = AppBarActivityEventBinding.bind(included);

            return new ActivityEventBinding((LinearLayout) rootView, bottomNavigationActivitEvent,
                    binding_included);
        }
        // id still holds the ID of the failed lookup; for example, if
        // bottomNavigation_activit_event is absent, included is never looked up and the message
        // names the first ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
