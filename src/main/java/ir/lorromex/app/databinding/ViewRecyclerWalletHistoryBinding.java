/*
 * Binds the view_recycler_wallet_history layout, an image view and four text views under a
 * RelativeLayout root, to typed fields. inflate creates the layout and, if asked, attaches it to a
 * parent, then calls bind. bind finds the five children in a fixed order and either returns a
 * fully populated binding or throws naming the first id that is missing.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerWalletHistoryBinding implements ViewBinding {
  /**
   * Private root reference, exposed through getRoot as required by ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and non-null once constructed, because bind constructs the binding
   * only after each of the five lookups succeeds.
   */
  @NonNull
  public final ImageView imgvViewRecyclerWalletHistory;

  @NonNull
  public final TextView tvDateViewRecyclerWalletHistory;

  @NonNull
  public final TextView tvDetailViewRecyclerWalletHistory;

  @NonNull
  public final TextView tvPriceViewRecyclerWalletHistory;

  @NonNull
  public final TextView tvTypeViewRecyclerWalletHistory;

  private ViewRecyclerWalletHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerWalletHistory,
      @NonNull TextView tvDateViewRecyclerWalletHistory,
      @NonNull TextView tvDetailViewRecyclerWalletHistory,
      @NonNull TextView tvPriceViewRecyclerWalletHistory,
      @NonNull TextView tvTypeViewRecyclerWalletHistory) {
    this.rootView = rootView;
    this.imgvViewRecyclerWalletHistory = imgvViewRecyclerWalletHistory;
    this.tvDateViewRecyclerWalletHistory = tvDateViewRecyclerWalletHistory;
    this.tvDetailViewRecyclerWalletHistory = tvDetailViewRecyclerWalletHistory;
    this.tvPriceViewRecyclerWalletHistory = tvPriceViewRecyclerWalletHistory;
    this.tvTypeViewRecyclerWalletHistory = tvTypeViewRecyclerWalletHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerWalletHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerWalletHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent; a
    // supplied parent only provides layout params.
    View root = inflater.inflate(R.layout.view_recycler_wallet_history, parent, false);
    // attachToParent true with a null parent leads to a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerWalletHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id always holds the id of the most recent lookup, so when, say,
      // tv_Detail_view_recycler_wallet_history is missing, the break leaves that id for the error
      // message below.
      id = R.id.imgv_view_recycler_wallet_history;
      ImageView imgvViewRecyclerWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_date_view_recycler_wallet_history;
      TextView tvDateViewRecyclerWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDateViewRecyclerWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_Detail_view_recycler_wallet_history;
      TextView tvDetailViewRecyclerWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailViewRecyclerWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_Price_view_recycler_wallet_history;
      TextView tvPriceViewRecyclerWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceViewRecyclerWalletHistory == null) {
        break missingId;
      }

      id = R.id.tv_type_view_recycler_wallet_history;
      TextView tvTypeViewRecyclerWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeViewRecyclerWalletHistory == null) {
        break missingId;
      }

      // Runs only with all five views found; the cast fails with ClassCastException if the root
      // passed to bind is not a RelativeLayout.
      return new ViewRecyclerWalletHistoryBinding((RelativeLayout) rootView,
          imgvViewRecyclerWalletHistory, tvDateViewRecyclerWalletHistory,
          tvDetailViewRecyclerWalletHistory, tvPriceViewRecyclerWalletHistory,
          tvTypeViewRecyclerWalletHistory);
    }
    // Only a break reaches here; getResourceName turns the numeric id into a readable
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
