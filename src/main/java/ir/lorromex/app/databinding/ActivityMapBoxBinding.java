/*
 * Binds the activity_map_box layout to typed references for its container, animation view, map
 * view, included app bar and fifteen text views. inflate creates the layout and passes its root to
 * bind. bind resolves each required child by id in a fixed order and hands them all to the private
 * constructor. The root must be a ConstraintLayout. A missing child ends binding with a
 * NullPointerException that names the first absent id, so no partly filled binding is ever
 * returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mapbox.mapboxsdk.maps.MapView;

import ir.lorromex.app.R;

public final class ActivityMapBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyActviMap;

  /**
   * This holds the nested binding made from the included view, not the view itself.
   */
  @NonNull
  public final AppBarActivityMapboxBinding included;

  @NonNull
  public final LottieAnimationView lottieActviMap;

  /**
   * The binding stores only the reference; nothing here drives the map view's lifecycle.
   */
  @NonNull
  public final MapView mapViewMapBox;

  @NonNull
  public final TextView tvCarDriverActviMap;

  @NonNull
  public final TextView tvCarModelActviMap;

  @NonNull
  public final TextView tvCarNameActviMap;

  @NonNull
  public final TextView tvCarSokhtActviMap;

  @NonNull
  public final TextView tvCarYearActviMap;

  @NonNull
  public final TextView tvErrorActviMap;

  @NonNull
  public final TextView tvTripDateEndActviMap;

  @NonNull
  public final TextView tvTripDateStartActviMap;

  @NonNull
  public final TextView tvTripIDActviMap;

  @NonNull
  public final TextView tvTripMileagActviMap;

  @NonNull
  public final TextView tvTripSpeedActviMap;

  @NonNull
  public final TextView tvTripTimeActviMap;

  @NonNull
  public final TextView tvTripTimeEndActviMap;

  @NonNull
  public final TextView tvTripTimeStartActviMap;

  /**
   * The constructor is only reached from bind, after all eighteen child lookups and the nested
   * bind have succeeded, so every public field is non-null.
   */
  private ActivityMapBoxBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ALyActviMap,
      @NonNull AppBarActivityMapboxBinding included,
      @NonNull LottieAnimationView lottieActviMap, @NonNull MapView mapViewMapBox,
      @NonNull TextView tvCarDriverActviMap, @NonNull TextView tvCarModelActviMap,
      @NonNull TextView tvCarNameActviMap, @NonNull TextView tvCarSokhtActviMap,
      @NonNull TextView tvCarYearActviMap, @NonNull TextView tvErrorActviMap,
      @NonNull TextView tvTripDateEndActviMap, @NonNull TextView tvTripDateStartActviMap,
      @NonNull TextView tvTripIDActviMap, @NonNull TextView tvTripMileagActviMap,
      @NonNull TextView tvTripSpeedActviMap, @NonNull TextView tvTripTimeActviMap,
      @NonNull TextView tvTripTimeEndActviMap, @NonNull TextView tvTripTimeStartActviMap) {
    this.rootView = rootView;
    this.ALyActviMap = ALyActviMap;
    this.included = included;
    this.lottieActviMap = lottieActviMap;
    this.mapViewMapBox = mapViewMapBox;
    this.tvCarDriverActviMap = tvCarDriverActviMap;
    this.tvCarModelActviMap = tvCarModelActviMap;
    this.tvCarNameActviMap = tvCarNameActviMap;
    this.tvCarSokhtActviMap = tvCarSokhtActviMap;
    this.tvCarYearActviMap = tvCarYearActviMap;
    this.tvErrorActviMap = tvErrorActviMap;
    this.tvTripDateEndActviMap = tvTripDateEndActviMap;
    this.tvTripDateStartActviMap = tvTripDateStartActviMap;
    this.tvTripIDActviMap = tvTripIDActviMap;
    this.tvTripMileagActviMap = tvTripMileagActviMap;
    this.tvTripSpeedActviMap = tvTripSpeedActviMap;
    this.tvTripTimeActviMap = tvTripTimeActviMap;
    this.tvTripTimeEndActviMap = tvTripTimeEndActviMap;
    this.tvTripTimeStartActviMap = tvTripTimeStartActviMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false yields a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true, the root is added
    // by addView so that bind still gets the layout root rather than parent. parent must be
    // non-null in that case, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_map_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBoxBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.A_ly_actvi_map;
      LinearLayout ALyActviMap = ViewBindings.findChildViewById(rootView, id);
      if (ALyActviMap == null) {
        break missingId;
      }

      id = R.id.included;
      // The included view is fetched as a plain View and then wrapped by
      // AppBarActivityMapboxBinding.bind. Any exception from that call leaves this method without
      // a binding.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      AppBarActivityMapboxBinding binding_included = AppBarActivityMapboxBinding.bind(included);

      id = R.id.lottie_actvi_map;
      LottieAnimationView lottieActviMap = ViewBindings.findChildViewById(rootView, id);
      if (lottieActviMap == null) {
        break missingId;
      }

      id = R.id.mapView_MapBox;
      MapView mapViewMapBox = ViewBindings.findChildViewById(rootView, id);
      if (mapViewMapBox == null) {
        break missingId;
      }

      id = R.id.tv_car_driver_actvi_map;
      TextView tvCarDriverActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDriverActviMap == null) {
        break missingId;
      }

      id = R.id.tv_car_model_actvi_map;
      TextView tvCarModelActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCarModelActviMap == null) {
        break missingId;
      }

      id = R.id.tv_car_name_actvi_map;
      TextView tvCarNameActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNameActviMap == null) {
        break missingId;
      }

      id = R.id.tv_car_sokht_actvi_map;
      TextView tvCarSokhtActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCarSokhtActviMap == null) {
        break missingId;
      }

      id = R.id.tv_car_year_actvi_map;
      TextView tvCarYearActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCarYearActviMap == null) {
        break missingId;
      }

      id = R.id.tvError_actvi_map;
      TextView tvErrorActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_date_end_actvi_map;
      TextView tvTripDateEndActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDateEndActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_date_start_actvi_map;
      TextView tvTripDateStartActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripDateStartActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_ID_actvi_map;
      TextView tvTripIDActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripIDActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_mileag_actvi_map;
      TextView tvTripMileagActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripMileagActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_speed_actvi_map;
      TextView tvTripSpeedActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripSpeedActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_time_actvi_map;
      TextView tvTripTimeActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripTimeActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_time_end_actvi_map;
      TextView tvTripTimeEndActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripTimeEndActviMap == null) {
        break missingId;
      }

      id = R.id.tv_trip_time_start_actvi_map;
      TextView tvTripTimeStartActviMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTripTimeStartActviMap == null) {
        break missingId;
      }

      // Unlike the main-layout binding, the root is cast only here, so a root of another type
      // passes every lookup and then throws ClassCastException instead of the missing-view error.
      return new ActivityMapBoxBinding((ConstraintLayout) rootView, ALyActviMap, binding_included,
          lottieActviMap, mapViewMapBox, tvCarDriverActviMap, tvCarModelActviMap, tvCarNameActviMap,
          tvCarSokhtActviMap, tvCarYearActviMap, tvErrorActviMap, tvTripDateEndActviMap,
          tvTripDateStartActviMap, tvTripIDActviMap, tvTripMileagActviMap, tvTripSpeedActviMap,
          tvTripTimeActviMap, tvTripTimeEndActviMap, tvTripTimeStartActviMap);
    }
    // id still holds the value from the failed lookup. For example, a missing
    // tv_trip_speed_actvi_map gives a message that ends in id/tv_trip_speed_actvi_map, as resolved
    // by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
