/*
 * Binds the view_recycler_trip_detail_equipment layout to typed fields: one image view, one
 * LinearLayout and four text views. inflate builds the layout, optionally adds it to a parent, and
 * passes the root to bind. bind resolves the six ids in a fixed order and constructs the binding
 * only when every one is present. Callers then read the public final fields instead of searching
 * the view hierarchy again.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerTripDetailEquipmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; bind fixes this type by casting whatever root it
   * receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These six fields are non-null by construction, because bind returns a binding only after every
   * lookup has succeeded.
   */
  @NonNull
  public final ImageView imgvViewRecyclerFragTripDetailEQ;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerFragTripDetailEQ;

  @NonNull
  public final TextView tvFewTimeViewRecyclerFragTripDetailEQ;

  @NonNull
  public final TextView tvKMViewRecyclerFragTripDetailEQ;

  @NonNull
  public final TextView tvStartTimeViewRecyclerFragTripDetailEQ;

  @NonNull
  public final TextView tvUserNameViewRecyclerFragTripDetailEQ;

  private ViewRecyclerTripDetailEquipmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerFragTripDetailEQ,
      @NonNull LinearLayout lyLinearViewRecyclerFragTripDetailEQ,
      @NonNull TextView tvFewTimeViewRecyclerFragTripDetailEQ,
      @NonNull TextView tvKMViewRecyclerFragTripDetailEQ,
      @NonNull TextView tvStartTimeViewRecyclerFragTripDetailEQ,
      @NonNull TextView tvUserNameViewRecyclerFragTripDetailEQ) {
    this.rootView = rootView;
    this.imgvViewRecyclerFragTripDetailEQ = imgvViewRecyclerFragTripDetailEQ;
    this.lyLinearViewRecyclerFragTripDetailEQ = lyLinearViewRecyclerFragTripDetailEQ;
    this.tvFewTimeViewRecyclerFragTripDetailEQ = tvFewTimeViewRecyclerFragTripDetailEQ;
    this.tvKMViewRecyclerFragTripDetailEQ = tvKMViewRecyclerFragTripDetailEQ;
    this.tvStartTimeViewRecyclerFragTripDetailEQ = tvStartTimeViewRecyclerFragTripDetailEQ;
    this.tvUserNameViewRecyclerFragTripDetailEQ = tvUserNameViewRecyclerFragTripDetailEQ;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerTripDetailEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers without a container, so the root has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerTripDetailEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root, which bind
    // needs; the parent argument only shapes the layout params.
    View root = inflater.inflate(R.layout.view_recycler_trip_detail_equipment, parent, false);
    // When true, parent must not be null, or addView fails with a NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerTripDetailEquipmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break leaves the id of the first missing view
      // there; if only tv_KM_view_recycler_frag_trip_DetailEQ is absent, the first three lookups
      // pass and id holds that id when the block exits.
      id = R.id.imgv_view_recycler_frag_trip_DetailEQ;
      ImageView imgvViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.ly_linear_view_recycler_frag_trip_DetailEQ;
      LinearLayout lyLinearViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_fewTime_view_recycler_frag_trip_DetailEQ;
      TextView tvFewTimeViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvFewTimeViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_KM_view_recycler_frag_trip_DetailEQ;
      TextView tvKMViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvKMViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_startTime_view_recycler_frag_trip_DetailEQ;
      TextView tvStartTimeViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_userName_view_recycler_frag_trip_DetailEQ;
      TextView tvUserNameViewRecyclerFragTripDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameViewRecyclerFragTripDetailEQ == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes the layout's root type; any other root makes bind throw
      // ClassCastException even when all six children exist.
      return new ViewRecyclerTripDetailEquipmentBinding((RelativeLayout) rootView,
          imgvViewRecyclerFragTripDetailEQ, lyLinearViewRecyclerFragTripDetailEQ,
          tvFewTimeViewRecyclerFragTripDetailEQ, tvKMViewRecyclerFragTripDetailEQ,
          tvStartTimeViewRecyclerFragTripDetailEQ, tvUserNameViewRecyclerFragTripDetailEQ);
    }
    // Only reached through a break; the resource name replaces the numeric id in the message so
    // the failing view can be read off directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
