/*
 * Connects the fragment_wallet_bill_lic layout to four typed child views and its ConstraintLayout
 * root. Either inflate overload builds the tree and passes it to bind, which checks the views in a
 * fixed order and throws for the first id it cannot find. Because the constructor is private and
 * called only from bind, no instance exists with a missing view.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class FragmentWalletBillLicBinding implements ViewBinding {
  /**
   * bind casts the incoming view to ConstraintLayout, so this holds only when the layout's top
   * element has that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieFragBillLic;

  @NonNull
  public final RecyclerView recyclerViewFragBillLic;

  @NonNull
  public final TextView tvErrorFragBillLic;

  @NonNull
  public final TextView tvFragBillLic;

  private FragmentWalletBillLicBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieFragBillLic,
      @NonNull RecyclerView recyclerViewFragBillLic, @NonNull TextView tvErrorFragBillLic,
      @NonNull TextView tvFragBillLic) {
    this.rootView = rootView;
    this.lottieFragBillLic = lottieFragBillLic;
    this.recyclerViewFragBillLic = recyclerViewFragBillLic;
    this.tvErrorFragBillLic = tvErrorFragBillLic;
    this.tvFragBillLic = tvFragBillLic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBillLicBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the XML layout params of the root are not applied and nothing is attached;
    // the caller adds getRoot to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBillLicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the correct layout params but leaves attaching to
    // the next step; with attachToParent true, parent may not be null.
    View root = inflater.inflate(R.layout.fragment_wallet_bill_lic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBillLicBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Every null result breaks to the throw, so the constructor runs only after all four lookups
    // succeed. When more than one id is absent, the earliest in this order is named; if the Lottie
    // view is missing, the later views are never looked up.
    missingId: {
      id = R.id.lottie_frag_Bill_lic;
      LottieAnimationView lottieFragBillLic = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragBillLic == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_Bill_lic;
      RecyclerView recyclerViewFragBillLic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragBillLic == null) {
        break missingId;
      }

      id = R.id.tvError_frag_Bill_lic;
      TextView tvErrorFragBillLic = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragBillLic == null) {
        break missingId;
      }

      id = R.id.tv_frag_Bill_lic;
      TextView tvFragBillLic = ViewBindings.findChildViewById(rootView, id);
      if (tvFragBillLic == null) {
        break missingId;
      }

      return new FragmentWalletBillLicBinding((ConstraintLayout) rootView, lottieFragBillLic,
          recyclerViewFragBillLic, tvErrorFragBillLic, tvFragBillLic);
    }
    // Converts the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
