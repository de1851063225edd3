/*
 * Gives typed access to the views of the view_bottom_sheet_sensor_task layout: a top LinearLayout,
 * an OK button, seven CheckBoxes, a close image, a Spinner and textView3. Both inflate overloads
 * lead to bind, which looks up each required view under the root and passes them to the private
 * constructor. The constructor sets every final field once. A missing view makes bind throw a
 * NullPointerException naming it, so no binding is built with a null field.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewBottomSheetSensorTaskBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the given view to RelativeLayout only
   * after all twelve lookups succeed, so a root of another type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LyLinearTopViewBottomSheetTask;

  @NonNull
  public final AppCompatButton btOkViewBottomSheetTask;

  /**
   * The seven check boxes are separate fields, found by separate ids from checkB_1 to checkB_7.
   * Nothing here collects them, so code that treats them as a group must list them itself.
   */
  @NonNull
  public final CheckBox checkB1ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB2ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB3ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB4ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB5ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB6ViewBottomSheetTask;

  @NonNull
  public final CheckBox checkB7ViewBottomSheetTask;

  @NonNull
  public final ImageView imgvCloseViewBottomSheetTask;

  @NonNull
  public final Spinner spinnerViewBottomSheetTask;

  @NonNull
  public final TextView textView3;

  /**
   * Private; only bind calls it, and only with arguments it has already checked for null.
   */
  private ViewBottomSheetSensorTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LyLinearTopViewBottomSheetTask,
      @NonNull AppCompatButton btOkViewBottomSheetTask,
      @NonNull CheckBox checkB1ViewBottomSheetTask,
      @NonNull CheckBox checkB2ViewBottomSheetTask, @NonNull CheckBox checkB3ViewBottomSheetTask,
      @NonNull CheckBox checkB4ViewBottomSheetTask, @NonNull CheckBox checkB5ViewBottomSheetTask,
      @NonNull CheckBox checkB6ViewBottomSheetTask, @NonNull CheckBox checkB7ViewBottomSheetTask,
      @NonNull ImageView imgvCloseViewBottomSheetTask,
      @NonNull Spinner spinnerViewBottomSheetTask, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.LyLinearTopViewBottomSheetTask = LyLinearTopViewBottomSheetTask;
    this.btOkViewBottomSheetTask = btOkViewBottomSheetTask;
    this.checkB1ViewBottomSheetTask = checkB1ViewBottomSheetTask;
    this.checkB2ViewBottomSheetTask = checkB2ViewBottomSheetTask;
    this.checkB3ViewBottomSheetTask = checkB3ViewBottomSheetTask;
    this.checkB4ViewBottomSheetTask = checkB4ViewBottomSheetTask;
    this.checkB5ViewBottomSheetTask = checkB5ViewBottomSheetTask;
    this.checkB6ViewBottomSheetTask = checkB6ViewBottomSheetTask;
    this.checkB7ViewBottomSheetTask = checkB7ViewBottomSheetTask;
    this.imgvCloseViewBottomSheetTask = imgvCloseViewBottomSheetTask;
    this.spinnerViewBottomSheetTask = spinnerViewBottomSheetTask;
    this.textView3 = textView3;
  }

  /**
   * Returns the root typed as RelativeLayout, so callers can use its layout methods without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then gets no parent layout
   * params.
   */
  @NonNull
  public static ViewBottomSheetSensorTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it. Otherwise
   * the parent is used only for the root's layout params.
   */
  @NonNull
  public static ViewBottomSheetSensorTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root. With true, LayoutInflater would
    // return the parent, and bind would look for the views under the wrong view.
    View root = inflater.inflate(R.layout.view_bottom_sheet_sensor_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve required views in order and stops at the first null. Example: if only
   * spinner_view_bottomSheet_task is missing, the first ten lookups succeed and the eleventh
   * returns null. id still holds the spinner's id, the thrown message names it, and textView3 is
   * never checked.
   */
  @NonNull
  public static ViewBottomSheetSensorTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Ly_linearTop_view_bottomSheet_task;
      LinearLayout LyLinearTopViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (LyLinearTopViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.bt_ok_view_bottomSheet_task;
      AppCompatButton btOkViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (btOkViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_1_view_bottomSheet_task;
      CheckBox checkB1ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB1ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_2_view_bottomSheet_task;
      CheckBox checkB2ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB2ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_3_view_bottomSheet_task;
      CheckBox checkB3ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB3ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_4_view_bottomSheet_task;
      CheckBox checkB4ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB4ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_5_view_bottomSheet_task;
      CheckBox checkB5ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB5ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_6_view_bottomSheet_task;
      CheckBox checkB6ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB6ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.checkB_7_view_bottomSheet_task;
      CheckBox checkB7ViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (checkB7ViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.imgv_close_view_bottomSheet_task;
      ImageView imgvCloseViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewBottomSheetTask == null) {
        break missingId;
      }

      id = R.id.spinner_view_bottomSheet_task;
      Spinner spinnerViewBottomSheetTask = ViewBindings.findChildViewById(rootView, id);
      if (spinnerViewBottomSheetTask == null) {
        break missingId;
      }

      // textView3 is required like the others: a layout without it fails bind even though it is
      // checked last.
      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ViewBottomSheetSensorTaskBinding((RelativeLayout) rootView,
          LyLinearTopViewBottomSheetTask, btOkViewBottomSheetTask, checkB1ViewBottomSheetTask,
          checkB2ViewBottomSheetTask, checkB3ViewBottomSheetTask, checkB4ViewBottomSheetTask,
          checkB5ViewBottomSheetTask, checkB6ViewBottomSheetTask, checkB7ViewBottomSheetTask,
          imgvCloseViewBottomSheetTask, spinnerViewBottomSheetTask, textView3);
    }
    // Example message: "Missing required view with ID:
    // ir.lorromex.app:id/spinner_view_bottomSheet_task".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so inflate and bind either return a complete binding or
    // throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
