/*
 * Binds one inflated layout tree whose root is a RelativeLayout to seven typed references inside
 * it: one ImageView, two LinearLayouts and four TextViews. Both inflate methods and a direct call
 * with an already inflated root end in bind, which finds every view by id and only then builds the
 * object. If any view is absent, bind throws a NullPointerException that names the missing id.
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

/**
 * Instances never change after construction, and no field can be null, because bind builds the
 * object only after every lookup has succeeded.
 */
public final class ViewRecyclerEventsSensorMainBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it with its concrete RelativeLayout
   * type rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerEventsSensorMain;

  @NonNull
  public final LinearLayout lyEventDetailViewRecyclerEventsSensorMain;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerEventsSensorMain;

  @NonNull
  public final TextView tvEventDateViewRecyclerEventsSensorMain;

  @NonNull
  public final TextView tvEventFieldViewRecyclerEventsSensorMain;

  @NonNull
  public final TextView tvEventNameViewRecyclerEventsSensorMain;

  @NonNull
  public final TextView tvEventTitleViewRecyclerEventsSensorMain;

  /**
   * Private, so bind is the only way to create an instance; that is what backs the non-null
   * guarantee on every field.
   */
  private ViewRecyclerEventsSensorMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerEventsSensorMain,
      @NonNull LinearLayout lyEventDetailViewRecyclerEventsSensorMain,
      @NonNull LinearLayout lyLinearViewRecyclerEventsSensorMain,
      @NonNull TextView tvEventDateViewRecyclerEventsSensorMain,
      @NonNull TextView tvEventFieldViewRecyclerEventsSensorMain,
      @NonNull TextView tvEventNameViewRecyclerEventsSensorMain,
      @NonNull TextView tvEventTitleViewRecyclerEventsSensorMain) {
    this.rootView = rootView;
    this.imgvViewRecyclerEventsSensorMain = imgvViewRecyclerEventsSensorMain;
    this.lyEventDetailViewRecyclerEventsSensorMain = lyEventDetailViewRecyclerEventsSensorMain;
    this.lyLinearViewRecyclerEventsSensorMain = lyLinearViewRecyclerEventsSensorMain;
    this.tvEventDateViewRecyclerEventsSensorMain = tvEventDateViewRecyclerEventsSensorMain;
    this.tvEventFieldViewRecyclerEventsSensorMain = tvEventFieldViewRecyclerEventsSensorMain;
    this.tvEventNameViewRecyclerEventsSensorMain = tvEventNameViewRecyclerEventsSensorMain;
    this.tvEventTitleViewRecyclerEventsSensorMain = tvEventTitleViewRecyclerEventsSensorMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerEventsSensorMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to the inflater so the root gets layout parameters that suit that
   * parent, but attaching is done separately through addView. Passing true with a null parent
   * fails with a NullPointerException at addView.
   */
  @NonNull
  public static ViewRecyclerEventsSensorMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycler_events_sensor_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEventsSensorMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so breaking out of this labelled block leaves the id of
    // the missing view for the message below. The block is exited normally only through its
    // return.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first one in this
      // order is reported.
      id = R.id.imgv_View_recycler_Events_Sensor_Main;
      ImageView imgvViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.ly_eventDetail_View_recycler_Events_Sensor_Main;
      LinearLayout lyEventDetailViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (lyEventDetailViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.ly_linear_View_recycler_Events_Sensor_Main;
      LinearLayout lyLinearViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.tv_eventDate_View_recycler_Events_Sensor_Main;
      TextView tvEventDateViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDateViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.tv_eventField_View_recycler_Events_Sensor_Main;
      TextView tvEventFieldViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventFieldViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.tv_eventName_View_recycler_Events_Sensor_Main;
      TextView tvEventNameViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      id = R.id.tv_eventTitle_View_recycler_Events_Sensor_Main;
      TextView tvEventTitleViewRecyclerEventsSensorMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitleViewRecyclerEventsSensorMain == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a RelativeLayout; any other root type
      // ends here in a ClassCastException, not the missing-id message.
      return new ViewRecyclerEventsSensorMainBinding((RelativeLayout) rootView,
          imgvViewRecyclerEventsSensorMain, lyEventDetailViewRecyclerEventsSensorMain,
          lyLinearViewRecyclerEventsSensorMain, tvEventDateViewRecyclerEventsSensorMain,
          tvEventFieldViewRecyclerEventsSensorMain, tvEventNameViewRecyclerEventsSensorMain,
          tvEventTitleViewRecyclerEventsSensorMain);
    }
    // getResourceName turns the numeric id into a package:id/entry name. For example, if the
    // ImageView and the detail layout are found but the ly_linear view is not, the message ends in
    // ":id/ly_linear_View_recycler_Events_Sensor_Main". An id the resources do not know raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
