/*
 * Inflates or wraps the fragment_wallet_bill_expert layout and keeps typed references to five of
 * its child views plus the ConstraintLayout root. Both inflate overloads end in bind, which looks
 * each view up by id in a fixed order and either builds the holder or throws, naming the first id
 * it could not find. The constructor is private, so bind is the only way to get an instance, and
 * every field of an instance is therefore non-null and fixed for its lifetime.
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

public final class FragmentWalletBillExpertBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so a layout with another
   * top element fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragBillExpert;

  @NonNull
  public final LottieAnimationView lottieFragBillExpert;

  @NonNull
  public final RecyclerView recyclerViewFragBillExpert;

  @NonNull
  public final TextView tvErrorFragBillExpert;

  @NonNull
  public final TextView tvFragBillExpert;

  private FragmentWalletBillExpertBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragBillExpert, @NonNull LottieAnimationView lottieFragBillExpert,
      @NonNull RecyclerView recyclerViewFragBillExpert, @NonNull TextView tvErrorFragBillExpert,
      @NonNull TextView tvFragBillExpert) {
    this.rootView = rootView;
    this.ALyFragBillExpert = ALyFragBillExpert;
    this.lottieFragBillExpert = lottieFragBillExpert;
    this.recyclerViewFragBillExpert = recyclerViewFragBillExpert;
    this.tvErrorFragBillExpert = tvErrorFragBillExpert;
    this.tvFragBillExpert = tvFragBillExpert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBillExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params from the XML are not applied and the view stays
    // detached, so the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBillExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching;
    // the attach happens on the next line, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_wallet_bill_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBillExpertBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out to the throw below, so the return is reached only when all five
    // views exist. If several are missing, the one looked up first is reported, e.g. with both the
    // Lottie view and the RecyclerView absent the message names lottie_frag_Bill_expert.
    missingId: {
      id = R.id.A_ly_frag_Bill_expert;
      LinearLayout ALyFragBillExpert = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragBillExpert == null) {
        break missingId;
      }

      id = R.id.lottie_frag_Bill_expert;
      LottieAnimationView lottieFragBillExpert = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragBillExpert == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_Bill_expert;
      RecyclerView recyclerViewFragBillExpert = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragBillExpert == null) {
        break missingId;
      }

      id = R.id.tvError_frag_Bill_expert;
      TextView tvErrorFragBillExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragBillExpert == null) {
        break missingId;
      }

      id = R.id.tv_frag_Bill_expert;
      TextView tvFragBillExpert = ViewBindings.findChildViewById(rootView, id);
      if (tvFragBillExpert == null) {
        break missingId;
      }

      return new FragmentWalletBillExpertBinding((ConstraintLayout) rootView, ALyFragBillExpert,
          lottieFragBillExpert, recyclerViewFragBillExpert, tvErrorFragBillExpert,
          tvFragBillExpert);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
