/*
 * Binds the fragment_trip_detail_eq layout to typed references for a LinearLayout, a Lottie
 * animation view, a RecyclerView and a TextView, all found under a ConstraintLayout root. The
 * inflate overloads build the tree and pass it to bind, which checks each view in order and throws
 * on the first one missing. RelativeLayoutFragTripDetailEQ is not searched for: bind stores the
 * root itself there, so that field and getRoot refer to the same ConstraintLayout.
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

public final class FragmentTripDetailEqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragTripDetailEQ;

  /**
   * Declared as ConstraintLayout and filled by casting the root, so it shares its object with
   * rootView.
   */
  @NonNull
  public final ConstraintLayout RelativeLayoutFragTripDetailEQ;

  @NonNull
  public final LottieAnimationView lottieFragTripDetailEQ;

  @NonNull
  public final RecyclerView recyclerViewFragTripDetailEQ;

  @NonNull
  public final TextView tvErrorFragTripDetailEQ;

  /**
   * Private; bind calls it only after every lookup has returned a view.
   */
  private FragmentTripDetailEqBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragTripDetailEQ,
      @NonNull ConstraintLayout RelativeLayoutFragTripDetailEQ,
      @NonNull LottieAnimationView lottieFragTripDetailEQ,
      @NonNull RecyclerView recyclerViewFragTripDetailEQ,
      @NonNull TextView tvErrorFragTripDetailEQ) {
    this.rootView = rootView;
    this.ALyFragTripDetailEQ = ALyFragTripDetailEQ;
    this.RelativeLayoutFragTripDetailEQ = RelativeLayoutFragTripDetailEQ;
    this.lottieFragTripDetailEQ = lottieFragTripDetailEQ;
    this.recyclerViewFragTripDetailEQ = recyclerViewFragTripDetailEQ;
    this.tvErrorFragTripDetailEQ = tvErrorFragTripDetailEQ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripDetailEqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripDetailEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_trip_detail_eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripDetailEqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id set to it; if recyclerView_frag_trip_detail_EQ is absent,
    // the TextView is never searched and the message names the RecyclerView id.
    missingId: {
      id = R.id.A_ly_frag_trip_detail_EQ;
      LinearLayout ALyFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragTripDetailEQ == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a ConstraintLayout, before the
      // Lottie lookup runs, even if that view is present.
      ConstraintLayout RelativeLayoutFragTripDetailEQ = (ConstraintLayout) rootView;

      id = R.id.lottie_frag_trip_detail_EQ;
      LottieAnimationView lottieFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_trip_detail_EQ;
      RecyclerView recyclerViewFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.tvError_frag_trip_detail_EQ;
      TextView tvErrorFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragTripDetailEQ == null) {
        break missingId;
      }

      return new FragmentTripDetailEqBinding((ConstraintLayout) rootView, ALyFragTripDetailEQ,
          RelativeLayoutFragTripDetailEQ, lottieFragTripDetailEQ, recyclerViewFragTripDetailEQ,
          tvErrorFragTripDetailEQ);
    }
    // Resolves the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
