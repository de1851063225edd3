/*
 * Binds the eleven child views of the fragment_show_first_dashboard2 layout to typed fields beside
 * the root: three layouts, a Lottie animation view, a PieChart, a RecyclerView and five text
 * views. inflate creates the layout and delegates to bind, and bind may also be given an existing
 * root. bind looks up each child by ID in a fixed order and throws at the first one it cannot
 * find. Otherwise it builds the binding in one constructor call, so callers never see a partly
 * filled instance. All fields are final and are set only in the constructor.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;

import ir.lorromex.app.R;

public final class FragmentShowFirstDashboard2Binding implements ViewBinding {
  /**
   * The top view of the layout; bind stores the view it was given here after casting it to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by ID under the root. It is a separate view from rootView, even
   * though both have that type.
   */
  @NonNull
  public final ConstraintLayout ALyFragDashboardHome;

  /**
   * Typed as the androidx GridLayout. If a view of another class sits under this ID, bind fails
   * with a ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final LinearLayout linearFieldFragDetailViewTask;

  @NonNull
  public final LottieAnimationView lottieFragDashboardHome;

  @NonNull
  public final PieChart piechartFragDashboardHome;

  @NonNull
  public final RecyclerView recyclerViewEventFragDashboardHome;

  @NonNull
  public final TextView tvActiveFragDashboardHome;

  @NonNull
  public final TextView tvCarFragDashboardHome;

  @NonNull
  public final TextView tvEmployeFragDashboardHome;

  @NonNull
  public final TextView tvErrorFragDashboardHome;

  @NonNull
  public final TextView tvFieldFragDashboardHome;

  private FragmentShowFirstDashboard2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ALyFragDashboardHome, @NonNull GridLayout gridLayout,
      @NonNull LinearLayout linearFieldFragDetailViewTask,
      @NonNull LottieAnimationView lottieFragDashboardHome,
      @NonNull PieChart piechartFragDashboardHome,
      @NonNull RecyclerView recyclerViewEventFragDashboardHome,
      @NonNull TextView tvActiveFragDashboardHome, @NonNull TextView tvCarFragDashboardHome,
      @NonNull TextView tvEmployeFragDashboardHome, @NonNull TextView tvErrorFragDashboardHome,
      @NonNull TextView tvFieldFragDashboardHome) {
    this.rootView = rootView;
    this.ALyFragDashboardHome = ALyFragDashboardHome;
    this.gridLayout = gridLayout;
    this.linearFieldFragDetailViewTask = linearFieldFragDetailViewTask;
    this.lottieFragDashboardHome = lottieFragDashboardHome;
    this.piechartFragDashboardHome = piechartFragDashboardHome;
    this.recyclerViewEventFragDashboardHome = recyclerViewEventFragDashboardHome;
    this.tvActiveFragDashboardHome = tvActiveFragDashboardHome;
    this.tvCarFragDashboardHome = tvCarFragDashboardHome;
    this.tvEmployeFragDashboardHome = tvEmployeFragDashboardHome;
    this.tvErrorFragDashboardHome = tvErrorFragDashboardHome;
    this.tvFieldFragDashboardHome = tvFieldFragDashboardHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowFirstDashboard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a layout with no parent, so the view is not shown until the caller adds getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowFirstDashboard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves the attaching to this method. When attachToParent is true, the
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_show_first_dashboard2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowFirstDashboard2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Lookups run in the order below, and each one sets id before searching. For example, if both
    // gridLayout and tv_field_frag_dashboard_home are missing, the gridLayout lookup fails second
    // and the message names it; the later ID is never checked.
    missingId: {
      id = R.id.A_ly_frag_dashboard_home;
      ConstraintLayout ALyFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.linear_Field_frag_detail_viewTask;
      LinearLayout linearFieldFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearFieldFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.lottie_frag_dashboard_home;
      LottieAnimationView lottieFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.piechart_frag_dashboard_home;
      PieChart piechartFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (piechartFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.recyclerView_event_frag_dashboard_home;
      RecyclerView recyclerViewEventFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEventFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_active_frag_dashboard_home;
      TextView tvActiveFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_car_frag_dashboard_home;
      TextView tvCarFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvCarFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_employe_frag_dashboard_home;
      TextView tvEmployeFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployeFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tvError_frag_dashboard_home;
      TextView tvErrorFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragDashboardHome == null) {
        break missingId;
      }

      id = R.id.tv_field_frag_dashboard_home;
      TextView tvFieldFragDashboardHome = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldFragDashboardHome == null) {
        break missingId;
      }

      // Reached only when all eleven lookups have succeeded. Because the root cast happens here,
      // after the lookups, a missing child is reported before a wrong root type would be.
      return new FragmentShowFirstDashboard2Binding((ConstraintLayout) rootView,
          ALyFragDashboardHome, gridLayout, linearFieldFragDetailViewTask, lottieFragDashboardHome,
          piechartFragDashboardHome, recyclerViewEventFragDashboardHome, tvActiveFragDashboardHome,
          tvCarFragDashboardHome, tvEmployeFragDashboardHome, tvErrorFragDashboardHome,
          tvFieldFragDashboardHome);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message.
    // It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
