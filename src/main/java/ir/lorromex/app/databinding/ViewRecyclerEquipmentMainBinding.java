/*
 * Binds one equipment list row: a RelativeLayout root with an ImageView, a LinearLayout and four
 * TextViews, each held in a final public field. Callers reach bind either directly with an
 * inflated root or through the inflate overloads, which inflate the row layout first. bind
 * resolves the six ids in declaration order and constructs the binding only when all are present.
 * The first absent id ends the search and is thrown back by resource name.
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

public final class ViewRecyclerEquipmentMainBinding implements ViewBinding {
  /**
   * The root handed to bind, kept only to serve getRoot. bind casts it, so the row layout must
   * have a RelativeLayout at the top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerFragEquipmentMain;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerFragEquipmentMain;

  @NonNull
  public final TextView tvCarNameViewRecyclerFragEquipmentMain;

  @NonNull
  public final TextView tvFewTimeViewRecyclerFragEquipmentMain;

  @NonNull
  public final TextView tvStatusViewRecyclerFragEquipmentMain;

  @NonNull
  public final TextView tvUserNameViewRecyclerFragEquipmentMain;

  /**
   * Reachable only from bind, so every reference it stores has already been checked for null.
   */
  private ViewRecyclerEquipmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerFragEquipmentMain,
      @NonNull LinearLayout lyLinearViewRecyclerFragEquipmentMain,
      @NonNull TextView tvCarNameViewRecyclerFragEquipmentMain,
      @NonNull TextView tvFewTimeViewRecyclerFragEquipmentMain,
      @NonNull TextView tvStatusViewRecyclerFragEquipmentMain,
      @NonNull TextView tvUserNameViewRecyclerFragEquipmentMain) {
    this.rootView = rootView;
    this.imgvViewRecyclerFragEquipmentMain = imgvViewRecyclerFragEquipmentMain;
    this.lyLinearViewRecyclerFragEquipmentMain = lyLinearViewRecyclerFragEquipmentMain;
    this.tvCarNameViewRecyclerFragEquipmentMain = tvCarNameViewRecyclerFragEquipmentMain;
    this.tvFewTimeViewRecyclerFragEquipmentMain = tvFewTimeViewRecyclerFragEquipmentMain;
    this.tvStatusViewRecyclerFragEquipmentMain = tvStatusViewRecyclerFragEquipmentMain;
    this.tvUserNameViewRecyclerFragEquipmentMain = tvUserNameViewRecyclerFragEquipmentMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerEquipmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The caller then owns placing
    // getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerEquipmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params suited to parent without adding it
    // yet. A true attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.view_recycler_equipment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and pre-inflated roots go through the same checks in bind.
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEquipmentMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Each step first stores the id it is about to look up, so on a break the report below names
    // exactly the view that was not found.
    missingId: {
      id = R.id.imgv_view_recycler_fragEquipment_Main;
      // findChildViewById returns the view typed by the assignment target. If the element under
      // this id is not an ImageView, the implicit cast throws ClassCastException rather than
      // breaking out.
      ImageView imgvViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      id = R.id.ly_linear_view_recycler_fragEquipment_Main;
      LinearLayout lyLinearViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      id = R.id.tv_carName_view_recycler_fragEquipment_Main;
      TextView tvCarNameViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNameViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      id = R.id.tv_fewTime_view_recycler_fragEquipment_Main;
      TextView tvFewTimeViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (tvFewTimeViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      id = R.id.tv_status_view_recycler_fragEquipment_Main;
      TextView tvStatusViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      id = R.id.tv_userName_view_recycler_fragEquipment_Main;
      TextView tvUserNameViewRecyclerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameViewRecyclerFragEquipmentMain == null) {
        break missingId;
      }

      // Four TextView arguments share a type, so their order here must match the constructor or
      // fields get the wrong views without a compile error.
      return new ViewRecyclerEquipmentMainBinding((RelativeLayout) rootView,
          imgvViewRecyclerFragEquipmentMain, lyLinearViewRecyclerFragEquipmentMain,
          tvCarNameViewRecyclerFragEquipmentMain, tvFewTimeViewRecyclerFragEquipmentMain,
          tvStatusViewRecyclerFragEquipmentMain, tvUserNameViewRecyclerFragEquipmentMain);
    }
    // For example, if tv_status is absent but the three earlier ids are found, id holds
    // tv_status's id and the message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
