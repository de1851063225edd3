/*
 * Gives typed access to every id-bearing view of one price list row: a LineChart, three
 * LinearLayouts and eleven TextViews under a RelativeLayout root. The inflate overloads inflate
 * the row layout and pass its root to bind, which also accepts a root that was inflated elsewhere.
 * bind resolves the fifteen ids in a fixed order and returns a binding only when every lookup
 * succeeds, so a non-null binding means all public fields are usable. The first missing id stops
 * the lookups and is reported by resource name in a NullPointerException.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;

import ir.lorromex.app.R;

public final class ViewRecyclerEndPriceBinding implements ViewBinding {
  /**
   * The row root returned by getRoot. It comes from a cast in bind, so the layout's outer element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LineChart from the imported charting library. Its lookup is assigned to this type, so a
   * different view class under this id fails with ClassCastException inside bind.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * The three LinearLayout fields require their layout elements to be LinearLayout or a subclass;
   * a mismatch surfaces as ClassCastException in bind, not as the missing-view error.
   */
  @NonNull
  public final LinearLayout ly1ViewViewRecyEndPrice;

  @NonNull
  public final LinearLayout lyDetailViewRecyEndPrice;

  @NonNull
  public final LinearLayout lyShowDetailViewRecyEndPrice;

  /**
   * The eleven TextView fields below are checked only for presence and type. bind reads no text
   * from them.
   */
  @NonNull
  public final TextView tvExpertViewRecyEndPrice;

  @NonNull
  public final TextView tvFertilizerViewRecyEndPrice;

  @NonNull
  public final TextView tvMaintenanceViewRecyEndPrice;

  @NonNull
  public final TextView tvManagementViewRecyEndPrice;

  @NonNull
  public final TextView tvMaterialViewRecyEndPrice;

  @NonNull
  public final TextView tvNameBaghViewRecyEndPrice;

  @NonNull
  public final TextView tvNameMahsolViewRecyEndPrice;

  @NonNull
  public final TextView tvPestViewRecyEndPrice;

  @NonNull
  public final TextView tvPriceEndViewRecyEndPrice;

  @NonNull
  public final TextView tvSeedViewRecyEndPrice;

  @NonNull
  public final TextView tvToolFeeViewRecyEndPrice;

  /**
   * Only bind calls this constructor, after every lookup has returned non-null. Parameter order
   * differs from nothing else, so bind's argument list must follow it exactly.
   */
  private ViewRecyclerEndPriceBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart lineChart, @NonNull LinearLayout ly1ViewViewRecyEndPrice,
      @NonNull LinearLayout lyDetailViewRecyEndPrice,
      @NonNull LinearLayout lyShowDetailViewRecyEndPrice,
      @NonNull TextView tvExpertViewRecyEndPrice,
      @NonNull TextView tvFertilizerViewRecyEndPrice,
      @NonNull TextView tvMaintenanceViewRecyEndPrice,
      @NonNull TextView tvManagementViewRecyEndPrice,
      @NonNull TextView tvMaterialViewRecyEndPrice,
      @NonNull TextView tvNameBaghViewRecyEndPrice,
      @NonNull TextView tvNameMahsolViewRecyEndPrice,
      @NonNull TextView tvPestViewRecyEndPrice, @NonNull TextView tvPriceEndViewRecyEndPrice,
      @NonNull TextView tvSeedViewRecyEndPrice, @NonNull TextView tvToolFeeViewRecyEndPrice) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.ly1ViewViewRecyEndPrice = ly1ViewViewRecyEndPrice;
    this.lyDetailViewRecyEndPrice = lyDetailViewRecyEndPrice;
    this.lyShowDetailViewRecyEndPrice = lyShowDetailViewRecyEndPrice;
    this.tvExpertViewRecyEndPrice = tvExpertViewRecyEndPrice;
    this.tvFertilizerViewRecyEndPrice = tvFertilizerViewRecyEndPrice;
    this.tvMaintenanceViewRecyEndPrice = tvMaintenanceViewRecyEndPrice;
    this.tvManagementViewRecyEndPrice = tvManagementViewRecyEndPrice;
    this.tvMaterialViewRecyEndPrice = tvMaterialViewRecyEndPrice;
    this.tvNameBaghViewRecyEndPrice = tvNameBaghViewRecyEndPrice;
    this.tvNameMahsolViewRecyEndPrice = tvNameMahsolViewRecyEndPrice;
    this.tvPestViewRecyEndPrice = tvPestViewRecyEndPrice;
    this.tvPriceEndViewRecyEndPrice = tvPriceEndViewRecyEndPrice;
    this.tvSeedViewRecyEndPrice = tvSeedViewRecyEndPrice;
    this.tvToolFeeViewRecyEndPrice = tvToolFeeViewRecyEndPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerEndPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params from the layout
    // are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerEndPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, so root is the row view itself.
    // Attaching is done separately below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_recycler_end_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any of the fifteen ids fails at inflation
    // time rather than on first field access.
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEndPriceBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups run top to bottom. If lineChart and tv_seed are both absent, only lineChart's id is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ly1_view_View_Recy_endPrice;
      LinearLayout ly1ViewViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (ly1ViewViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.ly_detail_View_Recy_endPrice;
      LinearLayout lyDetailViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (lyDetailViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.ly_Show_detail_View_Recy_endPrice;
      LinearLayout lyShowDetailViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (lyShowDetailViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_expert_View_Recy_endPrice;
      TextView tvExpertViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpertViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_fertilizer_View_Recy_endPrice;
      TextView tvFertilizerViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFertilizerViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_maintenance_View_Recy_endPrice;
      TextView tvMaintenanceViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintenanceViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_management_View_Recy_endPrice;
      TextView tvManagementViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvManagementViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_material_View_Recy_endPrice;
      TextView tvMaterialViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_nameBagh_View_Recy_endPrice;
      TextView tvNameBaghViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBaghViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_nameMahsol_View_Recy_endPrice;
      TextView tvNameMahsolViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvNameMahsolViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_pest_View_Recy_endPrice;
      TextView tvPestViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPestViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_priceEnd_View_Recy_endPrice;
      TextView tvPriceEndViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceEndViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_seed_View_Recy_endPrice;
      TextView tvSeedViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSeedViewRecyEndPrice == null) {
        break missingId;
      }

      id = R.id.tv_toolFee_View_Recy_endPrice;
      TextView tvToolFeeViewRecyEndPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvToolFeeViewRecyEndPrice == null) {
        break missingId;
      }

      // Eleven arguments share the TextView type, so swapping two of them would still compile and
      // bind the wrong views to the fields. Keep this order matching the constructor.
      return new ViewRecyclerEndPriceBinding((RelativeLayout) rootView, lineChart,
          ly1ViewViewRecyEndPrice, lyDetailViewRecyEndPrice, lyShowDetailViewRecyEndPrice,
          tvExpertViewRecyEndPrice, tvFertilizerViewRecyEndPrice, tvMaintenanceViewRecyEndPrice,
          tvManagementViewRecyEndPrice, tvMaterialViewRecyEndPrice, tvNameBaghViewRecyEndPrice,
          tvNameMahsolViewRecyEndPrice, tvPestViewRecyEndPrice, tvPriceEndViewRecyEndPrice,
          tvSeedViewRecyEndPrice, tvToolFeeViewRecyEndPrice);
    }
    // Resolves the id from the last assignment before the break into a package:type/entry name. An
    // id unknown to these resources would make getResourceName throw instead of this
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
