/*
 * Binds the children of the view_recycler_water_system layout, rooted in a RelativeLayout, to
 * final typed fields: two AppCompatButtons, two ProgressBars, an ImageView, a LinearLayout and
 * three TextViews. Either inflate overload inflates the layout and passes its root to bind. bind
 * resolves all nine ids and hands them to the private constructor, or throws naming the first id
 * it could not resolve. Fields are assigned once, so each binding stays tied to the tree it was
 * created from.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerWaterSystemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to RelativeLayout, so binding a view whose
   * root is another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btEndViewRecyWaterSystem;

  @NonNull
  public final AppCompatButton btStartViewRecyWaterSystem;

  @NonNull
  public final ImageView imgvViewRecyWaterSystem;

  @NonNull
  public final LinearLayout lyLinearViewRecyWaterSystem;

  @NonNull
  public final ProgressBar progressBarEndViewRecyWaterSystem;

  @NonNull
  public final ProgressBar progressBarStartViewRecyWaterSystem;

  @NonNull
  public final TextView tvLastTimeViewRecyWaterSystem;

  @NonNull
  public final TextView tvNameViewRecyWaterSystem;

  @NonNull
  public final TextView tvNoViewRecyWaterSystem;

  /**
   * Only bind calls this, after confirming every view exists, which is what makes the NonNull
   * annotations hold.
   */
  private ViewRecyclerWaterSystemBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btEndViewRecyWaterSystem,
      @NonNull AppCompatButton btStartViewRecyWaterSystem,
      @NonNull ImageView imgvViewRecyWaterSystem, @NonNull LinearLayout lyLinearViewRecyWaterSystem,
      @NonNull ProgressBar progressBarEndViewRecyWaterSystem,
      @NonNull ProgressBar progressBarStartViewRecyWaterSystem,
      @NonNull TextView tvLastTimeViewRecyWaterSystem, @NonNull TextView tvNameViewRecyWaterSystem,
      @NonNull TextView tvNoViewRecyWaterSystem) {
    this.rootView = rootView;
    this.btEndViewRecyWaterSystem = btEndViewRecyWaterSystem;
    this.btStartViewRecyWaterSystem = btStartViewRecyWaterSystem;
    this.imgvViewRecyWaterSystem = imgvViewRecyWaterSystem;
    this.lyLinearViewRecyWaterSystem = lyLinearViewRecyWaterSystem;
    this.progressBarEndViewRecyWaterSystem = progressBarEndViewRecyWaterSystem;
    this.progressBarStartViewRecyWaterSystem = progressBarStartViewRecyWaterSystem;
    this.tvLastTimeViewRecyWaterSystem = tvLastTimeViewRecyWaterSystem;
    this.tvNameViewRecyWaterSystem = tvNameViewRecyWaterSystem;
    this.tvNoViewRecyWaterSystem = tvNoViewRecyWaterSystem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the result is detached and its root has no layout
   * params from a parent.
   */
  @NonNull
  public static ViewRecyclerWaterSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerWaterSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it; attaching
    // happens separately so the value given to bind is the layout root, never the parent.
    View root = inflater.inflate(R.layout.view_recycler_water_system, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the view already exists; it performs no inflation and checks the nine children
   * in field order.
   */
  @NonNull
  public static ViewRecyclerWaterSystemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when more than one is absent: with
      // both buttons missing, only bt_end_View_Recy_WaterSystem is named.
      id = R.id.bt_end_View_Recy_WaterSystem;
      AppCompatButton btEndViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (btEndViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.bt_start_View_Recy_WaterSystem;
      AppCompatButton btStartViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (btStartViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.imgv_View_Recy_WaterSystem;
      ImageView imgvViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.ly_linear_View_Recy_WaterSystem;
      LinearLayout lyLinearViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.progressBar_end_View_Recy_WaterSystem;
      ProgressBar progressBarEndViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEndViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.progressBar_start_View_Recy_WaterSystem;
      ProgressBar progressBarStartViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStartViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.tv_last_time_View_Recy_WaterSystem;
      TextView tvLastTimeViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvLastTimeViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.tv_name_View_Recy_WaterSystem;
      TextView tvNameViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvNameViewRecyWaterSystem == null) {
        break missingId;
      }

      id = R.id.tv_No_View_Recy_WaterSystem;
      TextView tvNoViewRecyWaterSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoViewRecyWaterSystem == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned a view, so the constructor never receives
      // null.
      return new ViewRecyclerWaterSystemBinding((RelativeLayout) rootView,
          btEndViewRecyWaterSystem, btStartViewRecyWaterSystem, imgvViewRecyWaterSystem,
          lyLinearViewRecyWaterSystem, progressBarEndViewRecyWaterSystem,
          progressBarStartViewRecyWaterSystem, tvLastTimeViewRecyWaterSystem,
          tvNameViewRecyWaterSystem, tvNoViewRecyWaterSystem);
    }
    // Produces the qualified name, e.g. "ir.lorromex.app:id/bt_end_View_Recy_WaterSystem", so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here turns a mismatch between layout and code into an immediate failure at bind
    // time instead of a later null dereference on one of the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
