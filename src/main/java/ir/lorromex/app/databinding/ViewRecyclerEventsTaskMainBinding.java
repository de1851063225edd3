/*
 * Binds an inflated layout tree rooted at a RelativeLayout to seven typed child views: one
 * ImageView, two LinearLayouts and four TextViews. Callers reach bind either through inflate,
 * which first builds the tree from the layout id, or directly with a root they already hold. bind
 * looks up each child by id and stops at the first one it cannot find, throwing a
 * NullPointerException with that id's resource name. Otherwise it returns an object whose fields
 * stay fixed and non-null.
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
 * Every public field is final and filled only by the private constructor, which bind calls after
 * confirming that each view exists.
 */
public final class ViewRecyclerEventsTaskMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerEventsTaskMain;

  @NonNull
  public final LinearLayout lyEventDetailViewRecyclerEventsTaskMain;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerEventsTaskMain;

  @NonNull
  public final TextView tvEventDateViewRecyclerEventsTaskMain;

  @NonNull
  public final TextView tvEventFieldViewRecyclerEventsTaskMain;

  @NonNull
  public final TextView tvEventNameViewRecyclerEventsTaskMain;

  @NonNull
  public final TextView tvEventTitleViewRecyclerEventsTaskMain;

  /**
   * Unreachable from outside, so no instance can hold a null view reference.
   */
  private ViewRecyclerEventsTaskMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerEventsTaskMain,
      @NonNull LinearLayout lyEventDetailViewRecyclerEventsTaskMain,
      @NonNull LinearLayout lyLinearViewRecyclerEventsTaskMain,
      @NonNull TextView tvEventDateViewRecyclerEventsTaskMain,
      @NonNull TextView tvEventFieldViewRecyclerEventsTaskMain,
      @NonNull TextView tvEventNameViewRecyclerEventsTaskMain,
      @NonNull TextView tvEventTitleViewRecyclerEventsTaskMain) {
    this.rootView = rootView;
    this.imgvViewRecyclerEventsTaskMain = imgvViewRecyclerEventsTaskMain;
    this.lyEventDetailViewRecyclerEventsTaskMain = lyEventDetailViewRecyclerEventsTaskMain;
    this.lyLinearViewRecyclerEventsTaskMain = lyLinearViewRecyclerEventsTaskMain;
    this.tvEventDateViewRecyclerEventsTaskMain = tvEventDateViewRecyclerEventsTaskMain;
    this.tvEventFieldViewRecyclerEventsTaskMain = tvEventFieldViewRecyclerEventsTaskMain;
    this.tvEventNameViewRecyclerEventsTaskMain = tvEventNameViewRecyclerEventsTaskMain;
    this.tvEventTitleViewRecyclerEventsTaskMain = tvEventTitleViewRecyclerEventsTaskMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attachment, so the root gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static ViewRecyclerEventsTaskMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater; the root is attached by an explicit
   * addView, which needs parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ViewRecyclerEventsTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycler_events_task_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A root from either inflate overload goes through the same per-view checks as one passed to
    // bind directly.
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEventsTaskMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the code after this block while id still holds the id that
    // failed. Reassigning id before each lookup is what makes the error name the right view.
    missingId: {
      id = R.id.imgv_View_recycler_Events_Task_Main;
      ImageView imgvViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      // If the ImageView above was found but this layout is missing, the break leaves id at
      // ly_eventDetail_View_recycler_Events_Task_Main, and that is the name reported.
      id = R.id.ly_eventDetail_View_recycler_Events_Task_Main;
      LinearLayout lyEventDetailViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (lyEventDetailViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      id = R.id.ly_linear_View_recycler_Events_Task_Main;
      LinearLayout lyLinearViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_eventDate_View_recycler_Events_Task_Main;
      TextView tvEventDateViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDateViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_eventField_View_recycler_Events_Task_Main;
      TextView tvEventFieldViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventFieldViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_eventName_View_recycler_Events_Task_Main;
      TextView tvEventNameViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_eventTitle_View_recycler_Events_Task_Main;
      TextView tvEventTitleViewRecyclerEventsTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitleViewRecyclerEventsTaskMain == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout without a check, so a layout whose top view has another
      // type throws ClassCastException here.
      return new ViewRecyclerEventsTaskMainBinding((RelativeLayout) rootView,
          imgvViewRecyclerEventsTaskMain, lyEventDetailViewRecyclerEventsTaskMain,
          lyLinearViewRecyclerEventsTaskMain, tvEventDateViewRecyclerEventsTaskMain,
          tvEventFieldViewRecyclerEventsTaskMain, tvEventNameViewRecyclerEventsTaskMain,
          tvEventTitleViewRecyclerEventsTaskMain);
    }
    // getResourceName gives a fully qualified name of the form package:id/entry. An id the
    // resources cannot resolve makes this line throw Resources.NotFoundException before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
