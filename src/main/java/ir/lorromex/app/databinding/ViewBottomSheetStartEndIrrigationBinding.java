/*
 * Gives typed access to the view_bottom_sheet_start_end_irrigation layout, whose root is a
 * LinearLayout holding a cancel button, an OK button, a cancel image and a title TextView. inflate
 * creates the views and hands the root to bind. bind finds the four required children and passes
 * them to the private constructor, which sets the final fields once.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewBottomSheetStartEndIrrigationBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout only after the four lookups succeed, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btCancelViewBottomsheetIrrigation;

  @NonNull
  public final AppCompatButton btOkViewBottomsheetIrrigation;

  @NonNull
  public final ImageView imgvCancelViewBottomsheetIrrigation;

  @NonNull
  public final TextView tvTitelViewBottomsheetIrrigation;

  private ViewBottomSheetStartEndIrrigationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btCancelViewBottomsheetIrrigation,
      @NonNull AppCompatButton btOkViewBottomsheetIrrigation,
      @NonNull ImageView imgvCancelViewBottomsheetIrrigation,
      @NonNull TextView tvTitelViewBottomsheetIrrigation) {
    this.rootView = rootView;
    this.btCancelViewBottomsheetIrrigation = btCancelViewBottomsheetIrrigation;
    this.btOkViewBottomsheetIrrigation = btOkViewBottomsheetIrrigation;
    this.imgvCancelViewBottomsheetIrrigation = imgvCancelViewBottomsheetIrrigation;
    this.tvTitelViewBottomsheetIrrigation = tvTitelViewBottomsheetIrrigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetStartEndIrrigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it. The inflater
   * itself is always told false, so it returns the inflated root rather than the parent for bind
   * to search.
   */
  @NonNull
  public static ViewBottomSheetStartEndIrrigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom_sheet_start_end_irrigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the cancel button, OK button, cancel image and title in that order. If the cancel image
   * and title are both missing, id stops at imgv_cancel_view_bottomsheet_irrigation and only that
   * name is reported.
   */
  @NonNull
  public static ViewBottomSheetStartEndIrrigationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bt_cancel_view_bottomsheet_irrigation;
      AppCompatButton btCancelViewBottomsheetIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (btCancelViewBottomsheetIrrigation == null) {
        break missingId;
      }

      id = R.id.bt_ok_view_bottomsheet_irrigation;
      AppCompatButton btOkViewBottomsheetIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (btOkViewBottomsheetIrrigation == null) {
        break missingId;
      }

      id = R.id.imgv_cancel_view_bottomsheet_irrigation;
      ImageView imgvCancelViewBottomsheetIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (imgvCancelViewBottomsheetIrrigation == null) {
        break missingId;
      }

      id = R.id.tv_titel_view_bottomsheet_irrigation;
      TextView tvTitelViewBottomsheetIrrigation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitelViewBottomsheetIrrigation == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views.
      return new ViewBottomSheetStartEndIrrigationBinding((LinearLayout) rootView,
          btCancelViewBottomsheetIrrigation, btOkViewBottomsheetIrrigation,
          imgvCancelViewBottomsheetIrrigation, tvTitelViewBottomsheetIrrigation);
    }
    // Produces a name such as "ir.lorromex.app:id/bt_ok_view_bottomsheet_irrigation" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never get a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
