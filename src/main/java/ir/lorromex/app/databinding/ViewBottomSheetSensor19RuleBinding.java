/*
 * Holds direct references to the views of the view_bottom_sheet_sensor_19_rule layout, so callers
 * reach them without repeated id lookups. Instances come only from bind, which both inflate
 * overloads call after inflating the layout. bind looks up 18 views below the root in a fixed
 * order and either builds the binding or throws a NullPointerException naming the first view it
 * could not find. The views are a header container, an OK button, a close image, and five groups
 * (cloud, humidity, pressure, temp, wind), each made of a LinearLayout, a Custom_RangeSlider and a
 * Switch. getRoot hands back the root given to bind, cast to RelativeLayout.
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

public final class ViewBottomSheetSensor19RuleBinding implements ViewBinding {
  /**
   * This is the view passed to bind, held as a RelativeLayout. bind casts to that type before
   * constructing, so a root of any other class fails there with ClassCastException and never
   * reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and non-null. bind calls the constructor only after all of
   * its lookups have succeeded, so callers need no null checks.
   */
  @NonNull
  public final LinearLayout LyLinearTopViewBottomSheet19Rule;

  @NonNull
  public final AppCompatButton btOkViewBottomSheet19Rule;

  @NonNull
  public final ImageView imgvCloseViewBottomSheet19Rule;

  @NonNull
  public final LinearLayout linearCloudViewBottomSheet19Rule;

  @NonNull
  public final LinearLayout linearHumidityViewBottomSheet19Rule;

  @NonNull
  public final LinearLayout linearPressureViewBottomSheet19Rule;

  @NonNull
  public final LinearLayout linearTempViewBottomSheet19Rule;

  @NonNull
  public final LinearLayout linearWindViewBottomSheet19Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderCloudViewBottomSheet19Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderHumidityViewBottomSheet19Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderPressureViewBottomSheet19Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderTempViewBottomSheet19Rule;

  @NonNull
  public final Custom_RangeSlider rangeSliderWindViewBottomSheet19Rule;

  @NonNull
  public final Switch switchCloudViewBottomSheet19Rule;

  @NonNull
  public final Switch switchHumidityViewBottomSheet19Rule;

  @NonNull
  public final Switch switchPressureViewBottomSheet19Rule;

  @NonNull
  public final Switch switchTempViewBottomSheet19Rule;

  @NonNull
  public final Switch switchWindViewBottomSheet19Rule;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument. The parameters follow the order of the field declarations.
   */
  private ViewBottomSheetSensor19RuleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LyLinearTopViewBottomSheet19Rule,
      @NonNull AppCompatButton btOkViewBottomSheet19Rule,
      @NonNull ImageView imgvCloseViewBottomSheet19Rule,
      @NonNull LinearLayout linearCloudViewBottomSheet19Rule,
      @NonNull LinearLayout linearHumidityViewBottomSheet19Rule,
      @NonNull LinearLayout linearPressureViewBottomSheet19Rule,
      @NonNull LinearLayout linearTempViewBottomSheet19Rule,
      @NonNull LinearLayout linearWindViewBottomSheet19Rule,
      @NonNull Custom_RangeSlider rangeSliderCloudViewBottomSheet19Rule,
      @NonNull Custom_RangeSlider rangeSliderHumidityViewBottomSheet19Rule,
      @NonNull Custom_RangeSlider rangeSliderPressureViewBottomSheet19Rule,
      @NonNull Custom_RangeSlider rangeSliderTempViewBottomSheet19Rule,
      @NonNull Custom_RangeSlider rangeSliderWindViewBottomSheet19Rule,
      @NonNull Switch switchCloudViewBottomSheet19Rule,
      @NonNull Switch switchHumidityViewBottomSheet19Rule,
      @NonNull Switch switchPressureViewBottomSheet19Rule,
      @NonNull Switch switchTempViewBottomSheet19Rule,
      @NonNull Switch switchWindViewBottomSheet19Rule) {
    this.rootView = rootView;
    this.LyLinearTopViewBottomSheet19Rule = LyLinearTopViewBottomSheet19Rule;
    this.btOkViewBottomSheet19Rule = btOkViewBottomSheet19Rule;
    this.imgvCloseViewBottomSheet19Rule = imgvCloseViewBottomSheet19Rule;
    this.linearCloudViewBottomSheet19Rule = linearCloudViewBottomSheet19Rule;
    this.linearHumidityViewBottomSheet19Rule = linearHumidityViewBottomSheet19Rule;
    this.linearPressureViewBottomSheet19Rule = linearPressureViewBottomSheet19Rule;
    this.linearTempViewBottomSheet19Rule = linearTempViewBottomSheet19Rule;
    this.linearWindViewBottomSheet19Rule = linearWindViewBottomSheet19Rule;
    this.rangeSliderCloudViewBottomSheet19Rule = rangeSliderCloudViewBottomSheet19Rule;
    this.rangeSliderHumidityViewBottomSheet19Rule = rangeSliderHumidityViewBottomSheet19Rule;
    this.rangeSliderPressureViewBottomSheet19Rule = rangeSliderPressureViewBottomSheet19Rule;
    this.rangeSliderTempViewBottomSheet19Rule = rangeSliderTempViewBottomSheet19Rule;
    this.rangeSliderWindViewBottomSheet19Rule = rangeSliderWindViewBottomSheet19Rule;
    this.switchCloudViewBottomSheet19Rule = switchCloudViewBottomSheet19Rule;
    this.switchHumidityViewBottomSheet19Rule = switchHumidityViewBottomSheet19Rule;
    this.switchPressureViewBottomSheet19Rule = switchPressureViewBottomSheet19Rule;
    this.switchTempViewBottomSheet19Rule = switchTempViewBottomSheet19Rule;
    this.switchWindViewBottomSheet19Rule = switchWindViewBottomSheet19Rule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetSensor19RuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached anywhere nor given layout params from a
    // parent. The caller must add the returned root to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomSheetSensor19RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build the root's layout params from it, and inflate then returns the
    // layout's own root rather than parent. The addView below does the attaching.
    View root = inflater.inflate(R.layout.view_bottom_sheet_sensor_19_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ViewBottomSheetSensor19RuleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Each break leaves this labelled block and skips the return. Control therefore reaches the
    // code after the block only when a lookup has come back null.
    missingId: {
      // Lookups run in declaration order, and only the first absent view is reported. If both the
      // cloud slider and the wind switch were missing, the error would name
      // rangeSlider_Cloud_view_bottomSheet_19_rule, because that is the ninth check and the switch
      // is the eighteenth.
      id = R.id.Ly_linearTop_view_bottomSheet_19_rule;
      // The found view is assigned straight to the declared type. If a view of another class
      // carries this id, the assignment fails with ClassCastException here instead of producing
      // the missing-view error.
      LinearLayout LyLinearTopViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (LyLinearTopViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.bt_ok_view_bottomSheet_19_rule;
      AppCompatButton btOkViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (btOkViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.imgv_close_view_bottomSheet_19_rule;
      ImageView imgvCloseViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.linear_Cloud_view_bottomSheet_19_rule;
      LinearLayout linearCloudViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearCloudViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.linear_humidity_view_bottomSheet_19_rule;
      LinearLayout linearHumidityViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearHumidityViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.linear_pressure_view_bottomSheet_19_rule;
      LinearLayout linearPressureViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearPressureViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.linear_temp_view_bottomSheet_19_rule;
      LinearLayout linearTempViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearTempViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.linear_Wind_view_bottomSheet_19_rule;
      LinearLayout linearWindViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (linearWindViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_Cloud_view_bottomSheet_19_rule;
      Custom_RangeSlider rangeSliderCloudViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderCloudViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_humidity_view_bottomSheet_19_rule;
      Custom_RangeSlider rangeSliderHumidityViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderHumidityViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_pressure_view_bottomSheet_19_rule;
      Custom_RangeSlider rangeSliderPressureViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderPressureViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_temp_view_bottomSheet_19_rule;
      Custom_RangeSlider rangeSliderTempViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderTempViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.rangeSlider_Wind_view_bottomSheet_19_rule;
      Custom_RangeSlider rangeSliderWindViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (rangeSliderWindViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.switch_Cloud_view_bottomSheet_19_rule;
      Switch switchCloudViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchCloudViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.switch_humidity_view_bottomSheet_19_rule;
      Switch switchHumidityViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchHumidityViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.switch_pressure_view_bottomSheet_19_rule;
      Switch switchPressureViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchPressureViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.switch_temp_view_bottomSheet_19_rule;
      Switch switchTempViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchTempViewBottomSheet19Rule == null) {
        break missingId;
      }

      id = R.id.switch_Wind_view_bottomSheet_19_rule;
      Switch switchWindViewBottomSheet19Rule = ViewBindings.findChildViewById(rootView, id);
      if (switchWindViewBottomSheet19Rule == null) {
        break missingId;
      }

      // The root is cast only after all 18 lookups succeed. A root that is not a RelativeLayout
      // throws ClassCastException here rather than the missing-view NullPointerException.
      return new ViewBottomSheetSensor19RuleBinding((RelativeLayout) rootView,
          LyLinearTopViewBottomSheet19Rule, btOkViewBottomSheet19Rule, imgvCloseViewBottomSheet19Rule,
          linearCloudViewBottomSheet19Rule, linearHumidityViewBottomSheet19Rule,
          linearPressureViewBottomSheet19Rule, linearTempViewBottomSheet19Rule,
          linearWindViewBottomSheet19Rule, rangeSliderCloudViewBottomSheet19Rule,
          rangeSliderHumidityViewBottomSheet19Rule, rangeSliderPressureViewBottomSheet19Rule,
          rangeSliderTempViewBottomSheet19Rule, rangeSliderWindViewBottomSheet19Rule,
          switchCloudViewBottomSheet19Rule, switchHumidityViewBottomSheet19Rule,
          switchPressureViewBottomSheet19Rule, switchTempViewBottomSheet19Rule,
          switchWindViewBottomSheet19Rule);
    }
    // id always holds an R.id value at this point, so this gives the full resource name, for
    // example "ir.lorromex.app:id/switch_Wind_view_bottomSheet_19_rule" when the last check
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. For example, when the OK
    // button is absent it reads "Missing required view with ID:
    // ir.lorromex.app:id/bt_ok_view_bottomSheet_19_rule".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
