/*
 * Binds fragment_meteorology_dashboard: an image, two RecyclerViews and four text views under a
 * ConstraintLayout root that is also exposed under a second field name. Both inflate methods end
 * in bind, which resolves seven child ids one after another. It either returns a binding whose
 * every field is set or throws a NullPointerException naming the first id it could not find.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

/**
 * Typed handle to fragment_meteorology_dashboard. RelativeLayoutFragMeteorologyDashboardDashboard
 * is the root view itself.
 */
public final class FragmentMeteorologyDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, assigned from the cast root rather than found by id.
   */
  @NonNull
  public final ConstraintLayout RelativeLayoutFragMeteorologyDashboardDashboard;

  @NonNull
  public final ImageView imgvTopFragMeteorologyDashboard;

  /**
   * Nothing here sets an adapter or layout manager on either list.
   */
  @NonNull
  public final RecyclerView recyclerViewDaylyFragMeteorologyDashboard;

  @NonNull
  public final RecyclerView recyclerViewHourlyFragMeteorologyDashboard;

  /**
   * The four text views at the top are checked one by one. A layout that drops any one of them
   * makes bind throw, rather than leaving that field unset.
   */
  @NonNull
  public final TextView tvHumidityTopFragMeteorologyDashboardDashboard;

  @NonNull
  public final TextView tvPressureTopFragMeteorologyDashboardDashboard;

  @NonNull
  public final TextView tvTempTopFragMeteorologyDashboard;

  @NonNull
  public final TextView tvWindSpeedTopFragMeteorologyDashboardDashboard;

  private FragmentMeteorologyDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RelativeLayoutFragMeteorologyDashboardDashboard,
      @NonNull ImageView imgvTopFragMeteorologyDashboard,
      @NonNull RecyclerView recyclerViewDaylyFragMeteorologyDashboard,
      @NonNull RecyclerView recyclerViewHourlyFragMeteorologyDashboard,
      @NonNull TextView tvHumidityTopFragMeteorologyDashboardDashboard,
      @NonNull TextView tvPressureTopFragMeteorologyDashboardDashboard,
      @NonNull TextView tvTempTopFragMeteorologyDashboard,
      @NonNull TextView tvWindSpeedTopFragMeteorologyDashboardDashboard) {
    this.rootView = rootView;
    this.RelativeLayoutFragMeteorologyDashboardDashboard = RelativeLayoutFragMeteorologyDashboardDashboard;
    this.imgvTopFragMeteorologyDashboard = imgvTopFragMeteorologyDashboard;
    this.recyclerViewDaylyFragMeteorologyDashboard = recyclerViewDaylyFragMeteorologyDashboard;
    this.recyclerViewHourlyFragMeteorologyDashboard = recyclerViewHourlyFragMeteorologyDashboard;
    this.tvHumidityTopFragMeteorologyDashboardDashboard = tvHumidityTopFragMeteorologyDashboardDashboard;
    this.tvPressureTopFragMeteorologyDashboardDashboard = tvPressureTopFragMeteorologyDashboardDashboard;
    this.tvTempTopFragMeteorologyDashboard = tvTempTopFragMeteorologyDashboard;
    this.tvWindSpeedTopFragMeteorologyDashboardDashboard = tvWindSpeedTopFragMeteorologyDashboardDashboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeteorologyDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeteorologyDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_meteorology_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeteorologyDashboardBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the block so its last value survives the break. The seven lookups run
    // in field order, and the first null stops the rest.
    missingId: {
      // The root itself fills this field, so no lookup is done.
      ConstraintLayout RelativeLayoutFragMeteorologyDashboardDashboard = (ConstraintLayout) rootView;

      // The order of these checks decides which id is reported. If both the image and the hourly
      // list are missing, only imgv_Top_frag_meteorologyDashboard is named.
      id = R.id.imgv_Top_frag_meteorologyDashboard;
      ImageView imgvTopFragMeteorologyDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imgvTopFragMeteorologyDashboard == null) {
        break missingId;
      }

      id = R.id.recyclerView_dayly_frag_meteorologyDashboard;
      RecyclerView recyclerViewDaylyFragMeteorologyDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDaylyFragMeteorologyDashboard == null) {
        break missingId;
      }

      id = R.id.recyclerView_hourly_frag_meteorologyDashboard;
      RecyclerView recyclerViewHourlyFragMeteorologyDashboard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHourlyFragMeteorologyDashboard == null) {
        break missingId;
      }

      id = R.id.tv_humidity_Top_frag_meteorologyDashboard_dashboard;
      TextView tvHumidityTopFragMeteorologyDashboardDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityTopFragMeteorologyDashboardDashboard == null) {
        break missingId;
      }

      id = R.id.tv_pressure_Top_frag_meteorologyDashboard_dashboard;
      TextView tvPressureTopFragMeteorologyDashboardDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvPressureTopFragMeteorologyDashboardDashboard == null) {
        break missingId;
      }

      id = R.id.tv_temp_Top_frag_meteorologyDashboard;
      TextView tvTempTopFragMeteorologyDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTopFragMeteorologyDashboard == null) {
        break missingId;
      }

      id = R.id.tv_windSpeed_Top_frag_meteorologyDashboard_dashboard;
      TextView tvWindSpeedTopFragMeteorologyDashboardDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvWindSpeedTopFragMeteorologyDashboardDashboard == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, so the binding never holds a null view.
      return new FragmentMeteorologyDashboardBinding((ConstraintLayout) rootView,
          RelativeLayoutFragMeteorologyDashboardDashboard, imgvTopFragMeteorologyDashboard,
          recyclerViewDaylyFragMeteorologyDashboard, recyclerViewHourlyFragMeteorologyDashboard,
          tvHumidityTopFragMeteorologyDashboardDashboard,
          tvPressureTopFragMeteorologyDashboardDashboard, tvTempTopFragMeteorologyDashboard,
          tvWindSpeedTopFragMeteorologyDashboardDashboard);
    }
    // Turns the failing numeric id into its full resource name, made of the package, the type and
    // the entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
