/*
 * Binds the fragment_user_event layout to typed references for four required views under a
 * ConstraintLayout root: a LinearLayout, a Lottie animation view, a RecyclerView and a TextView.
 * Each inflate overload builds the tree and calls bind, which finds those views one by one and
 * either constructs the binding or throws a NullPointerException naming the first absent id. With
 * the constructor private, no instance can hold a view that was not found.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class FragmentUserEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragUserEvent;

  @NonNull
  public final LottieAnimationView lottieFragUserEvent;

  @NonNull
  public final RecyclerView recyclerViewFragUserEvent;

  @NonNull
  public final TextView tvErrorFragUserEvent;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private FragmentUserEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragUserEvent, @NonNull LottieAnimationView lottieFragUserEvent,
      @NonNull RecyclerView recyclerViewFragUserEvent, @NonNull TextView tvErrorFragUserEvent) {
    this.rootView = rootView;
    this.ALyFragUserEvent = ALyFragUserEvent;
    this.lottieFragUserEvent = lottieFragUserEvent;
    this.recyclerViewFragUserEvent = recyclerViewFragUserEvent;
    this.tvErrorFragUserEvent = tvErrorFragUserEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and the view is added by hand below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first lookup that returns null ends the block, and later views are not searched; with
    // the LinearLayout missing, only A_ly_frag_user_Event is reported.
    missingId: {
      id = R.id.A_ly_frag_user_Event;
      LinearLayout ALyFragUserEvent = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragUserEvent == null) {
        break missingId;
      }

      id = R.id.lottie_frag_user_Event;
      LottieAnimationView lottieFragUserEvent = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragUserEvent == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_user_Event;
      RecyclerView recyclerViewFragUserEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragUserEvent == null) {
        break missingId;
      }

      id = R.id.tvError_frag_user_Event;
      TextView tvErrorFragUserEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragUserEvent == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if bind was given a view other than a
      // ConstraintLayout.
      return new FragmentUserEventBinding((ConstraintLayout) rootView, ALyFragUserEvent,
          lottieFragUserEvent, recyclerViewFragUserEvent, tvErrorFragUserEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
