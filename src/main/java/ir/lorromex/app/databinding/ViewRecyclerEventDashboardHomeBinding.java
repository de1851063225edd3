/*
 * Binds one event row on a home dashboard: a RelativeLayout root with an ImageView, two
 * LinearLayouts, three TextViews and one EditText, each in a final public field. The inflate
 * overloads inflate the row layout and pass the root to bind. Callers holding an existing root
 * call bind themselves. bind looks up the seven ids in a fixed order and builds the binding only
 * if all are found; otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerEventDashboardHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerEventDashboard;

  /**
   * Looked up and null-checked like the others, so the layout must keep an element with this id
   * even though its name describes no role.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerEventDashboard;

  @NonNull
  public final TextView tvEventDateViewRecyclerEventDashboard;

  @NonNull
  public final TextView tvEventFieldViewRecyclerEventDashboard;

  @NonNull
  public final TextView tvEventNameViewRecyclerEventDashboard;

  /**
   * Typed as EditText despite its tv prefix, so the layout element under this id must be an
   * EditText or subclass. A plain TextView there fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText tvEventTitleViewRecyclerEventDashboard;

  /**
   * Private, so the only way to obtain a binding is through bind, after all seven lookups
   * succeeded.
   */
  private ViewRecyclerEventDashboardHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerEventDashboard, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout lyLinearViewRecyclerEventDashboard,
      @NonNull TextView tvEventDateViewRecyclerEventDashboard,
      @NonNull TextView tvEventFieldViewRecyclerEventDashboard,
      @NonNull TextView tvEventNameViewRecyclerEventDashboard,
      @NonNull EditText tvEventTitleViewRecyclerEventDashboard) {
    this.rootView = rootView;
    this.imgvViewRecyclerEventDashboard = imgvViewRecyclerEventDashboard;
    this.linearLayout6 = linearLayout6;
    this.lyLinearViewRecyclerEventDashboard = lyLinearViewRecyclerEventDashboard;
    this.tvEventDateViewRecyclerEventDashboard = tvEventDateViewRecyclerEventDashboard;
    this.tvEventFieldViewRecyclerEventDashboard = tvEventFieldViewRecyclerEventDashboard;
    this.tvEventNameViewRecyclerEventDashboard = tvEventNameViewRecyclerEventDashboard;
    this.tvEventTitleViewRecyclerEventDashboard = tvEventTitleViewRecyclerEventDashboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerEventDashboardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerEventDashboardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the row itself while still using parent for layout
    // params. Attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_recycler_event_dashboard_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEventDashboardHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    // Lookups follow field order. Leaving the block on the first null means later ids are never
    // searched once one is missing.
    missingId: {
      id = R.id.imgv_View_recycler_event_dashboard;
      ImageView imgvViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerEventDashboard == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ly_linear_View_recycler_event_dashboard;
      LinearLayout lyLinearViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerEventDashboard == null) {
        break missingId;
      }

      id = R.id.tv_eventDate_View_recycler_event_dashboard;
      TextView tvEventDateViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDateViewRecyclerEventDashboard == null) {
        break missingId;
      }

      id = R.id.tv_eventField_View_recycler_event_dashboard;
      TextView tvEventFieldViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvEventFieldViewRecyclerEventDashboard == null) {
        break missingId;
      }

      id = R.id.tv_eventName_View_recycler_event_dashboard;
      TextView tvEventNameViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameViewRecyclerEventDashboard == null) {
        break missingId;
      }

      id = R.id.tv_eventTitle_View_recycler_event_dashboard;
      // The assignment to EditText casts the found view, so a type mismatch here throws
      // ClassCastException instead of breaking to the missing-view report.
      EditText tvEventTitleViewRecyclerEventDashboard = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitleViewRecyclerEventDashboard == null) {
        break missingId;
      }

      // Four TextView-or-subclass arguments appear in a row, so a reordering would compile yet
      // bind the wrong views. Keep this order in step with the constructor.
      return new ViewRecyclerEventDashboardHomeBinding((RelativeLayout) rootView,
          imgvViewRecyclerEventDashboard, linearLayout6, lyLinearViewRecyclerEventDashboard,
          tvEventDateViewRecyclerEventDashboard, tvEventFieldViewRecyclerEventDashboard,
          tvEventNameViewRecyclerEventDashboard, tvEventTitleViewRecyclerEventDashboard);
    }
    // id holds the last id assigned before the break. For instance, a missing linearLayout6 is
    // reported after the image lookup succeeded, with its name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
