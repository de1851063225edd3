/*
 * Binds the children of the view_recycler_warning_detail_equipment layout, whose root is a
 * LinearLayout, to typed final fields so callers reach each view directly. Both inflate overloads
 * end in bind, which looks up all eight children by id. It then either builds the binding through
 * the private constructor or throws with the name of the first id it could not find. Every field
 * is set once in the constructor, so a binding always describes the one view tree it was made
 * from, and getRoot returns that tree's root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerWarningDetailEquipmentBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so a view of another type
   * fails with ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerFragWarningDetailEQ;

  @NonNull
  public final LinearLayout lyEventDetailViewRecyclerEventsUserMain;

  @NonNull
  public final LinearLayout lyLinearViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvCarNameViewRecyclerFragWarningDetailEQ;

  @NonNull
  public final TextView tvDateViewRecyclerFragWarningDetailEQ;

  @NonNull
  public final TextView tvEventFieldViewRecyclerEventsUserMain;

  @NonNull
  public final TextView tvTimeViewRecyclerFragWarningDetailEQ;

  @NonNull
  public final TextView tvWarningViewRecyclerFragWarningDetailEQ;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ViewRecyclerWarningDetailEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgvViewRecyclerFragWarningDetailEQ,
      @NonNull LinearLayout lyEventDetailViewRecyclerEventsUserMain,
      @NonNull LinearLayout lyLinearViewRecyclerEventsUserMain,
      @NonNull TextView tvCarNameViewRecyclerFragWarningDetailEQ,
      @NonNull TextView tvDateViewRecyclerFragWarningDetailEQ,
      @NonNull TextView tvEventFieldViewRecyclerEventsUserMain,
      @NonNull TextView tvTimeViewRecyclerFragWarningDetailEQ,
      @NonNull TextView tvWarningViewRecyclerFragWarningDetailEQ) {
    this.rootView = rootView;
    this.imgvViewRecyclerFragWarningDetailEQ = imgvViewRecyclerFragWarningDetailEQ;
    this.lyEventDetailViewRecyclerEventsUserMain = lyEventDetailViewRecyclerEventsUserMain;
    this.lyLinearViewRecyclerEventsUserMain = lyLinearViewRecyclerEventsUserMain;
    this.tvCarNameViewRecyclerFragWarningDetailEQ = tvCarNameViewRecyclerFragWarningDetailEQ;
    this.tvDateViewRecyclerFragWarningDetailEQ = tvDateViewRecyclerFragWarningDetailEQ;
    this.tvEventFieldViewRecyclerEventsUserMain = tvEventFieldViewRecyclerEventsUserMain;
    this.tvTimeViewRecyclerFragWarningDetailEQ = tvTimeViewRecyclerFragWarningDetailEQ;
    this.tvWarningViewRecyclerFragWarningDetailEQ = tvWarningViewRecyclerFragWarningDetailEQ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add getRoot() wherever it is needed.
   */
  @NonNull
  public static ViewRecyclerWarningDetailEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerWarningDetailEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true would return the parent
    // instead of the layout root, and bind needs the layout root; attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.view_recycler_warning_detail_equipment, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the same order as the fields and returns only when all eight are found under
   * rootView; otherwise it throws, so callers never get a binding with a null view.
   */
  @NonNull
  public static ViewRecyclerWarningDetailEquipmentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // Lookups stop at the first failure, so when several ids are absent only the earliest in
      // this order is reported; with the image and the date text both missing, only this image id
      // is named.
      id = R.id.imgv_View_recycler_frag_warning_DetailEQ;
      ImageView imgvViewRecyclerFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerFragWarningDetailEQ == null) {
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

      id = R.id.tv_carName_View_recycler_frag_warning_DetailEQ;
      TextView tvCarNameViewRecyclerFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNameViewRecyclerFragWarningDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_date_View_recycler_frag_warning_DetailEQ;
      TextView tvDateViewRecyclerFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvDateViewRecyclerFragWarningDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_eventField_View_recycler_Events_User_Main;
      TextView tvEventFieldViewRecyclerEventsUserMain = ViewBindings.findChildViewById(rootView, id);
      if (tvEventFieldViewRecyclerEventsUserMain == null) {
        break missingId;
      }

      id = R.id.tv_time_View_recycler_frag_warning_DetailEQ;
      TextView tvTimeViewRecyclerFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeViewRecyclerFragWarningDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_warning_View_recycler_frag_warning_DetailEQ;
      TextView tvWarningViewRecyclerFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningViewRecyclerFragWarningDetailEQ == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded, so each local passed here is non-null, as the
      // NonNull fields require.
      return new ViewRecyclerWarningDetailEquipmentBinding((LinearLayout) rootView,
          imgvViewRecyclerFragWarningDetailEQ, lyEventDetailViewRecyclerEventsUserMain,
          lyLinearViewRecyclerEventsUserMain, tvCarNameViewRecyclerFragWarningDetailEQ,
          tvDateViewRecyclerFragWarningDetailEQ, tvEventFieldViewRecyclerEventsUserMain,
          tvTimeViewRecyclerFragWarningDetailEQ, tvWarningViewRecyclerFragWarningDetailEQ);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "ir.lorromex.app:id/imgv_View_recycler_frag_warning_DetailEQ".
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time rather than at the first use of a field, so a layout that lacks or
    // renames one of these ids shows up as soon as the view is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
