/*
 * Inflates or wraps the fragment_watering_system_home layout and keeps typed references to four
 * child views, a LinearLayout, a Lottie animation view, a RecyclerView and a TextView, plus the
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind, which finds
 * each view by id in a fixed order and throws naming the first missing one. Since the constructor
 * is private and used only by bind, an instance never lacks a view.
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

public final class FragmentWateringSystemHomeBinding implements ViewBinding {
  /**
   * Taken from the bound view by a cast in bind, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragWaterSystem;

  @NonNull
  public final LottieAnimationView lottieFragWaterSystem;

  @NonNull
  public final RecyclerView recyclerViewFragWaterSystem;

  @NonNull
  public final TextView tvErrorFragWaterSystem;

  private FragmentWateringSystemHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragWaterSystem,
      @NonNull LottieAnimationView lottieFragWaterSystem,
      @NonNull RecyclerView recyclerViewFragWaterSystem, @NonNull TextView tvErrorFragWaterSystem) {
    this.rootView = rootView;
    this.ALyFragWaterSystem = ALyFragWaterSystem;
    this.lottieFragWaterSystem = lottieFragWaterSystem;
    this.recyclerViewFragWaterSystem = recyclerViewFragWaterSystem;
    this.tvErrorFragWaterSystem = tvErrorFragWaterSystem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWateringSystemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are dropped and attaching getRoot
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWateringSystemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps proper layout params and defers attaching to the
    // next line; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_watering_system_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWateringSystemHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null breaks to the throw and skips the rest. With both the
    // RecyclerView and the error TextView missing, id holds recyclerView_frag_WaterSystem at the
    // break, so that is the name reported.
    missingId: {
      id = R.id.A_ly_frag_WaterSystem;
      LinearLayout ALyFragWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragWaterSystem == null) {
        break missingId;
      }

      id = R.id.lottie_frag_WaterSystem;
      LottieAnimationView lottieFragWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragWaterSystem == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_WaterSystem;
      RecyclerView recyclerViewFragWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragWaterSystem == null) {
        break missingId;
      }

      id = R.id.tvError_frag_WaterSystem;
      TextView tvErrorFragWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragWaterSystem == null) {
        break missingId;
      }

      // Only reached once all four views were found.
      return new FragmentWateringSystemHomeBinding((ConstraintLayout) rootView, ALyFragWaterSystem,
          lottieFragWaterSystem, recyclerViewFragWaterSystem, tvErrorFragWaterSystem);
    }
    // Converts the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
