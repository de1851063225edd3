/*
 * Gives typed access to the views of the fragment_sensor_detail_earth layout: a ConstraintLayout
 * root and 16 children, among them buttons, spinners, a LineChart from MPAndroidChart and two
 * Lottie animation views. inflate builds the hierarchy and passes its root to bind. bind finds
 * each child by id in a fixed order and constructs the binding only when every one is present. A
 * missing child ends in a NullPointerException naming its id, so no caller ever sees a partly
 * filled binding. The class keeps references and does not configure charts, spinners or
 * animations.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;

import ir.lorromex.app.R;

public final class FragmentSensorDetailEarthBinding implements ViewBinding {
  /**
   * Root of the layout and the value returned by getRoot(); LinearLayoutFragSensorDetailEarht
   * refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragSensorDetailEarht;

  /**
   * Filled by casting the root, not by an id lookup, so it is never the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragSensorDetailEarht;

  @NonNull
  public final AppCompatButton btProgramFragSensorDetailEarht;

  @NonNull
  public final AppCompatButton btRoleFragSensorDetailEarht;

  @NonNull
  public final CardView cardViewSpinnerTimeFragSensorDetailEarht;

  @NonNull
  public final ImageView imgvFragSensorDetailEarht;

  @NonNull
  public final LinearLayout linear1;

  /**
   * Typed as the chart library's LineChart, so the layout entry with id linechart must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final LineChart linechart;

  /**
   * There are two separate Lottie views; the one below uses id
   * lottielinechart_frag_SensorDetail_Earht, and bind requires both.
   */
  @NonNull
  public final LottieAnimationView lottieFragSensorDetailEarht;

  @NonNull
  public final LottieAnimationView lottielinechartFragSensorDetailEarht;

  @NonNull
  public final Spinner spinnerStateFragSensorDetailEarht;

  @NonNull
  public final Spinner spinnerTimeFragSensorDetailEarht;

  @NonNull
  public final TextView tvDateSensorFragSensorDetailEarht;

  @NonNull
  public final TextView tvErrorFragSensorDetailEarht;

  @NonNull
  public final TextView tvErrorlinechartFragSensorDetailEarht;

  @NonNull
  public final TextView tvNOSensorFragSensorDetailEarht;

  @NonNull
  public final TextView tvNameSensorFragSensorDetailEarht;

  /**
   * Only bind calls this, after every lookup has succeeded; the 18 arguments are stored one to one
   * in the fields.
   */
  private FragmentSensorDetailEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragSensorDetailEarht,
      @NonNull ConstraintLayout LinearLayoutFragSensorDetailEarht,
      @NonNull AppCompatButton btProgramFragSensorDetailEarht,
      @NonNull AppCompatButton btRoleFragSensorDetailEarht,
      @NonNull CardView cardViewSpinnerTimeFragSensorDetailEarht,
      @NonNull ImageView imgvFragSensorDetailEarht, @NonNull LinearLayout linear1,
      @NonNull LineChart linechart, @NonNull LottieAnimationView lottieFragSensorDetailEarht,
      @NonNull LottieAnimationView lottielinechartFragSensorDetailEarht,
      @NonNull Spinner spinnerStateFragSensorDetailEarht,
      @NonNull Spinner spinnerTimeFragSensorDetailEarht,
      @NonNull TextView tvDateSensorFragSensorDetailEarht,
      @NonNull TextView tvErrorFragSensorDetailEarht,
      @NonNull TextView tvErrorlinechartFragSensorDetailEarht,
      @NonNull TextView tvNOSensorFragSensorDetailEarht,
      @NonNull TextView tvNameSensorFragSensorDetailEarht) {
    this.rootView = rootView;
    this.ALyFragSensorDetailEarht = ALyFragSensorDetailEarht;
    this.LinearLayoutFragSensorDetailEarht = LinearLayoutFragSensorDetailEarht;
    this.btProgramFragSensorDetailEarht = btProgramFragSensorDetailEarht;
    this.btRoleFragSensorDetailEarht = btRoleFragSensorDetailEarht;
    this.cardViewSpinnerTimeFragSensorDetailEarht = cardViewSpinnerTimeFragSensorDetailEarht;
    this.imgvFragSensorDetailEarht = imgvFragSensorDetailEarht;
    this.linear1 = linear1;
    this.linechart = linechart;
    this.lottieFragSensorDetailEarht = lottieFragSensorDetailEarht;
    this.lottielinechartFragSensorDetailEarht = lottielinechartFragSensorDetailEarht;
    this.spinnerStateFragSensorDetailEarht = spinnerStateFragSensorDetailEarht;
    this.spinnerTimeFragSensorDetailEarht = spinnerTimeFragSensorDetailEarht;
    this.tvDateSensorFragSensorDetailEarht = tvDateSensorFragSensorDetailEarht;
    this.tvErrorFragSensorDetailEarht = tvErrorFragSensorDetailEarht;
    this.tvErrorlinechartFragSensorDetailEarht = tvErrorlinechartFragSensorDetailEarht;
    this.tvNOSensorFragSensorDetailEarht = tvNOSensorFragSensorDetailEarht;
    this.tvNameSensorFragSensorDetailEarht = tvNameSensorFragSensorDetailEarht;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ConstraintLayout type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentSensorDetailEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensorDetailEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself, which bind needs;
    // passing parent still lets its type shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_sensor_detail_earth, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the 16 children in the order below; if several are missing, only the first in this
   * order is reported. rootView has to be a ConstraintLayout for the cast that follows the first
   * lookup.
   */
  @NonNull
  public static FragmentSensorDetailEarthBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it holding the id that was not found.
      id = R.id.A_ly_frag_SensorDetail_Earht;
      LinearLayout ALyFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragSensorDetailEarht == null) {
        break missingId;
      }

      // Same object as the root, cast here and again in the constructor call below.
      ConstraintLayout LinearLayoutFragSensorDetailEarht = (ConstraintLayout) rootView;

      id = R.id.bt_program_frag_SensorDetail_Earht;
      AppCompatButton btProgramFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (btProgramFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.bt_role_frag_SensorDetail_Earht;
      AppCompatButton btRoleFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (btRoleFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.cardViewSpinner_Time_frag_SensorDetail_Earht;
      CardView cardViewSpinnerTimeFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSpinnerTimeFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.imgv_frag_SensorDetail_Earht;
      ImageView imgvFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (imgvFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linechart;
      // The generic lookup takes its type from this declaration; a view with this id that is not a
      // LineChart throws ClassCastException here instead of leaving the block.
      LineChart linechart = ViewBindings.findChildViewById(rootView, id);
      if (linechart == null) {
        break missingId;
      }

      id = R.id.lottie_frag_SensorDetail_Earht;
      LottieAnimationView lottieFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.lottielinechart_frag_SensorDetail_Earht;
      LottieAnimationView lottielinechartFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottielinechartFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.spinner_State_frag_SensorDetail_Earht;
      Spinner spinnerStateFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStateFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.spinner_Time_frag_SensorDetail_Earht;
      Spinner spinnerTimeFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTimeFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.tv_dateSensor_frag_SensorDetail_Earht;
      TextView tvDateSensorFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSensorFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.tvError_frag_SensorDetail_Earht;
      TextView tvErrorFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.tvErrorlinechart_frag_SensorDetail_Earht;
      TextView tvErrorlinechartFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorlinechartFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.tv_NOSensor_frag_SensorDetail_Earht;
      TextView tvNOSensorFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNOSensorFragSensorDetailEarht == null) {
        break missingId;
      }

      id = R.id.tv_nameSensor_frag_SensorDetail_Earht;
      TextView tvNameSensorFragSensorDetailEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNameSensorFragSensorDetailEarht == null) {
        break missingId;
      }

      // Reached only after all 16 checks pass, which is what backs the @NonNull on every field.
      return new FragmentSensorDetailEarthBinding((ConstraintLayout) rootView,
          ALyFragSensorDetailEarht, LinearLayoutFragSensorDetailEarht,
          btProgramFragSensorDetailEarht, btRoleFragSensorDetailEarht,
          cardViewSpinnerTimeFragSensorDetailEarht, imgvFragSensorDetailEarht, linear1, linechart,
          lottieFragSensorDetailEarht, lottielinechartFragSensorDetailEarht,
          spinnerStateFragSensorDetailEarht, spinnerTimeFragSensorDetailEarht,
          tvDateSensorFragSensorDetailEarht, tvErrorFragSensorDetailEarht,
          tvErrorlinechartFragSensorDetailEarht, tvNOSensorFragSensorDetailEarht,
          tvNameSensorFragSensorDetailEarht);
    }
    // getResourceName gives the package:type/entry name for the stored id; for example, if
    // spinner_Time_frag_SensorDetail_Earht is absent but every earlier view exists, the message
    // ends with id/spinner_Time_frag_SensorDetail_Earht.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps callers from having to handle a binding with gaps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
