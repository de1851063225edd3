/*
 * Binds a layout whose CoordinatorLayout root must contain one required LinearLayout child,
 * linear_back_app_bar_activity_map. Both inflate overloads end in bind, which checks that single
 * id and either builds the instance or throws a NullPointerException naming it.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class AppBarActivityMapboxBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout linearBackAppBarActivityMap;

  private AppBarActivityMapboxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout linearBackAppBarActivityMap) {
    this.rootView = rootView;
    this.linearBackAppBarActivityMap = linearBackAppBarActivityMap;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivityMapboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivityMapboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call and is done by the addView below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_activity_mapbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActivityMapboxBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.linear_back_app_bar_activity_map;
      LinearLayout linearBackAppBarActivityMap = ViewBindings.findChildViewById(rootView, id);
      if (linearBackAppBarActivityMap == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after the lookup has succeeded.
      return new AppBarActivityMapboxBinding((CoordinatorLayout) rootView,
          linearBackAppBarActivityMap);
    }
    // With a single lookup, id can only be linear_back_app_bar_activity_map here, so the message
    // always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
