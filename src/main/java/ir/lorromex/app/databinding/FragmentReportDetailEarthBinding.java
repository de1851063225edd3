/*
 * Wraps the views of the fragment_report_detail_earth layout so callers reach them through typed
 * fields instead of repeated id lookups. Either inflate overload produces a root view and hands it
 * to bind. bind looks up each required child by id in a fixed order and, once all are found,
 * passes them to the private constructor. A binding therefore exists only with every field
 * non-null, and a missing view makes bind throw instead. The class holds references only and sets
 * no text, images or listeners.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class FragmentReportDetailEarthBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; it is the same object as
   * LinearLayoutFragReportDetailEarth, because bind casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragReportDetailEarth;

  /**
   * Not looked up by id: bind assigns the cast root itself, so changes made through this field act
   * on the same view that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragReportDetailEarth;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView imgv1FragReportDetailEarth;

  @NonNull
  public final ImageView imgv2FragReportDetailEarth;

  @NonNull
  public final ImageView imgv3FragReportDetailEarth;

  @NonNull
  public final ImageView imgv4FragReportDetailEarth;

  @NonNull
  public final ImageView imgvFragReportDetailEarth;

  @NonNull
  public final TextView tvDateReoprtFragReportDetailEarth;

  @NonNull
  public final TextView tvDetailFragReportDetailEarth;

  @NonNull
  public final TextView tvFiledFragReportDetailEarth;

  @NonNull
  public final TextView tvNameReoprtFragReportDetailEarth;

  @NonNull
  public final TextView tvNoReoprtFragReportDetailEarth;

  @NonNull
  public final TextView tvUserNameFragReportDetailEarth;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the references are stored as given.
   */
  private FragmentReportDetailEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragReportDetailEarth,
      @NonNull ConstraintLayout LinearLayoutFragReportDetailEarth, @NonNull CardView cardView4,
      @NonNull ImageView imgv1FragReportDetailEarth, @NonNull ImageView imgv2FragReportDetailEarth,
      @NonNull ImageView imgv3FragReportDetailEarth, @NonNull ImageView imgv4FragReportDetailEarth,
      @NonNull ImageView imgvFragReportDetailEarth,
      @NonNull TextView tvDateReoprtFragReportDetailEarth,
      @NonNull TextView tvDetailFragReportDetailEarth,
      @NonNull TextView tvFiledFragReportDetailEarth,
      @NonNull TextView tvNameReoprtFragReportDetailEarth,
      @NonNull TextView tvNoReoprtFragReportDetailEarth,
      @NonNull TextView tvUserNameFragReportDetailEarth) {
    this.rootView = rootView;
    this.ALyFragReportDetailEarth = ALyFragReportDetailEarth;
    this.LinearLayoutFragReportDetailEarth = LinearLayoutFragReportDetailEarth;
    this.cardView4 = cardView4;
    this.imgv1FragReportDetailEarth = imgv1FragReportDetailEarth;
    this.imgv2FragReportDetailEarth = imgv2FragReportDetailEarth;
    this.imgv3FragReportDetailEarth = imgv3FragReportDetailEarth;
    this.imgv4FragReportDetailEarth = imgv4FragReportDetailEarth;
    this.imgvFragReportDetailEarth = imgvFragReportDetailEarth;
    this.tvDateReoprtFragReportDetailEarth = tvDateReoprtFragReportDetailEarth;
    this.tvDetailFragReportDetailEarth = tvDetailFragReportDetailEarth;
    this.tvFiledFragReportDetailEarth = tvFiledFragReportDetailEarth;
    this.tvNameReoprtFragReportDetailEarth = tvNameReoprtFragReportDetailEarth;
    this.tvNoReoprtFragReportDetailEarth = tvNoReoprtFragReportDetailEarth;
    this.tvUserNameFragReportDetailEarth = tvUserNameFragReportDetailEarth;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout class
   * without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentReportDetailEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is passed to LayoutInflater so the root's layout params are built for
   * that parent type, while attaching is left to the flag below.
   */
  @NonNull
  public static FragmentReportDetailEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than the parent; bind needs that root to find the children and cast it.
    View root = inflater.inflate(R.layout.fragment_report_detail_earth, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly; a
    // null parent makes this line throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 13 required children below rootView and fails on the first absent one; once the
   * first lookup succeeds, rootView must be a ConstraintLayout, or the cast that follows throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentReportDetailEarthBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so whenever control breaks out, id still
      // names the view that was not found; reordering these pairs changes which id is reported
      // when several are missing.
      id = R.id.A_ly_frag_reportDetail_Earth;
      // findChildViewById returns the view typed by this assignment, so a view with this id but
      // another class fails here with ClassCastException rather than breaking out.
      LinearLayout ALyFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragReportDetailEarth == null) {
        break missingId;
      }

      // The root itself fills this field; no id is involved, so it can never be the view reported
      // as missing.
      ConstraintLayout LinearLayoutFragReportDetailEarth = (ConstraintLayout) rootView;

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.imgv1_frag_reportDetail_Earth;
      ImageView imgv1FragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgv1FragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.imgv2_frag_reportDetail_Earth;
      ImageView imgv2FragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgv2FragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.imgv3_frag_reportDetail_Earth;
      ImageView imgv3FragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgv3FragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.imgv4_frag_reportDetail_Earth;
      ImageView imgv4FragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgv4FragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.imgv_frag_reportDetail_Earth;
      ImageView imgvFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgvFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_dateReoprt_frag_reportDetail_Earth;
      TextView tvDateReoprtFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReoprtFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_detail_frag_reportDetail_Earth;
      TextView tvDetailFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_filed_frag_reportDetail_Earth;
      TextView tvFiledFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvFiledFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_nameReoprt_frag_reportDetail_Earth;
      TextView tvNameReoprtFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvNameReoprtFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_NoReoprt_frag_reportDetail_Earth;
      TextView tvNoReoprtFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvNoReoprtFragReportDetailEarth == null) {
        break missingId;
      }

      id = R.id.tv_userName_frag_reportDetail_Earth;
      TextView tvUserNameFragReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameFragReportDetailEarth == null) {
        break missingId;
      }

      // Reached only when all 13 lookups returned non-null, which is what lets every public field
      // be @NonNull.
      return new FragmentReportDetailEarthBinding((ConstraintLayout) rootView,
          ALyFragReportDetailEarth, LinearLayoutFragReportDetailEarth, cardView4,
          imgv1FragReportDetailEarth, imgv2FragReportDetailEarth, imgv3FragReportDetailEarth,
          imgv4FragReportDetailEarth, imgvFragReportDetailEarth, tvDateReoprtFragReportDetailEarth,
          tvDetailFragReportDetailEarth, tvFiledFragReportDetailEarth,
          tvNameReoprtFragReportDetailEarth, tvNoReoprtFragReportDetailEarth,
          tvUserNameFragReportDetailEarth);
    }
    // Turns the numeric id into its resource name in package:type/entry form; for example, a
    // missing cardView4 leaves id at R.id.cardView4, and the name ends in id/cardView4.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
