/*
 * Binds the activity_wallet layout to a bottom navigation view and a nested binding for the
 * included app bar. inflate creates the tree and hands it to bind. bind requires both views, in
 * that order, and throws a NullPointerException naming the first missing one; otherwise it casts
 * the root to a LinearLayout.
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

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationActivitWallet;

  @NonNull
  public final AppBarActivityWalletBinding included;

  /**
   * Reached only from bind after both lookups succeed, so both fields are non-null.
   */
  private ActivityWalletBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationActivitWallet,
      @NonNull AppBarActivityWalletBinding included) {
    this.rootView = rootView;
    this.bottomNavigationActivitWallet = bottomNavigationActivitWallet;
    this.included = included;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.bottomNavigation_activit_wallet;
      BottomNavigationView bottomNavigationActivitWallet = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationActivitWallet == null) {
        break missingId;
      }

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // Wrapped only after the null check, so AppBarActivityWalletBinding.bind never gets a null
      // view.
      AppBarActivityWalletBinding binding_included = AppBarActivityWalletBinding.bind(included);

      return new ActivityWalletBinding((LinearLayout) rootView, bottomNavigationActivitWallet,
          binding_included);
    }
    // Reached only through break; if the navigation view is missing, the message names
    // bottomNavigation_activit_wallet and the include is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
