/*
 * Holds typed references to the views of the irrigation-earth layout, so callers need no per-view
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind resolves
 * each required child by id and constructs the binding only when every one is found; otherwise it
 * throws, naming the first id it could not find. All fields are final and set once in the private
 * constructor, so an instance reflects one inflated view tree.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentIrrigationEarthBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; it is the same object as
   * LinearLayoutFragIrrigationEarht.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragIrrigationEarht;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field is identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragIrrigationEarht;

  @NonNull
  public final AppCompatButton btEndFragIrrigationEarht;

  @NonNull
  public final AppCompatButton btStartFragIrrigationEarht;

  @NonNull
  public final ImageView imgvFragIrrigationEarht;

  @NonNull
  public final LottieAnimationView lottieFragIrrigationEarht;

  @NonNull
  public final ProgressBar progressBarEndFragIrrigationEarht;

  @NonNull
  public final ProgressBar progressBarStartFragIrrigationEarht;

  @NonNull
  public final RecyclerView recyclerViewFragIrrigationEarht;

  @NonNull
  public final TextView tvErrorFragIrrigationEarht;

  @NonNull
  public final TextView tvLastTimeFragIrrigationEarht;

  @NonNull
  public final TextView tvNameFragIrrigationEarht;

  @NonNull
  public final TextView tvNoFragIrrigationEarht;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaches it null.
   */
  private FragmentIrrigationEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragIrrigationEarht,
      @NonNull ConstraintLayout LinearLayoutFragIrrigationEarht,
      @NonNull AppCompatButton btEndFragIrrigationEarht,
      @NonNull AppCompatButton btStartFragIrrigationEarht, @NonNull ImageView imgvFragIrrigationEarht,
      @NonNull LottieAnimationView lottieFragIrrigationEarht,
      @NonNull ProgressBar progressBarEndFragIrrigationEarht,
      @NonNull ProgressBar progressBarStartFragIrrigationEarht,
      @NonNull RecyclerView recyclerViewFragIrrigationEarht,
      @NonNull TextView tvErrorFragIrrigationEarht, @NonNull TextView tvLastTimeFragIrrigationEarht,
      @NonNull TextView tvNameFragIrrigationEarht, @NonNull TextView tvNoFragIrrigationEarht) {
    this.rootView = rootView;
    this.ALyFragIrrigationEarht = ALyFragIrrigationEarht;
    this.LinearLayoutFragIrrigationEarht = LinearLayoutFragIrrigationEarht;
    this.btEndFragIrrigationEarht = btEndFragIrrigationEarht;
    this.btStartFragIrrigationEarht = btStartFragIrrigationEarht;
    this.imgvFragIrrigationEarht = imgvFragIrrigationEarht;
    this.lottieFragIrrigationEarht = lottieFragIrrigationEarht;
    this.progressBarEndFragIrrigationEarht = progressBarEndFragIrrigationEarht;
    this.progressBarStartFragIrrigationEarht = progressBarStartFragIrrigationEarht;
    this.recyclerViewFragIrrigationEarht = recyclerViewFragIrrigationEarht;
    this.tvErrorFragIrrigationEarht = tvErrorFragIrrigationEarht;
    this.tvLastTimeFragIrrigationEarht = tvLastTimeFragIrrigationEarht;
    this.tvNameFragIrrigationEarht = tvNameFragIrrigationEarht;
    this.tvNoFragIrrigationEarht = tvNoFragIrrigationEarht;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static FragmentIrrigationEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root even though attaching is
   * deferred. parent must be non-null when attachToParent is true, or the addView call below
   * throws.
   */
  @NonNull
  public static FragmentIrrigationEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.fragment_irrigation_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in field order and stop at the first absent id. For example, if both bt_end and
   * tv_No are missing, only bt_end is named in the exception.
   */
  @NonNull
  public static FragmentIrrigationEarthBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.A_ly_frag_IrrigationEarht;
      LinearLayout ALyFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragIrrigationEarht == null) {
        break missingId;
      }

      // No null check is needed because this is the root. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      ConstraintLayout LinearLayoutFragIrrigationEarht = (ConstraintLayout) rootView;

      id = R.id.bt_end_frag_IrrigationEarht;
      AppCompatButton btEndFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (btEndFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.bt_start_frag_IrrigationEarht;
      AppCompatButton btStartFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (btStartFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.imgv_frag_IrrigationEarht;
      ImageView imgvFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (imgvFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.lottie_frag_IrrigationEarht;
      LottieAnimationView lottieFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.progressBar_end_frag_IrrigationEarht;
      ProgressBar progressBarEndFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEndFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.progressBar_start_frag_IrrigationEarht;
      ProgressBar progressBarStartFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStartFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_IrrigationEarht;
      RecyclerView recyclerViewFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.tvError_frag_IrrigationEarht;
      TextView tvErrorFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.tv_last_time_frag_IrrigationEarht;
      TextView tvLastTimeFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTimeFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.tv_name_frag_IrrigationEarht;
      TextView tvNameFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFragIrrigationEarht == null) {
        break missingId;
      }

      id = R.id.tv_No_frag_IrrigationEarht;
      TextView tvNoFragIrrigationEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFragIrrigationEarht == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once passed through the field above, so both
      // refer to one object.
      return new FragmentIrrigationEarthBinding((ConstraintLayout) rootView, ALyFragIrrigationEarht,
          LinearLayoutFragIrrigationEarht, btEndFragIrrigationEarht, btStartFragIrrigationEarht,
          imgvFragIrrigationEarht, lottieFragIrrigationEarht, progressBarEndFragIrrigationEarht,
          progressBarStartFragIrrigationEarht, recyclerViewFragIrrigationEarht,
          tvErrorFragIrrigationEarht, tvLastTimeFragIrrigationEarht, tvNameFragIrrigationEarht,
          tvNoFragIrrigationEarht);
    }
    // Reached only after a break. id still holds the failed lookup because each step assigns it
    // before searching. getResourceName turns that int into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
