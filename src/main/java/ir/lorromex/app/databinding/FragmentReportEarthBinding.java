/*
 * Holds typed references to the views of the fragment_report_earth layout: the root plus five
 * children found by id. The inflate overloads create the layout and pass its root to bind. bind
 * checks each child in turn and builds the binding only when all of them exist; otherwise it
 * throws with the missing view's resource name. Nothing here changes the views' state.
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

public final class FragmentReportEarthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragReportEarht;

  /**
   * Set to the root view cast to ConstraintLayout, not to a child, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragSensorEarht;

  @NonNull
  public final LottieAnimationView lottieFragReportEarht;

  @NonNull
  public final RecyclerView recyclerViewFragReportEarht;

  @NonNull
  public final TextView tvErrorFragReportEarht;

  @NonNull
  public final TextView tvNameFragReportEarht;

  private FragmentReportEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragReportEarht,
      @NonNull ConstraintLayout LinearLayoutFragSensorEarht,
      @NonNull LottieAnimationView lottieFragReportEarht,
      @NonNull RecyclerView recyclerViewFragReportEarht, @NonNull TextView tvErrorFragReportEarht,
      @NonNull TextView tvNameFragReportEarht) {
    this.rootView = rootView;
    this.ALyFragReportEarht = ALyFragReportEarht;
    this.LinearLayoutFragSensorEarht = LinearLayoutFragSensorEarht;
    this.lottieFragReportEarht = lottieFragReportEarht;
    this.recyclerViewFragReportEarht = recyclerViewFragReportEarht;
    this.tvErrorFragReportEarht = tvErrorFragReportEarht;
    this.tvNameFragReportEarht = tvNameFragReportEarht;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root, which bind expects;
    // attaching happens afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_report_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportEarthBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Assigning id before every lookup keeps it pointing at the view being searched, so a break
      // leaves the first missing id in it.
      id = R.id.A_ly_frag_ReportEarht;
      LinearLayout ALyFragReportEarht = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragReportEarht == null) {
        break missingId;
      }

      ConstraintLayout LinearLayoutFragSensorEarht = (ConstraintLayout) rootView;

      id = R.id.lottie_frag_ReportEarht;
      // LottieAnimationView comes from the Lottie library; if the view with this id has another
      // class, the typed assignment throws ClassCastException instead of reporting it missing.
      LottieAnimationView lottieFragReportEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragReportEarht == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_ReportEarht;
      RecyclerView recyclerViewFragReportEarht = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragReportEarht == null) {
        break missingId;
      }

      id = R.id.tvError_frag_ReportEarht;
      TextView tvErrorFragReportEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragReportEarht == null) {
        break missingId;
      }

      id = R.id.tv_name_frag_ReportEarht;
      TextView tvNameFragReportEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFragReportEarht == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed, so each field of the new binding is non-null.
      return new FragmentReportEarthBinding((ConstraintLayout) rootView, ALyFragReportEarht,
          LinearLayoutFragSensorEarht, lottieFragReportEarht, recyclerViewFragReportEarht,
          tvErrorFragReportEarht, tvNameFragReportEarht);
    }
    // Only reached through a break; the resource name, for example one ending in
    // id/tvError_frag_ReportEarht when that view is absent, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
