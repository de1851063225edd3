/*
 * Gives typed access to the single FragmentContainerView in the fragment_done_task layout, whose
 * root must be a ConstraintLayout. inflate builds the tree and passes its root to bind. bind finds
 * the container by id and either wraps both views or throws an exception naming the missing id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class FragmentDoneTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragDoneTaskMain;

  private FragmentDoneTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragDoneTaskMain) {
    this.rootView = rootView;
    this.fragmentContainerFragDoneTaskMain = fragmentContainerFragDoneTaskMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoneTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoneTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_done_task, parent, false);
    // parent must be non-null whenever attachToParent is true. The root is added only after
    // inflation, so bind receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoneTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure can only report this id.
      id = R.id.fragmentContainer_frag_done_taskMain;
      FragmentContainerView fragmentContainerFragDoneTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragDoneTaskMain == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentDoneTaskBinding((ConstraintLayout) rootView,
          fragmentContainerFragDoneTaskMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
