/*
 * Gives typed references to ten views of the fragment_show_first_list_task_home layout and to its
 * root. An inflate overload inflates that layout and passes its root to bind. bind resolves each
 * id in order, then hands all results to the private constructor. Any absent id makes bind throw
 * instead of returning.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

/**
 * Built only through bind, because the constructor is private. Every public field is non-null
 * after construction.
 */
public final class FragmentShowFirstListTaskHomeBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout. It is not one of the ten looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout ALyFragTask;

  @NonNull
  public final LottieAnimationView lottieFragTask;

  @NonNull
  public final LinearLayout ly1FragTaskhome;

  @NonNull
  public final LinearLayout ly2FragTaskhome;

  /**
   * The three RadioButton fields share a type, so their constructor argument order must match the
   * parameter order exactly, or they are silently wired to the wrong buttons.
   */
  @NonNull
  public final RadioButton radioBtAllFragTask;

  @NonNull
  public final RadioButton radioBtDoneFragTask;

  @NonNull
  public final RadioButton radioBtTodoFragTask;

  @NonNull
  public final RadioGroup radioGroupFragTask;

  @NonNull
  public final RecyclerView recyclerViewFragTask;

  @NonNull
  public final TextView tvErrorFragTask;

  /**
   * Only stores references; bind has already rejected any null.
   */
  private FragmentShowFirstListTaskHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ALyFragTask, @NonNull LottieAnimationView lottieFragTask,
      @NonNull LinearLayout ly1FragTaskhome, @NonNull LinearLayout ly2FragTaskhome,
      @NonNull RadioButton radioBtAllFragTask, @NonNull RadioButton radioBtDoneFragTask,
      @NonNull RadioButton radioBtTodoFragTask, @NonNull RadioGroup radioGroupFragTask,
      @NonNull RecyclerView recyclerViewFragTask, @NonNull TextView tvErrorFragTask) {
    this.rootView = rootView;
    this.ALyFragTask = ALyFragTask;
    this.lottieFragTask = lottieFragTask;
    this.ly1FragTaskhome = ly1FragTaskhome;
    this.ly2FragTaskhome = ly2FragTaskhome;
    this.radioBtAllFragTask = radioBtAllFragTask;
    this.radioBtDoneFragTask = radioBtDoneFragTask;
    this.radioBtTodoFragTask = radioBtTodoFragTask;
    this.radioGroupFragTask = radioGroupFragTask;
    this.recyclerViewFragTask = recyclerViewFragTask;
    this.tvErrorFragTask = tvErrorFragTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowFirstListTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowFirstListTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only to derive layout params, keeping attachToRoot false so the
    // layout root, not the parent, is returned. A true attachToParent with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_show_first_list_task_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id not found under rootView, so with several absent views the exception
   * names only the earliest in this order.
   */
  @NonNull
  public static FragmentShowFirstListTaskHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.A_ly_frag_Task;
      RelativeLayout ALyFragTask = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragTask == null) {
        break missingId;
      }

      id = R.id.lottie_frag_Task;
      LottieAnimationView lottieFragTask = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragTask == null) {
        break missingId;
      }

      id = R.id.ly1_frag_taskhome;
      LinearLayout ly1FragTaskhome = ViewBindings.findChildViewById(rootView, id);
      if (ly1FragTaskhome == null) {
        break missingId;
      }

      id = R.id.ly2_frag_taskhome;
      LinearLayout ly2FragTaskhome = ViewBindings.findChildViewById(rootView, id);
      if (ly2FragTaskhome == null) {
        break missingId;
      }

      // A view with this id but of another class fails the assignment with ClassCastException, not
      // the missing-view exception.
      id = R.id.radioBt_all_frag_Task;
      RadioButton radioBtAllFragTask = ViewBindings.findChildViewById(rootView, id);
      if (radioBtAllFragTask == null) {
        break missingId;
      }

      id = R.id.radioBt_done_frag_Task;
      RadioButton radioBtDoneFragTask = ViewBindings.findChildViewById(rootView, id);
      if (radioBtDoneFragTask == null) {
        break missingId;
      }

      id = R.id.radioBt_todo_frag_Task;
      RadioButton radioBtTodoFragTask = ViewBindings.findChildViewById(rootView, id);
      if (radioBtTodoFragTask == null) {
        break missingId;
      }

      id = R.id.radioGroup_frag_Task;
      RadioGroup radioGroupFragTask = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFragTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_Task;
      RecyclerView recyclerViewFragTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragTask == null) {
        break missingId;
      }

      id = R.id.tvError_frag_Task;
      TextView tvErrorFragTask = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragTask == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentShowFirstListTaskHomeBinding((ConstraintLayout) rootView, ALyFragTask,
          lottieFragTask, ly1FragTaskhome, ly2FragTaskhome, radioBtAllFragTask, radioBtDoneFragTask,
          radioBtTodoFragTask, radioGroupFragTask, recyclerViewFragTask, tvErrorFragTask);
    }
    // Reached only through a break. id still holds the failed lookup's id, which becomes the
    // "package:id/entry" name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
