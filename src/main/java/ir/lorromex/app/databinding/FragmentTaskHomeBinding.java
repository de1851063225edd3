/*
 * Binds the fragment_task_home layout, whose RelativeLayout root holds one required
 * FragmentContainerView. The inflate overloads create the tree and delegate to bind, which finds
 * that container or throws with its resource name.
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

public final class FragmentTaskHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragTaskHome;

  private FragmentTaskHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragTaskHome) {
    this.rootView = rootView;
    this.fragmentContainerFragTaskHome = fragmentContainerFragTaskHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_task_home, parent, false);
    // addView needs a non-null parent; with attachToParent false, the parent only shapes the
    // root's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskHomeBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the code after the block can name it in the exception.
    int id;
    // Breaking out of this block is the only path to the throw; success returns from inside it.
    missingId: {
      id = R.id.fragmentContainer_frag_Task_home;
      FragmentContainerView fragmentContainerFragTaskHome = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragTaskHome == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind is given a view that is not a
      // RelativeLayout.
      return new FragmentTaskHomeBinding((RelativeLayout) rootView,
          fragmentContainerFragTaskHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
