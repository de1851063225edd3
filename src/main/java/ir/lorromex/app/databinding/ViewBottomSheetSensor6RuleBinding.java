/*
 * Binds the nine views of the view_bottom_sheet_sensor_6_rule layout to final fields, following
 * the same steps as the sensor-19 binding but with a LinearLayout root. inflate inflates the
 * layout and hands its root to bind. bind checks for each view in a fixed order and either builds
 * the binding or throws a NullPointerException naming the first one absent. The views are a header
 * container, an OK button, a close image, and two groups, EC1 and EC2, each made of a
 * LinearLayout, a Custom_RangeSlider and a Switch.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.Custom_XML.Custom_RangeSlider;
import ir.lorromex.app.R;

public final class ViewBottomSheetSensor6RuleBinding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the root to that type. A root of any other class
   * fails in bind with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LyLinearTopViewBottomSheet6Rule;

  @NonNull
  public final AppCompatButton btOkViewBottomSheet6Rule;

  @NonNull
  public final ImageView imgvCloseViewBottomSheet6Rule;

  @NonNull
  public final LinearLayout linearEC1ViewBottomSheet6Rule;

  @NonNull
  public final LinearLayout linearEC2ViewBottomSheet6Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderEC1ViewBottomSheet6Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderEC2ViewBottomSheet6Rule;

  @NonNull
  public final Switch switchEC1ViewBottomSheet6Rule;

  @NonNull
  public final Switch switchEC2ViewBottomSheet6Rule;

  /**
   * Only bind calls this, after every one of its nine lookups has returned a view, so each field
   * is non-null.
   */
  private ViewBottomSheetSensor6RuleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LyLinearTopViewBottomSheet6Rule,
      @NonNull AppCompatButton btOkViewBottomSheet6Rule,
      @NonNull ImageView imgvCloseViewBottomSheet6Rule,
      @NonNull LinearLayout linearEC1ViewBottomSheet6Rule,
      @NonNull LinearLayout linearEC2ViewBottomSheet6Rule,
      @NonNull Custom_RangeSlider rangeSliderEC1ViewBottomSheet6Rule,
      @NonNull Custom_RangeSlider rangeSliderEC2ViewBottomSheet6Rule,
      @NonNull Switch switchEC1ViewBottomSheet6Rule, @NonNull Switch switchEC2ViewBottomSheet6Rule) {
    this.rootView = rootView;
    this.LyLinearTopViewBottomSheet6Rule = LyLinearTopViewBottomSheet6Rule;
    this.btOkViewBottomSheet6Rule = btOkViewBottomSheet6Rule;
    this.imgvCloseViewBottomSheet6Rule = imgvCloseViewBottomSheet6Rule;
    this.linearEC1ViewBottomSheet6Rule = linearEC1ViewBottomSheet6Rule;
    this.linearEC2ViewBottomSheet6Rule = linearEC2ViewBottomSheet6Rule;
    this.rangeSliderEC1ViewBottomSheet6Rule = rangeSliderEC1ViewBottomSheet6Rule;
    this.rangeSliderEC2ViewBottomSheet6Rule = rangeSliderEC2ViewBottomSheet6Rule;
    this.switchEC1ViewBottomSheet6Rule = switchEC1ViewBottomSheet6Rule;
    this.switchEC2ViewBottomSheet6Rule = switchEC2ViewBottomSheet6Rule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetSensor6RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetSensor6RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, while
    // parent still supplies the root's layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.view_bottom_sheet_sensor_6_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent before bind runs, so a lookup
    // failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetSensor6RuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // The order of the checks decides which id the error names. If EC1's switch and EC2's slider
      // were both absent, the slider (seventh check) would be reported and the switch (eighth)
      // would not.
      id = R.id.Ly_linearTop_view_bottomSheet_6_rule;
      LinearLayout LyLinearTopViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (LyLinearTopViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.bt_ok_view_bottomSheet_6_rule;
      AppCompatButton btOkViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (btOkViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.imgv_close_view_bottomSheet_6_rule;
      ImageView imgvCloseViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.linear_EC1_view_bottomSheet_6_rule;
      LinearLayout linearEC1ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearEC1ViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.linear_EC2_view_bottomSheet_6_rule;
      LinearLayout linearEC2ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearEC2ViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_EC1_view_bottomSheet_6_rule;
      Custom_RangeSlider rangeSliderEC1ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderEC1ViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_EC2_view_bottomSheet_6_rule;
      Custom_RangeSlider rangeSliderEC2ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderEC2ViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.switch_EC1_view_bottomSheet_6_rule;
      Switch switchEC1ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchEC1ViewBottomSheet6Rule == null) {
        break missingId;
      }

      id = R.id.switch_EC2_view_bottomSheet_6_rule;
      Switch switchEC2ViewBottomSheet6Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchEC2ViewBottomSheet6Rule == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The root cast is the last step that
      // can still fail.
      return new ViewBottomSheetSensor6RuleBinding((LinearLayout) rootView,
          LyLinearTopViewBottomSheet6Rule, btOkViewBottomSheet6Rule, imgvCloseViewBottomSheet6Rule,
          linearEC1ViewBottomSheet6Rule, linearEC2ViewBottomSheet6Rule,
          rangeSliderEC1ViewBottomSheet6Rule, rangeSliderEC2ViewBottomSheet6Rule,
          switchEC1ViewBottomSheet6Rule, switchEC2ViewBottomSheet6Rule);
    }
    // Gives a name such as "ir.lorromex.app:id/switch_EC2_view_bottomSheet_6_rule" when the last
    // check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
