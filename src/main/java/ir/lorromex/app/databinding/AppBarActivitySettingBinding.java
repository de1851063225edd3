/*
 * Holds the views of a settings app bar layout: a CoordinatorLayout root, three LinearLayout
 * containers for back, ok and WIFI, and a Toolbar. The inflate overloads inflate the layout and
 * pass the root to bind, and bind can also be called on a root inflated elsewhere. bind resolves
 * the four ids in order, builds the binding only when all are found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class AppBarActivitySettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout linearBackAppBarActivitySetting;

  @NonNull
  public final LinearLayout linearOkAppBarActivitySetting;

  @NonNull
  public final LinearLayout linearWIFIAppBarActivitySetting;

  /**
   * Shares the toolbar_home id with the event, wallet and main app bar bindings, so it resolves by
   * the same constant in each layout.
   */
  @NonNull
  public final Toolbar toolbarHome;

  private AppBarActivitySettingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout linearBackAppBarActivitySetting,
      @NonNull LinearLayout linearOkAppBarActivitySetting,
      @NonNull LinearLayout linearWIFIAppBarActivitySetting, @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.linearBackAppBarActivitySetting = linearBackAppBarActivitySetting;
    this.linearOkAppBarActivitySetting = linearOkAppBarActivitySetting;
    this.linearWIFIAppBarActivitySetting = linearWIFIAppBarActivitySetting;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root comes back detached and without a parent's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_activity_setting, parent, false);
    if (attachToParent) {
      // Added only after inflating with attach set to false; a null parent with attachToParent
      // true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActivitySettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // These ids end in a capital Setting, while the field names use ordinary camel case, for
      // example linearBackAppBarActivitySetting.
      id = R.id.linear_back_app_bar_activity_Setting;
      LinearLayout linearBackAppBarActivitySetting = ViewBindings.findChildViewById(rootView, id);
      if (linearBackAppBarActivitySetting == null) {
        break missingId;
      }

      id = R.id.linear_ok_app_bar_activity_Setting;
      LinearLayout linearOkAppBarActivitySetting = ViewBindings.findChildViewById(rootView, id);
      if (linearOkAppBarActivitySetting == null) {
        break missingId;
      }

      id = R.id.linear_WIFI_app_bar_activity_Setting;
      LinearLayout linearWIFIAppBarActivitySetting = ViewBindings.findChildViewById(rootView, id);
      if (linearWIFIAppBarActivitySetting == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root cast throws ClassCastException if
      // the root is not a CoordinatorLayout.
      return new AppBarActivitySettingBinding((CoordinatorLayout) rootView,
          linearBackAppBarActivitySetting, linearOkAppBarActivitySetting,
          linearWIFIAppBarActivitySetting, toolbarHome);
    }
    // id holds the first id that was not found, so the message can end in
    // "ir.lorromex.app:id/linear_ok_app_bar_activity_Setting".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
