/*
 * Gives typed access to the views of the view_bottom_sheet_sensor_9_rule layout: a top
 * LinearLayout, an OK button, a close image, and for humidity, salinity and temperature a
 * LinearLayout, a Custom_RangeSlider and a Switch each. Both inflate overloads end in the
 * three-argument one, which inflates the layout and hands the root to bind. bind finds every
 * required view under the root and passes them all to the private constructor. Each field is final
 * and set once there, so a binding keeps the same view objects it was built with and holds no
 * other state. A missing view stops bind with a NullPointerException instead of yielding a partial
 * binding.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.Custom_XML.Custom_RangeSlider;
import ir.lorromex.app.R;

public final class ViewBottomSheetSensor9RuleBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the root it was given to RelativeLayout only after every
   * child lookup succeeds, so a root of another type fails with ClassCastException at that last
   * step.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LyLinearTopViewBottomSheet9Rule;

  @NonNull
  public final AppCompatButton btOkViewBottomSheet9Rule;

  @NonNull
  public final ImageView imgvCloseViewBottomSheet9Rule;

  @NonNull
  public final LinearLayout linearHumidityViewBottomSheet9Rule;

  @NonNull
  public final LinearLayout linearSalinityViewBottomSheet9Rule;

  @NonNull
  public final LinearLayout linearTempViewBottomSheet9Rule;

  /**
   * bind assigns the generic lookup result to this type, so a view at that id that is not a
   * Custom_RangeSlider makes the assignment throw ClassCastException rather than a missing-view
   * error; the same holds for every typed field.
   */
  @NonNull
  public final Custom_RangeSlider rangeSliderHumidityViewBottomSheet9Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderSalinityViewBottomSheet9Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderTempViewBottomSheet9Rule;

  @NonNull
  public final Switch switchHumidityViewBottomSheet9Rule;

  @NonNull
  public final Switch switchSalinityViewBottomSheet9Rule;

  @NonNull
  public final Switch switchTempViewBottomSheet9Rule;

  /**
   * Private, so instances come only from bind, which calls it only after checking that each view
   * is non-null.
   */
  private ViewBottomSheetSensor9RuleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LyLinearTopViewBottomSheet9Rule,
      @NonNull AppCompatButton btOkViewBottomSheet9Rule,
      @NonNull ImageView imgvCloseViewBottomSheet9Rule,
      @NonNull LinearLayout linearHumidityViewBottomSheet9Rule,
      @NonNull LinearLayout linearSalinityViewBottomSheet9Rule,
      @NonNull LinearLayout linearTempViewBottomSheet9Rule,
      @NonNull Custom_RangeSlider rangeSliderHumidityViewBottomSheet9Rule,
      @NonNull Custom_RangeSlider rangeSliderSalinityViewBottomSheet9Rule,
      @NonNull Custom_RangeSlider rangeSliderTempViewBottomSheet9Rule,
      @NonNull Switch switchHumidityViewBottomSheet9Rule,
      @NonNull Switch switchSalinityViewBottomSheet9Rule,
      @NonNull Switch switchTempViewBottomSheet9Rule) {
    this.rootView = rootView;
    this.LyLinearTopViewBottomSheet9Rule = LyLinearTopViewBottomSheet9Rule;
    this.btOkViewBottomSheet9Rule = btOkViewBottomSheet9Rule;
    this.imgvCloseViewBottomSheet9Rule = imgvCloseViewBottomSheet9Rule;
    this.linearHumidityViewBottomSheet9Rule = linearHumidityViewBottomSheet9Rule;
    this.linearSalinityViewBottomSheet9Rule = linearSalinityViewBottomSheet9Rule;
    this.linearTempViewBottomSheet9Rule = linearTempViewBottomSheet9Rule;
    this.rangeSliderHumidityViewBottomSheet9Rule = rangeSliderHumidityViewBottomSheet9Rule;
    this.rangeSliderSalinityViewBottomSheet9Rule = rangeSliderSalinityViewBottomSheet9Rule;
    this.rangeSliderTempViewBottomSheet9Rule = rangeSliderTempViewBottomSheet9Rule;
    this.switchHumidityViewBottomSheet9Rule = switchHumidityViewBottomSheet9Rule;
    this.switchSalinityViewBottomSheet9Rule = switchSalinityViewBottomSheet9Rule;
    this.switchTempViewBottomSheet9Rule = switchTempViewBottomSheet9Rule;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, narrowing the View that ViewBinding
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is left unattached for
   * the caller to place.
   */
  @NonNull
  public static ViewBottomSheetSensor9RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the parent only for the root's layout params and attaches afterwards with addView.
   * Passing true for attachToParent therefore requires a non-null parent.
   */
  @NonNull
  public static ViewBottomSheetSensor9RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here: with true, LayoutInflater returns the parent instead of the inflated
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_bottom_sheet_sensor_9_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views one by one in a fixed order and builds the binding only when all are
   * found. The order decides which id is reported. If the close image and a switch are both
   * missing, the top layout and OK button are found, the close-image lookup returns null, and the
   * message names only imgv_close_view_bottomSheet_9_rule.
   */
  @NonNull
  public static ViewBottomSheetSensor9RuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Storing the id before each lookup is what lets the code after the block report it. The
      // view locals are scoped to this block, so nothing found before a failure escapes.
      id = R.id.Ly_linearTop_view_bottomSheet_9_rule;
      LinearLayout LyLinearTopViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (LyLinearTopViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.bt_ok_view_bottomSheet_9_rule;
      AppCompatButton btOkViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (btOkViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.imgv_close_view_bottomSheet_9_rule;
      ImageView imgvCloseViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.linear_humidity_view_bottomSheet_9_rule;
      LinearLayout linearHumidityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearHumidityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.linear_salinity_view_bottomSheet_9_rule;
      LinearLayout linearSalinityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearSalinityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.linear_temp_view_bottomSheet_9_rule;
      LinearLayout linearTempViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearTempViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_humidity_view_bottomSheet_9_rule;
      Custom_RangeSlider rangeSliderHumidityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderHumidityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_salinity_view_bottomSheet_9_rule;
      Custom_RangeSlider rangeSliderSalinityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderSalinityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_temp_view_bottomSheet_9_rule;
      Custom_RangeSlider rangeSliderTempViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderTempViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.switch_humidity_view_bottomSheet_9_rule;
      Switch switchHumidityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchHumidityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.switch_salinity_view_bottomSheet_9_rule;
      Switch switchSalinityViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchSalinityViewBottomSheet9Rule == null) {
        break missingId;
      }

      id = R.id.switch_temp_view_bottomSheet_9_rule;
      Switch switchTempViewBottomSheet9Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchTempViewBottomSheet9Rule == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ViewBottomSheetSensor9RuleBinding((RelativeLayout) rootView,
          LyLinearTopViewBottomSheet9Rule, btOkViewBottomSheet9Rule, imgvCloseViewBottomSheet9Rule,
          linearHumidityViewBottomSheet9Rule, linearSalinityViewBottomSheet9Rule,
          linearTempViewBottomSheet9Rule, rangeSliderHumidityViewBottomSheet9Rule,
          rangeSliderSalinityViewBottomSheet9Rule, rangeSliderTempViewBottomSheet9Rule,
          switchHumidityViewBottomSheet9Rule, switchSalinityViewBottomSheet9Rule,
          switchTempViewBottomSheet9Rule);
    }
    // getResourceName yields the full name, e.g.
    // "ir.lorromex.app:id/bt_ok_view_bottomSheet_9_rule", so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
