/*
 * Binds the fragment_end_praice_home layout, giving typed, non-null references to its
 * LinearLayout, Lottie animation view, RecyclerView and error TextView beneath a ConstraintLayout
 * root. Callers use inflate to create and bind the tree in one step, or bind on an existing tree.
 * bind checks the four ids in order and stops at the first absent one with an exception naming it.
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

public final class FragmentEndPraiceHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragEndPrice;

  @NonNull
  public final LottieAnimationView lottieFragEndPrice;

  @NonNull
  public final RecyclerView recyclerViewFragEndPrice;

  @NonNull
  public final TextView tvErrorFragEndPrice;

  /**
   * Private, so only bind can supply the views, after each one has passed its null check.
   */
  private FragmentEndPraiceHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragEndPrice, @NonNull LottieAnimationView lottieFragEndPrice,
      @NonNull RecyclerView recyclerViewFragEndPrice, @NonNull TextView tvErrorFragEndPrice) {
    this.rootView = rootView;
    this.ALyFragEndPrice = ALyFragEndPrice;
    this.lottieFragEndPrice = lottieFragEndPrice;
    this.recyclerViewFragEndPrice = recyclerViewFragEndPrice;
    this.tvErrorFragEndPrice = tvErrorFragEndPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndPraiceHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndPraiceHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout parameters here. The root is attached below when
    // requested, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_end_praice_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndPraiceHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if both the LinearLayout and the RecyclerView are absent, the message names
      // A_ly_frag_EndPrice.
      id = R.id.A_ly_frag_EndPrice;
      LinearLayout ALyFragEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragEndPrice == null) {
        break missingId;
      }

      id = R.id.lottie_frag_EndPrice;
      LottieAnimationView lottieFragEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragEndPrice == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_EndPrice;
      RecyclerView recyclerViewFragEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragEndPrice == null) {
        break missingId;
      }

      id = R.id.tvError_frag_EndPrice;
      TextView tvErrorFragEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragEndPrice == null) {
        break missingId;
      }

      return new FragmentEndPraiceHomeBinding((ConstraintLayout) rootView, ALyFragEndPrice,
          lottieFragEndPrice, recyclerViewFragEndPrice, tvErrorFragEndPrice);
    }
    // id is the value assigned just before the failing lookup. For example, it is
    // R.id.lottie_frag_EndPrice when only the animation view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
