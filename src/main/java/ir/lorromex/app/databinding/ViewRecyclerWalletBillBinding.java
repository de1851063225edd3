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

/**
 * Holds the image view, the root and the six text views of the view_recycler_wallet_bill layout,
 * all final and set once by the constructor.
 */
public final class ViewRecyclerWalletBillBinding implements ViewBinding {
  /**
   * Not public, so callers reach the root only through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field here, this is guaranteed non-null because bind never calls the
   * constructor with a failed lookup.
   */
  @NonNull
  public final ImageView imgvViewRecyclerWalletBill;

  @NonNull
  public final TextView tvDateViewRecyclerWalletBill;

  @NonNull
  public final TextView tvPaymentLocationViewRecyclerWalletBill;

  @NonNull
  public final TextView tvPaymentTypeViewRecyclerWalletBill;

  @NonNull
  public final TextView tvPriceViewRecyclerWalletBill;

  @NonNull
  public final TextView tvStatusViewRecyclerWalletBill;

  @NonNull
  public final TextView tvTitelViewRecyclerWalletBill;

  private ViewRecyclerWalletBillBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerWalletBill,
      @NonNull TextView tvDateViewRecyclerWalletBill,
      @NonNull TextView tvPaymentLocationViewRecyclerWalletBill,
      @NonNull TextView tvPaymentTypeViewRecyclerWalletBill,
      @NonNull TextView tvPriceViewRecyclerWalletBill,
      @NonNull TextView tvStatusViewRecyclerWalletBill,
      @NonNull TextView tvTitelViewRecyclerWalletBill) {
    this.rootView = rootView;
    this.imgvViewRecyclerWalletBill = imgvViewRecyclerWalletBill;
    this.tvDateViewRecyclerWalletBill = tvDateViewRecyclerWalletBill;
    this.tvPaymentLocationViewRecyclerWalletBill = tvPaymentLocationViewRecyclerWalletBill;
    this.tvPaymentTypeViewRecyclerWalletBill = tvPaymentTypeViewRecyclerWalletBill;
    this.tvPriceViewRecyclerWalletBill = tvPriceViewRecyclerWalletBill;
    this.tvStatusViewRecyclerWalletBill = tvStatusViewRecyclerWalletBill;
    this.tvTitelViewRecyclerWalletBill = tvTitelViewRecyclerWalletBill;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerWalletBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerWalletBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the result is always this layout's root;
    // attaching, if wanted, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.view_recycler_wallet_bill, parent, false);
    // Requires a non-null parent whenever attachToParent is true; a null parent here raises a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerWalletBillBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The lookups run in the order of the fields, and id is updated before each one, so after a
      // failure it identifies the first view that could not be found, not the last one searched.
      id = R.id.imgv_view_recycler_wallet_Bill;
      ImageView imgvViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_date_view_recycler_wallet_Bill;
      TextView tvDateViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvDateViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_paymentLocation_view_recycler_wallet_Bill;
      TextView tvPaymentLocationViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentLocationViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_paymentType_view_recycler_wallet_Bill;
      TextView tvPaymentTypeViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTypeViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_Price_view_recycler_wallet_Bill;
      TextView tvPriceViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_status_view_recycler_wallet_Bill;
      TextView tvStatusViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusViewRecyclerWalletBill == null) {
        break missingId;
      }

      id = R.id.tv_titel_view_recycler_wallet_Bill;
      TextView tvTitelViewRecyclerWalletBill = ViewBindings.findChildViewById(rootView, id);
      if (tvTitelViewRecyclerWalletBill == null) {
        break missingId;
      }

      // Constructed only after all seven children are found; the cast to RelativeLayout throws
      // ClassCastException for a root of any other class.
      return new ViewRecyclerWalletBillBinding((RelativeLayout) rootView,
          imgvViewRecyclerWalletBill, tvDateViewRecyclerWalletBill,
          tvPaymentLocationViewRecyclerWalletBill, tvPaymentTypeViewRecyclerWalletBill,
          tvPriceViewRecyclerWalletBill, tvStatusViewRecyclerWalletBill,
          tvTitelViewRecyclerWalletBill);
    }
    // Reached only when the labeled block is left by a break, since success returns inside it; the
    // message carries the full resource name, such as
    // ir.lorromex.app:id/tv_Price_view_recycler_wallet_Bill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
