/*
 * Wraps the inflated fragment_dashboard_home view tree so callers reach its one container through
 * a typed field instead of findViewById. Both inflate methods build the tree and hand it to bind,
 * which checks that the container exists and throws at once if it does not. The constructor is
 * private, so a binding's field is never null.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

/**
 * Holds the single FragmentContainerView of fragment_dashboard_home, inside a RelativeLayout root.
 */
public final class FragmentDashboardHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragDashboardHome;

  private FragmentDashboardHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragDashboardHome) {
    this.rootView = rootView;
    this.fragmentContainerFragDashboardHome = fragmentContainerFragDashboardHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the explicit addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dashboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardHomeBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, finding the view returns from inside it. A missing view breaks out
    // with id still holding the id looked up last, which the lines after the block turn into the
    // exception message.
    missingId: {
      id = R.id.fragmentContainer_frag_dashboard_home;
      FragmentContainerView fragmentContainerFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragDashboardHome == null) {
        break missingId;
      }

      return new FragmentDashboardHomeBinding((RelativeLayout) rootView,
          fragmentContainerFragDashboardHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
