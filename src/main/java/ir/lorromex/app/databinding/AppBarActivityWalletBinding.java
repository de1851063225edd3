/*
 * Gives typed access to the wallet app bar layout: a CoordinatorLayout root with two ImageViews,
 * three LinearLayouts and a Toolbar. Each of these is held in a public final field that is never
 * null once the binding is built. Instances come only from bind, either called directly on an
 * existing root or reached through the inflate overloads, which inflate the layout, optionally
 * attach it, then bind. bind checks the six ids in field order and throws a NullPointerException
 * with the resource name of the first one it cannot find.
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

public final class AppBarActivityWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Uses the same id, imageView4mmmm, as the event and main app bar bindings.
   */
  @NonNull
  public final ImageView imageView4mmmm;

  @NonNull
  public final ImageView imgvEventAppBarActivityWallet;

  @NonNull
  public final LinearLayout linearBackAppBarActivityWallet;

  @NonNull
  public final LinearLayout linearEventAppBarActivityWallet;

  @NonNull
  public final LinearLayout linearWIFIAppBarActivityWallet;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Private, so bind is the only way in, and bind passes only views it has already checked for
   * null.
   */
  private AppBarActivityWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView imageView4mmmm, @NonNull ImageView imgvEventAppBarActivityWallet,
      @NonNull LinearLayout linearBackAppBarActivityWallet,
      @NonNull LinearLayout linearEventAppBarActivityWallet,
      @NonNull LinearLayout linearWIFIAppBarActivityWallet, @NonNull Toolbar toolbarHome) {
    this.rootView = rootView;
    this.imageView4mmmm = imageView4mmmm;
    this.imgvEventAppBarActivityWallet = imgvEventAppBarActivityWallet;
    this.linearBackAppBarActivityWallet = linearBackAppBarActivityWallet;
    this.linearEventAppBarActivityWallet = linearEventAppBarActivityWallet;
    this.linearWIFIAppBarActivityWallet = linearWIFIAppBarActivityWallet;
    this.toolbarHome = toolbarHome;
  }

  /**
   * Returns CoordinatorLayout instead of View, so callers get the root's own type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout parameters from
    // parent; the attach step is then done explicitly.
    View root = inflater.inflate(R.layout.app_bar_activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If binding fails after addView, the root has already been attached to parent.
    return bind(root);
  }

  @NonNull
  public static AppBarActivityWalletBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // Only a break leaves this block without returning, so the code after it runs just for a
    // missing view.
    missingId: {
      id = R.id.imageView4mmmm;
      ImageView imageView4mmmm = ViewBindings.findChildViewById(rootView, id);
      if (imageView4mmmm == null) {
        break missingId;
      }

      id = R.id.imgv_event_app_bar_activity_wallet;
      ImageView imgvEventAppBarActivityWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgvEventAppBarActivityWallet == null) {
        break missingId;
      }

      id = R.id.linear_back_app_bar_activity_wallet;
      LinearLayout linearBackAppBarActivityWallet = ViewBindings.findChildViewById(rootView, id);
      if (linearBackAppBarActivityWallet == null) {
        break missingId;
      }

      id = R.id.linear_event_app_bar_activity_wallet;
      LinearLayout linearEventAppBarActivityWallet = ViewBindings.findChildViewById(rootView, id);
      if (linearEventAppBarActivityWallet == null) {
        break missingId;
      }

      id = R.id.linear_WIFI_app_bar_activity_wallet;
      LinearLayout linearWIFIAppBarActivityWallet = ViewBindings.findChildViewById(rootView, id);
      if (linearWIFIAppBarActivityWallet == null) {
        break missingId;
      }

      id = R.id.toolbar_home;
      Toolbar toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }

      // All six views were found; the cast to CoordinatorLayout is the last check and throws
      // ClassCastException for any other root type.
      return new AppBarActivityWalletBinding((CoordinatorLayout) rootView, imageView4mmmm,
          imgvEventAppBarActivityWallet, linearBackAppBarActivityWallet,
          linearEventAppBarActivityWallet, linearWIFIAppBarActivityWallet, toolbarHome);
    }
    // getResourceName gives the package-qualified form, for example
    // "ir.lorromex.app:id/imageView4mmmm".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
