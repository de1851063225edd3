/*
 * Binds the main app bar layout, whose CoordinatorLayout root holds two ImageViews, back, event
 * and WIFI LinearLayouts, and a Toolbar. inflate builds the view tree and, when asked, adds it to
 * a parent before handing the root to bind. bind can also wrap a root obtained some other way. The
 * six lookups run in order, and the first one to come back null ends binding with a
 * NullPointerException that names its id.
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

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageView4mmmm;

  @NonNull
  public final ImageView imgvEventAppBarMain;

  /**
   * Found by the id linear_Back_app_bar_main; the field name folds the capital B into ordinary
   * camel case.
   */
  @NonNull
  public final LinearLayout linearBackAppBarMain;

  @NonNull
  public final LinearLayout linearEventAppBarMain;

  @NonNull
  public final LinearLayout linearWIFIAppBarMain;

  /**
   * toolbar_home is the same id constant used in the event, setting and wallet app bar bindings.
   */
  @NonNull
  public final Toolbar toolbarHome;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView4mmmm, @NonNull ImageView imgvEventAppBarMain,
      @NonNull LinearLayout linearBackAppBarMain, @NonNull LinearLayout linearEventAppBarMain,
      @NonNull LinearLayout linearWIFIAppBarMain, @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.imageView4mmmm = imageView4mmmm;
    this.imgvEventAppBarMain = imgvEventAppBarMain;
    this.linearBackAppBarMain = linearBackAppBarMain;
    this.linearEventAppBarMain = linearEventAppBarMain;
    this.linearWIFIAppBarMain = linearWIFIAppBarMain;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root is neither attached nor given a parent's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to the inflater; the addView below does the attaching,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The checks stop at the first null, so with both imageView4mmmm and toolbar_home missing, the
    // error names only imageView4mmmm.
    missingId: {
      id = R.id.imageView4mmmm;
      ImageView imageView4mmmm = ViewBindings.findChildViewById(rootView, id);
      if (imageView4mmmm == null) {
        break missingId;
      }

      id = R.id.imgv_event_app_bar_main;
      ImageView imgvEventAppBarMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvEventAppBarMain == null) {
        break missingId;
      }

      id = R.id.linear_Back_app_bar_main;
      LinearLayout linearBackAppBarMain = ViewBindings.findChildViewById(rootView, id);
      if (linearBackAppBarMain == null) {
        break missingId;
      }

      id = R.id.linear_event_app_bar_main;
      LinearLayout linearEventAppBarMain = ViewBindings.findChildViewById(rootView, id);
      if (linearEventAppBarMain == null) {
        break missingId;
      }

      id = R.id.linear_WIFI_app_bar_main;
      LinearLayout linearWIFIAppBarMain = ViewBindings.findChildViewById(rootView, id);
      if (linearWIFIAppBarMain == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // Only reached when all six views exist; a root that is not a CoordinatorLayout fails this
      // cast with ClassCastException.
      return new AppBarMainBinding((CoordinatorLayout) rootView, imageView4mmmm,
          imgvEventAppBarMain, linearBackAppBarMain, linearEventAppBarMain, linearWIFIAppBarMain,
          toolbarHome);
    }
    // Reached only by a break. For example, a missing back container reports
    // "ir.lorromex.app:id/linear_Back_app_bar_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
