/*
 * Binds the fragment_task_earth layout to typed, non-null view references. Either inflate overload
 * creates the view tree and hands it to bind, which finds each required view under the root and
 * builds the instance; a caller that already has an inflated tree can call bind directly.
 * LinearLayoutFragTaskEarht is not searched for: bind stores the root itself there, so that field
 * and getRoot return the same object. If any required view is absent, bind throws before an
 * instance exists, so every field of a constructed binding holds a view.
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

public final class FragmentTaskEarthBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout ALyFragTaskEarht;

  /**
   * Same object as rootView: bind casts the root into this field rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragTaskEarht;

  @NonNull
  public final LottieAnimationView lottieFragTaskEarht;

  @NonNull
  public final LinearLayout ly1FragTaskEarht;

  @NonNull
  public final LinearLayout ly2FragTaskEarht;

  @NonNull
  public final RadioButton radioBtAllFragTaskEarht;

  @NonNull
  public final RadioButton radioBtDoneFragTaskEarht;

  @NonNull
  public final RadioButton radioBtTodoFragTaskEarht;

  @NonNull
  public final RadioGroup radioGroupFragTaskEarht;

  @NonNull
  public final RecyclerView recyclerViewFragTaskEarht;

  @NonNull
  public final TextView tvErrorFragTaskEarht;

  /**
   * Private so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentTaskEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout ALyFragTaskEarht,
      @NonNull ConstraintLayout LinearLayoutFragTaskEarht,
      @NonNull LottieAnimationView lottieFragTaskEarht, @NonNull LinearLayout ly1FragTaskEarht,
      @NonNull LinearLayout ly2FragTaskEarht, @NonNull RadioButton radioBtAllFragTaskEarht,
      @NonNull RadioButton radioBtDoneFragTaskEarht, @NonNull RadioButton radioBtTodoFragTaskEarht,
      @NonNull RadioGroup radioGroupFragTaskEarht, @NonNull RecyclerView recyclerViewFragTaskEarht,
      @NonNull TextView tvErrorFragTaskEarht) {
    this.rootView = rootView;
    this.ALyFragTaskEarht = ALyFragTaskEarht;
    this.LinearLayoutFragTaskEarht = LinearLayoutFragTaskEarht;
    this.lottieFragTaskEarht = lottieFragTaskEarht;
    this.ly1FragTaskEarht = ly1FragTaskEarht;
    this.ly2FragTaskEarht = ly2FragTaskEarht;
    this.radioBtAllFragTaskEarht = radioBtAllFragTaskEarht;
    this.radioBtDoneFragTaskEarht = radioBtDoneFragTaskEarht;
    this.radioBtTodoFragTaskEarht = radioBtTodoFragTaskEarht;
    this.radioGroupFragTaskEarht = radioGroupFragTaskEarht;
    this.recyclerViewFragTaskEarht = recyclerViewFragTaskEarht;
    this.tvErrorFragTaskEarht = tvErrorFragTaskEarht;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout params are not applied and the view is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards; parent is
    // still passed so the root gets layout params for that container. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_task_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskEarthBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every lookup leaves this block on its first null and skips the rest, so control falls to the
    // throw below with id still naming the view that failed. For example, if ly1 and ly2 are both
    // absent, only ly1_frag_TaskEarht is reported.
    missingId: {
      id = R.id.A_ly_frag_TaskEarht;
      RelativeLayout ALyFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragTaskEarht == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, before any
      // later lookup runs.
      ConstraintLayout LinearLayoutFragTaskEarht = (ConstraintLayout) rootView;

      id = R.id.lottie_frag_TaskEarht;
      LottieAnimationView lottieFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.ly1_frag_TaskEarht;
      LinearLayout ly1FragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (ly1FragTaskEarht == null) {
        break missingId;
      }

      id = R.id.ly2_frag_TaskEarht;
      LinearLayout ly2FragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (ly2FragTaskEarht == null) {
        break missingId;
      }

      id = R.id.radioBt_all_frag_TaskEarht;
      RadioButton radioBtAllFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (radioBtAllFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.radioBt_done_frag_TaskEarht;
      RadioButton radioBtDoneFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (radioBtDoneFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.radioBt_todo_frag_TaskEarht;
      RadioButton radioBtTodoFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (radioBtTodoFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.radioGroup_frag_TaskEarht;
      RadioGroup radioGroupFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_TaskEarht;
      RecyclerView recyclerViewFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragTaskEarht == null) {
        break missingId;
      }

      id = R.id.tvError_frag_TaskEarht;
      TextView tvErrorFragTaskEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragTaskEarht == null) {
        break missingId;
      }

      // Reaching this line means all ten searched views were found; the root is cast again for
      // rootView.
      return new FragmentTaskEarthBinding((ConstraintLayout) rootView, ALyFragTaskEarht,
          LinearLayoutFragTaskEarht, lottieFragTaskEarht, ly1FragTaskEarht, ly2FragTaskEarht,
          radioBtAllFragTaskEarht, radioBtDoneFragTaskEarht, radioBtTodoFragTaskEarht,
          radioGroupFragTaskEarht, recyclerViewFragTaskEarht, tvErrorFragTaskEarht);
    }
    // Turns the failing int id into its full resource name, in package:type/entry form, so the
    // message names the layout id rather than a raw number; the exception type is
    // NullPointerException although nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
