/*
 * Binds the fragment_task_event layout to four typed view references plus its ConstraintLayout
 * root. Either inflate overload builds the view tree and passes it to bind, which searches for
 * each required view in turn and either constructs the binding or throws naming the first id it
 * could not find. Because the constructor is private and reached only from bind, every field of an
 * instance holds a found view.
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

public final class FragmentTaskEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragTaskEvent;

  @NonNull
  public final LottieAnimationView lottieFragTaskEvent;

  @NonNull
  public final RecyclerView recyclerViewFragTaskEvent;

  @NonNull
  public final TextView tvErrorFragTaskEvent;

  /**
   * Private; bind is the only caller, after all four lookups have succeeded.
   */
  private FragmentTaskEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragTaskEvent, @NonNull LottieAnimationView lottieFragTaskEvent,
      @NonNull RecyclerView recyclerViewFragTaskEvent, @NonNull TextView tvErrorFragTaskEvent) {
    this.rootView = rootView;
    this.ALyFragTaskEvent = ALyFragTaskEvent;
    this.lottieFragTaskEvent = lottieFragTaskEvent;
    this.recyclerViewFragTaskEvent = recyclerViewFragTaskEvent;
    this.tvErrorFragTaskEvent = tvErrorFragTaskEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout params are not applied and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params unless attachToParent
    // is true, in which case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_task_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first null; a layout lacking both the Lottie view
    // and the TextView reports only lottie_frag_task_Event.
    missingId: {
      id = R.id.A_ly_frag_task_Event;
      LinearLayout ALyFragTaskEvent = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragTaskEvent == null) {
        break missingId;
      }

      id = R.id.lottie_frag_task_Event;
      LottieAnimationView lottieFragTaskEvent = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragTaskEvent == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_task_Event;
      RecyclerView recyclerViewFragTaskEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragTaskEvent == null) {
        break missingId;
      }

      id = R.id.tvError_frag_task_Event;
      TextView tvErrorFragTaskEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragTaskEvent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new FragmentTaskEventBinding((ConstraintLayout) rootView, ALyFragTaskEvent,
          lottieFragTaskEvent, recyclerViewFragTaskEvent, tvErrorFragTaskEvent);
    }
    // getResourceName turns the recorded int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
