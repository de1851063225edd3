/*
 * Binds the fragment_to_do_task layout, a RelativeLayout root holding one required
 * FragmentContainerView. Both inflate overloads end in bind, which either finds the container and
 * builds the binding or throws naming its id.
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

public final class FragmentToDoTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragTodoTaskMain;

  private FragmentToDoTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragTodoTaskMain) {
    this.rootView = rootView;
    this.fragmentContainerFragTodoTaskMain = fragmentContainerFragTodoTaskMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToDoTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's XML layout params are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToDoTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_to_do_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToDoTaskBinding bind(@NonNull View rootView) {
    // Set before the lookup so the throw after the block can report which id was missing.
    int id;
    missingId: {
      id = R.id.fragmentContainer_frag_todo_taskMain;
      FragmentContainerView fragmentContainerFragTodoTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragTodoTaskMain == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentToDoTaskBinding((RelativeLayout) rootView,
          fragmentContainerFragTodoTaskMain);
    }
    // With a single lookup, reaching this line always means fragmentContainer_frag_todo_taskMain
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
