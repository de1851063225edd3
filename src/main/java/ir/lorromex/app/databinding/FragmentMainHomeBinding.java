/*
 * Gives typed access to the home layout's bottom navigation bar and relative layout, both
 * required. The inflate overloads create the view tree and pass its root to bind. bind looks up
 * the two children by id and builds the binding, or throws naming the first id not found.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;

public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationActFrgHome;

  @NonNull
  public final RelativeLayout relativeLayout;

  private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavigationActFrgHome,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.bottomNavigationActFrgHome = bottomNavigationActFrgHome;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root. Attaching
    // afterward still requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The bottom navigation is checked first, so if both views are absent its id is the one
   * reported.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.bottomNavigation_act_frg_home;
      BottomNavigationView bottomNavigationActFrgHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationActFrgHome == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new FragmentMainHomeBinding((ConstraintLayout) rootView, bottomNavigationActFrgHome,
          relativeLayout);
    }
    // id holds the lookup that failed, and getResourceName expands it to the full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
