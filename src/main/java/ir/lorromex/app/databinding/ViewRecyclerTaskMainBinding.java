/*
 * Gives typed access to the views of the view_recycler_task_main layout. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up eight child views by their R.id
 * values in a fixed order and passes them, with the root, to the private constructor. The
 * resulting object holds only final references, so each view is searched for once per inflated
 * layout rather than on every access. bind can also be called on a view inflated elsewhere, as
 * long as its root is a RelativeLayout that contains every required id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;

public final class ViewRecyclerTaskMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is
   * typed as RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that succeeded, so
   * none of them is null on a constructed binding.
   */
  @NonNull
  public final MaterialCardView cardViewViewRecyclerFragTaskMain;

  @NonNull
  public final ImageView imgvViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvDateViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvFeildNameADDViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvFeildNameViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvNoTaskViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvUserNameADDViewRecyclerFragTaskMain;

  @NonNull
  public final TextView tvUserNameViewRecyclerFragTaskMain;

  private ViewRecyclerTaskMainBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardViewViewRecyclerFragTaskMain,
      @NonNull ImageView imgvViewRecyclerFragTaskMain,
      @NonNull TextView tvDateViewRecyclerFragTaskMain,
      @NonNull TextView tvFeildNameADDViewRecyclerFragTaskMain,
      @NonNull TextView tvFeildNameViewRecyclerFragTaskMain,
      @NonNull TextView tvNoTaskViewRecyclerFragTaskMain,
      @NonNull TextView tvUserNameADDViewRecyclerFragTaskMain,
      @NonNull TextView tvUserNameViewRecyclerFragTaskMain) {
    this.rootView = rootView;
    this.cardViewViewRecyclerFragTaskMain = cardViewViewRecyclerFragTaskMain;
    this.imgvViewRecyclerFragTaskMain = imgvViewRecyclerFragTaskMain;
    this.tvDateViewRecyclerFragTaskMain = tvDateViewRecyclerFragTaskMain;
    this.tvFeildNameADDViewRecyclerFragTaskMain = tvFeildNameADDViewRecyclerFragTaskMain;
    this.tvFeildNameViewRecyclerFragTaskMain = tvFeildNameViewRecyclerFragTaskMain;
    this.tvNoTaskViewRecyclerFragTaskMain = tvNoTaskViewRecyclerFragTaskMain;
    this.tvUserNameADDViewRecyclerFragTaskMain = tvUserNameADDViewRecyclerFragTaskMain;
    this.tvUserNameViewRecyclerFragTaskMain = tvUserNameViewRecyclerFragTaskMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerTaskMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerTaskMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // rather than the layout's own root, and bind needs that root; a non-null parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.view_recycler_task_main, parent, false);
    // With attachToParent set, parent must be non-null, otherwise addView throws a
    // NullPointerException; attaching happens before bind, so a missing view is reported only
    // after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerTaskMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // id is overwritten before each lookup so that after a break it still names the view that
      // failed; for example, if the card view is found but the image view is not, id holds
      // imgv_view_recycler_fragTask_Main when the block is left.
      id = R.id.cardView_view_recycler_fragTask_Main;
      MaterialCardView cardViewViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.imgv_view_recycler_fragTask_Main;
      ImageView imgvViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_date_view_recycler_fragTask_Main;
      TextView tvDateViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvDateViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_feildName_ADD_view_recycler_fragTask_Main;
      TextView tvFeildNameADDViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvFeildNameADDViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_feildName_view_recycler_fragTask_Main;
      TextView tvFeildNameViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvFeildNameViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_NoTask_view_recycler_fragTask_Main;
      TextView tvNoTaskViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTaskViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_UserName_ADD_view_recycler_fragTask_Main;
      TextView tvUserNameADDViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameADDViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      id = R.id.tv_UserName_view_recycler_fragTask_Main;
      TextView tvUserNameViewRecyclerFragTaskMain = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameViewRecyclerFragTaskMain == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null; the cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout.
      return new ViewRecyclerTaskMainBinding((RelativeLayout) rootView,
          cardViewViewRecyclerFragTaskMain, imgvViewRecyclerFragTaskMain,
          tvDateViewRecyclerFragTaskMain, tvFeildNameADDViewRecyclerFragTaskMain,
          tvFeildNameViewRecyclerFragTaskMain, tvNoTaskViewRecyclerFragTaskMain,
          tvUserNameADDViewRecyclerFragTaskMain, tvUserNameViewRecyclerFragTaskMain);
    }
    // Runs only after a break, because the success path returns inside the block; getResourceName
    // gives the package:type/entry form, such as
    // ir.lorromex.app:id/tv_date_view_recycler_fragTask_Main, which ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
