/*
 * Holds typed references to seven views under a RelativeLayout root: one ImageView, two
 * LinearLayouts and four TextViews, all taken from one layout. inflate builds the tree and passes
 * it on, while bind accepts an existing root; in both cases bind checks every view by id. The
 * first id with no matching view ends binding with a NullPointerException carrying that id's
 * resource name. Once built, the object just hands out the same view objects.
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
 * No field is ever reassigned or null, since the only constructor is private and bind calls it
 * only after all seven lookups succeed.
 */
public final class ViewRecyclerEventsUserMainBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers can use RelativeLayout methods without a
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerEventsUserMain;

  @NonNull
  public final LinearLayout lyEventDetailViewRecyclerEventsUserMain;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvEventDateViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvEventFieldViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvEventNameViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvEventTitleViewRecyclerEventsUserMain;

  /**
   * Reachable only from bind, which is what keeps each field non-null.
   */
  private ViewRecyclerEventsUserMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerEventsUserMain,
      @NonNull LinearLayout lyEventDetailViewRecyclerEventsUserMain,
      @NonNull LinearLayout lyLinearViewRecyclerEventsUserMain,
      @NonNull TextView tvEventDateViewRecyclerEventsUserMain,
      @NonNull TextView tvEventFieldViewRecyclerEventsUserMain,
      @NonNull TextView tvEventNameViewRecyclerEventsUserMain,
      @NonNull TextView tvEventTitleViewRecyclerEventsUserMain) {
    this.rootView = rootView;
    this.imgvViewRecyclerEventsUserMain = imgvViewRecyclerEventsUserMain;
    this.lyEventDetailViewRecyclerEventsUserMain = lyEventDetailViewRecyclerEventsUserMain;
    this.lyLinearViewRecyclerEventsUserMain = lyLinearViewRecyclerEventsUserMain;
    this.tvEventDateViewRecyclerEventsUserMain = tvEventDateViewRecyclerEventsUserMain;
    this.tvEventFieldViewRecyclerEventsUserMain = tvEventFieldViewRecyclerEventsUserMain;
    this.tvEventNameViewRecyclerEventsUserMain = tvEventNameViewRecyclerEventsUserMain;
    this.tvEventTitleViewRecyclerEventsUserMain = tvEventTitleViewRecyclerEventsUserMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerEventsUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout parameters during inflation; attachment happens
   * afterwards through addView, and only when attachToParent is true, which then requires a
   * non-null parent.
   */
  @NonNull
  public static ViewRecyclerEventsUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycler_events_user_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerEventsUserMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so on a break id names the view that was not
    // found, and the statements after the block can report it.
    missingId: {
      id = R.id.imgv_View_recycler_Events_User_Main;
      ImageView imgvViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.ly_eventDetail_View_recycler_Events_User_Main;
      LinearLayout lyEventDetailViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (lyEventDetailViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.ly_linear_View_recycler_Events_User_Main;
      LinearLayout lyLinearViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (lyLinearViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      // Views are checked in declaration order. With both the date and title views missing, only
      // tv_eventDate_View_recycler_Events_User_Main is reported, because the break happens here
      // first.
      id = R.id.tv_eventDate_View_recycler_Events_User_Main;
      TextView tvEventDateViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDateViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.tv_eventField_View_recycler_Events_User_Main;
      TextView tvEventFieldViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventFieldViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.tv_eventName_View_recycler_Events_User_Main;
      TextView tvEventNameViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.tv_eventTitle_View_recycler_Events_User_Main;
      TextView tvEventTitleViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitleViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The unchecked cast needs the
      // layout's top view to be a RelativeLayout, or a ClassCastException follows.
      return new ViewRecyclerEventsUserMainBinding((RelativeLayout) rootView,
          imgvViewRecyclerEventsUserMain, lyEventDetailViewRecyclerEventsUserMain,
          lyLinearViewRecyclerEventsUserMain, tvEventDateViewRecyclerEventsUserMain,
          tvEventFieldViewRecyclerEventsUserMain, tvEventNameViewRecyclerEventsUserMain,
          tvEventTitleViewRecyclerEventsUserMain);
    }
    // Converts the stored numeric id into its package:id/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
