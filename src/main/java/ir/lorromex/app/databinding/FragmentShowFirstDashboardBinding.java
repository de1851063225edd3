/*
 * Binds eleven child views of the fragment_show_first_dashboard layout to typed fields beside the
 * ConstraintLayout root. They include a MaterialCardView, a GifImageView, an ImageView, three
 * LinearLayouts, a RecyclerView and four text views. Callers use inflate to build the layout and
 * bind it in one step, or call bind alone on an existing root. bind resolves the IDs one by one in
 * a fixed order. It either returns a fully filled binding or throws a NullPointerException naming
 * the first ID it could not find. The instance holds no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;

import pl.droidsonroids.gif.GifImageView;

public final class FragmentShowFirstDashboardBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout. getRoot returns it, and it is the view
   * inflate adds to the parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout LyLinearMeteorologyFrgDashboard;

  @NonNull
  public final MaterialCardView cardViewNameBaghFragDashboardHome;

  /**
   * Typed as the pl.droidsonroids.gif GifImageView. The view under the gifImageView ID must be
   * that class, or bind fails with a ClassCastException.
   */
  @NonNull
  public final GifImageView gifImageView;

  @NonNull
  public final ImageView imgvTopFragDashboardHome;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyNameBaghFragDashboardHome;

  @NonNull
  public final RecyclerView recyclerViewFragDashboardHome;

  @NonNull
  public final TextView tvHumidityTopFragDashboardHome;

  @NonNull
  public final TextView tvShowNameBaghFragDashboardHome;

  @NonNull
  public final TextView tvStatusIrrigationFragDashboardHome;

  @NonNull
  public final TextView tvTempTopFragDashboardHome;

  private FragmentShowFirstDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LyLinearMeteorologyFrgDashboard,
      @NonNull MaterialCardView cardViewNameBaghFragDashboardHome,
      @NonNull GifImageView gifImageView, @NonNull ImageView imgvTopFragDashboardHome,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout lyNameBaghFragDashboardHome,
      @NonNull RecyclerView recyclerViewFragDashboardHome,
      @NonNull TextView tvHumidityTopFragDashboardHome,
      @NonNull TextView tvShowNameBaghFragDashboardHome,
      @NonNull TextView tvStatusIrrigationFragDashboardHome,
      @NonNull TextView tvTempTopFragDashboardHome) {
    this.rootView = rootView;
    this.LyLinearMeteorologyFrgDashboard = LyLinearMeteorologyFrgDashboard;
    this.cardViewNameBaghFragDashboardHome = cardViewNameBaghFragDashboardHome;
    this.gifImageView = gifImageView;
    this.imgvTopFragDashboardHome = imgvTopFragDashboardHome;
    this.linearLayout4 = linearLayout4;
    this.lyNameBaghFragDashboardHome = lyNameBaghFragDashboardHome;
    this.recyclerViewFragDashboardHome = recyclerViewFragDashboardHome;
    this.tvHumidityTopFragDashboardHome = tvHumidityTopFragDashboardHome;
    this.tvShowNameBaghFragDashboardHome = tvShowNameBaghFragDashboardHome;
    this.tvStatusIrrigationFragDashboardHome = tvStatusIrrigationFragDashboardHome;
    this.tvTempTopFragDashboardHome = tvTempTopFragDashboardHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowFirstDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters for, so the
    // root's own layout attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowFirstDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is still passed so the root gets layout parameters suited to it, but
    // attaching is left to the addView below. Passing attachToParent true with a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_show_first_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowFirstDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Every lookup assigns id before searching, so a break leaves id on the failed ID and the
    // later lookups are skipped. For example, if only tv_temp_Top_frag_dashboard_home is missing,
    // ten lookups succeed and the eleventh breaks out to the throw below.
    missingId: {
      id = R.id.Ly_linear_meteorology_frg_dashboard;
      LinearLayout LyLinearMeteorologyFrgDashboard = ViewBindings.findChildViewById(rootView, id);
      if (LyLinearMeteorologyFrgDashboard == null) {
        break missingId;
      }

      id = R.id.cardView_NameBagh_frag_dashboard_home;
      MaterialCardView cardViewNameBaghFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNameBaghFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.gifImageView;
      GifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
      if (gifImageView == null) {
        break missingId;
      }

      id = R.id.imgv_Top_frag_dashboard_home;
      ImageView imgvTopFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (imgvTopFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ly_NameBagh_frag_dashboard_home;
      LinearLayout lyNameBaghFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (lyNameBaghFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_dashboard_home;
      RecyclerView recyclerViewFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_humidity_Top_frag_dashboard_home;
      TextView tvHumidityTopFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHumidityTopFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_show_NameBagh_frag_dashboard_home;
      TextView tvShowNameBaghFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvShowNameBaghFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_statusIrrigation_frag_dashboard_home;
      TextView tvStatusIrrigationFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIrrigationFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_temp_Top_frag_dashboard_home;
      TextView tvTempTopFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTopFragDashboardHome == null) {
        break missingId;
      }

      // The root cast comes after all the lookups, so a root that is not a ConstraintLayout throws
      // a ClassCastException only when every child was found.
      return new FragmentShowFirstDashboardBinding((ConstraintLayout) rootView,
          LyLinearMeteorologyFrgDashboard, cardViewNameBaghFragDashboardHome, gifImageView,
          imgvTopFragDashboardHome, linearLayout4, lyNameBaghFragDashboardHome,
          recyclerViewFragDashboardHome, tvHumidityTopFragDashboardHome,
          tvShowNameBaghFragDashboardHome, tvStatusIrrigationFragDashboardHome,
          tvTempTopFragDashboardHome);
    }
    // Turns the numeric ID into its resource name, so the exception names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
