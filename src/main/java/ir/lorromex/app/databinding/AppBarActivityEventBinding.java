/*
 * Wraps one inflated app bar layout, rooted in a CoordinatorLayout, and exposes its six required
 * child views as typed final fields. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing root to bind, and both paths end in bind. bind looks up
 * each child id in a fixed order and builds the instance through the private constructor. If any
 * lookup fails, no instance is returned and a NullPointerException names the first id that was not
 * found.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class AppBarActivityEventBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView4mmmm;

  @NonNull
  public final ImageView imgvEventAppBarActivityEvent;

  @NonNull
  public final LinearLayout linearBackAppBarActivityEvent;

  @NonNull
  public final LinearLayout linearEventAppBarActivityEvent;

  @NonNull
  public final LinearLayout linearWIFIAppBarActivityEvent;

  /**
   * Looked up by the id toolbar_home, the same id constant that the setting, wallet and main app
   * bar bindings use for their toolbar.
   */
  @NonNull
  public final Toolbar toolbarHome;

  private AppBarActivityEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView4mmmm, @NonNull ImageView imgvEventAppBarActivityEvent,
      @NonNull LinearLayout linearBackAppBarActivityEvent,
      @NonNull LinearLayout linearEventAppBarActivityEvent,
      @NonNull LinearLayout linearWIFIAppBarActivityEvent, @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.imageView4mmmm = imageView4mmmm;
    this.imgvEventAppBarActivityEvent = imgvEventAppBarActivityEvent;
    this.linearBackAppBarActivityEvent = linearBackAppBarActivityEvent;
    this.linearEventAppBarActivityEvent = linearEventAppBarActivityEvent;
    this.linearWIFIAppBarActivityEvent = linearWIFIAppBarActivityEvent;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is left detached and inflated without
    // any parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout parameters that fit it. Attachment is
    // always false here and is done separately below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.app_bar_activity_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if bind throws, the root stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static AppBarActivityEventBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are missing
    // only the first one in that order is reported.
    missingId: {
      id = R.id.imageView4mmmm;
      ImageView imageView4mmmm = ViewBindings.findChildViewById(rootView, id);
      if (imageView4mmmm == null) {
        break missingId;
      }

      id = R.id.imgv_event_app_bar_activity_event;
      ImageView imgvEventAppBarActivityEvent = ViewBindings.findChildViewById(rootView, id);
      if (imgvEventAppBarActivityEvent == null) {
        break missingId;
      }

      id = R.id.linear_back_app_bar_activity_event;
      LinearLayout linearBackAppBarActivityEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearBackAppBarActivityEvent == null) {
        break missingId;
      }

      id = R.id.linear_event_app_bar_activity_event;
      LinearLayout linearEventAppBarActivityEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearEventAppBarActivityEvent == null) {
        break missingId;
      }

      id = R.id.linear_WIFI_app_bar_activity_event;
      LinearLayout linearWIFIAppBarActivityEvent = ViewBindings.findChildViewById(rootView, id);
      if (linearWIFIAppBarActivityEvent == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only after all six lookups succeed; a root of another
      // type fails here with a ClassCastException rather than the missing-view message.
      return new AppBarActivityEventBinding((CoordinatorLayout) rootView, imageView4mmmm,
          imgvEventAppBarActivityEvent, linearBackAppBarActivityEvent,
          linearEventAppBarActivityEvent, linearWIFIAppBarActivityEvent, toolbarHome);
    }
    // Reached only through a break, so id still holds the failed lookup. The message reads like
    // "Missing required view with ID: ir.lorromex.app:id/toolbar_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
