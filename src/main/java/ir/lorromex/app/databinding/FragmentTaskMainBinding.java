/*
 * Binds the fragment_task_main layout to its ConstraintLayout root and four required descendants:
 * two ConstraintLayouts, a BottomNavigationView and a TextView. The inflate overloads build the
 * tree and pass it to bind, which looks the views up in a fixed order and either builds the
 * binding or throws naming the first missing id. No field aliases the root; each of the four is
 * found by search.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;

public final class FragmentTaskMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ALyFragTaskMain;

  @NonNull
  public final BottomNavigationView bottomNavigationActFrgTask;

  /**
   * Found by searching under the root, so it is a descendant and not rootView itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvRoleFragTaskMain;

  /**
   * Private; reached only from bind once all four views are found.
   */
  private FragmentTaskMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ALyFragTaskMain,
      @NonNull BottomNavigationView bottomNavigationActFrgTask,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvRoleFragTaskMain) {
    this.rootView = rootView;
    this.ALyFragTaskMain = ALyFragTaskMain;
    this.bottomNavigationActFrgTask = bottomNavigationActFrgTask;
    this.constraintLayout = constraintLayout;
    this.tvRoleFragTaskMain = tvRoleFragTaskMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent, if given, only supplies layout params, and it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_task_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out here and skips the rest; if the navigation view is missing,
    // constraintLayout and the TextView are never searched and the message names
    // bottomNavigation_act_frg_task.
    missingId: {
      id = R.id.A_ly_frag_task_main;
      ConstraintLayout ALyFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragTaskMain == null) {
        break missingId;
      }

      id = R.id.bottomNavigation_act_frg_task;
      BottomNavigationView bottomNavigationActFrgTask = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationActFrgTask == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.tv_role_frag_task_main;
      TextView tvRoleFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvRoleFragTaskMain == null) {
        break missingId;
      }

      return new FragmentTaskMainBinding((ConstraintLayout) rootView, ALyFragTaskMain,
          bottomNavigationActFrgTask, constraintLayout, tvRoleFragTaskMain);
    }
    // The int id from the failed step becomes a package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
