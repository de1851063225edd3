/*
 * Inflates or wraps the fragment_wallet_history layout and exposes six typed child views, among
 * them an ImageView, a Lottie animation view, a RecyclerView and three TextViews, along with the
 * ConstraintLayout root. Both inflate overloads lead to bind, which resolves the six ids in a
 * fixed order and throws naming the first missing one. The private constructor is reached only
 * from bind, so a holder that exists has every view set.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class FragmentWalletHistoryBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast, so the layout's top element must be a
   * ConstraintLayout or bind throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgvDepositFragWalletHistory;

  @NonNull
  public final LottieAnimationView lottieFragWalletHistory;

  @NonNull
  public final RecyclerView recyclerViewFragWalletHistory;

  @NonNull
  public final TextView tvErrorFragWalletHistory;

  @NonNull
  public final TextView tvFragWalletHistory;

  @NonNull
  public final TextView tvTopFragWalletHistory;

  private FragmentWalletHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgvDepositFragWalletHistory,
      @NonNull LottieAnimationView lottieFragWalletHistory,
      @NonNull RecyclerView recyclerViewFragWalletHistory,
      @NonNull TextView tvErrorFragWalletHistory, @NonNull TextView tvFragWalletHistory,
      @NonNull TextView tvTopFragWalletHistory) {
    this.rootView = rootView;
    this.imgvDepositFragWalletHistory = imgvDepositFragWalletHistory;
    this.lottieFragWalletHistory = lottieFragWalletHistory;
    this.recyclerViewFragWalletHistory = recyclerViewFragWalletHistory;
    this.tvErrorFragWalletHistory = tvErrorFragWalletHistory;
    this.tvFragWalletHistory = tvFragWalletHistory;
    this.tvTopFragWalletHistory = tvTopFragWalletHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout params from the XML are not applied and the view is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false defers attaching to the next line;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wallet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Six lookups run in order, and a null from any of them breaks to the throw below, skipping
    // the rest. If, say, both the ImageView and tv_Top_frag_wallet_History are absent, the break
    // happens at the first lookup, so the message names imgv_deposit_frag_wallet_History and the
    // later views are never searched.
    missingId: {
      id = R.id.imgv_deposit_frag_wallet_History;
      ImageView imgvDepositFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgvDepositFragWalletHistory == null) {
        break missingId;
      }

      id = R.id.lottie_frag_wallet_History;
      LottieAnimationView lottieFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragWalletHistory == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_wallet_History;
      RecyclerView recyclerViewFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragWalletHistory == null) {
        break missingId;
      }

      id = R.id.tvError_frag_wallet_History;
      TextView tvErrorFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_frag_wallet_History;
      TextView tvFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvFragWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_Top_frag_wallet_History;
      TextView tvTopFragWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTopFragWalletHistory == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast happens here as well.
      return new FragmentWalletHistoryBinding((ConstraintLayout) rootView,
          imgvDepositFragWalletHistory, lottieFragWalletHistory, recyclerViewFragWalletHistory,
          tvErrorFragWalletHistory, tvFragWalletHistory, tvTopFragWalletHistory);
    }
    // The int id is converted to its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
