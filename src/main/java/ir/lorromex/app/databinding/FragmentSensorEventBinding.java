/*
 * Binds the views of the fragment_sensor_event layout to four typed fields plus the root. inflate
 * builds the layout and hands its root to bind, and bind can also be called on a root built
 * elsewhere. bind checks each required ID in turn and throws at the first one it cannot find, so a
 * returned binding never has a null field.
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

public final class FragmentSensorEventBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. bind casts whatever view it is given to
   * ConstraintLayout, so any other root type throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragSensorEvent;

  @NonNull
  public final LottieAnimationView lottieFragSensorEvent;

  @NonNull
  public final RecyclerView recyclerViewFragSensorEvent;

  @NonNull
  public final TextView tvErrorFragSensorEvent;

  private FragmentSensorEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragSensorEvent, @NonNull LottieAnimationView lottieFragSensorEvent,
      @NonNull RecyclerView recyclerViewFragSensorEvent, @NonNull TextView tvErrorFragSensorEvent) {
    this.rootView = rootView;
    this.ALyFragSensorEvent = ALyFragSensorEvent;
    this.lottieFragSensorEvent = lottieFragSensorEvent;
    this.recyclerViewFragSensorEvent = recyclerViewFragSensorEvent;
    this.tvErrorFragSensorEvent = tvErrorFragSensorEvent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensorEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached layout with no parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensorEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards with addView. When attachToParent is
    // true, the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_sensor_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensorEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run top to bottom, and any later ones are skipped after a failure. For example, if
    // both the Lottie view and the error text view are missing, only the Lottie ID appears in the
    // exception.
    missingId: {
      id = R.id.A_ly_frag_sensor_Event;
      LinearLayout ALyFragSensorEvent = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragSensorEvent == null) {
        break missingId;
      }

      id = R.id.lottie_frag_sensor_Event;
      LottieAnimationView lottieFragSensorEvent = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragSensorEvent == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_sensor_Event;
      RecyclerView recyclerViewFragSensorEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragSensorEvent == null) {
        break missingId;
      }

      id = R.id.tvError_frag_sensor_Event;
      TextView tvErrorFragSensorEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragSensorEvent == null) {
        break missingId;
      }

      return new FragmentSensorEventBinding((ConstraintLayout) rootView, ALyFragSensorEvent,
          lottieFragSensorEvent, recyclerViewFragSensorEvent, tvErrorFragSensorEvent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
