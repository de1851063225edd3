/*
 * Wraps the inflated fragment_exp_task layout in a typed holder: a RelativeLayout root and one
 * FragmentContainerView child. Either inflate overload builds the view tree and passes it to bind,
 * which finds the child by ID and stores both references for reuse. If the child is not there,
 * bind throws NullPointerException naming the ID.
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

public final class FragmentExpTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragExpTaskMain;

  private FragmentExpTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragExpTaskMain) {
    this.rootView = rootView;
    this.fragmentContainerFragExpTaskMain = fragmentContainerFragExpTaskMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the parent only supplies layout parameters; attaching
    // happens on the next lines, and a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_exp_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.fragmentContainer_frag_exp_taskMain;
      FragmentContainerView fragmentContainerFragExpTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragExpTaskMain == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException instead of the missing-view message.
      return new FragmentExpTaskBinding((RelativeLayout) rootView, fragmentContainerFragExpTaskMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
