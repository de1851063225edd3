/*
 * Binds the activity_setting_systemei layout to typed fields, one per required view. Both inflate
 * paths create the view tree and pass its root to bind. bind looks up each required child by ID,
 * wraps the included app bar in its own binding, and only then builds the instance. Once a binding
 * exists, every public field has been set once and is non-null. If any required view is absent,
 * binding stops with a NullPointerException that names the first missing ID, and getRoot returns
 * the outer ConstraintLayout.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

/**
 * Instances exist only through bind, because the constructor is private, so a caller never sees a
 * partly filled binding.
 */
public final class ActivitySettingSystemeiBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; its ConstraintLayout type
   * comes from the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyActivitySettingSystem;

  @NonNull
  public final ImageView imgvMinusActivitySettingSystem;

  @NonNull
  public final ImageView imgvPluseActivitySettingSystem;

  /**
   * Nested binding for the layout found under R.id.included, giving typed access to that layout's
   * own children instead of a plain View.
   */
  @NonNull
  public final AppBarActivitySettingBinding included;

  @NonNull
  public final LottieAnimationView lottieActivitySettingSystem;

  @NonNull
  public final Spinner spinnerYearActivitySettingSystem;

  /**
   * Nine Switch references start here, each bound to its own ID; this class only stores them and
   * changes none of their state.
   */
  @NonNull
  public final Switch switchLoginLogoutActivitySettingSystem;

  @NonNull
  public final Switch switchRoleSmsActivitySettingSystem;

  @NonNull
  public final Switch switchRoleValeActivitySettingSystem;

  @NonNull
  public final Switch switchTotalSmsActivitySettingSystem;

  @NonNull
  public final Switch switchWarningActivityActivitySettingSystem;

  @NonNull
  public final Switch switchWarningEQActivitySettingSystem;

  @NonNull
  public final Switch switchWarningFenceActivitySettingSystem;

  @NonNull
  public final Switch switchWarningSensorActivitySettingSystem;

  @NonNull
  public final Switch switchWarningUserActivitySettingSystem;

  @NonNull
  public final TextView tvErrorActivitySettingSystem;

  @NonNull
  public final TextView tvTolalSmsActivitySettingSystem;

  /**
   * Stores each reference unchanged and checks nothing itself; it relies on bind having already
   * rejected every null, which is why it stays private.
   */
  private ActivitySettingSystemeiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyActivitySettingSystem, @NonNull ImageView imgvMinusActivitySettingSystem,
      @NonNull ImageView imgvPluseActivitySettingSystem,
      @NonNull AppBarActivitySettingBinding included,
      @NonNull LottieAnimationView lottieActivitySettingSystem,
      @NonNull Spinner spinnerYearActivitySettingSystem,
      @NonNull Switch switchLoginLogoutActivitySettingSystem,
      @NonNull Switch switchRoleSmsActivitySettingSystem,
      @NonNull Switch switchRoleValeActivitySettingSystem,
      @NonNull Switch switchTotalSmsActivitySettingSystem,
      @NonNull Switch switchWarningActivityActivitySettingSystem,
      @NonNull Switch switchWarningEQActivitySettingSystem,
      @NonNull Switch switchWarningFenceActivitySettingSystem,
      @NonNull Switch switchWarningSensorActivitySettingSystem,
      @NonNull Switch switchWarningUserActivitySettingSystem,
      @NonNull TextView tvErrorActivitySettingSystem,
      @NonNull TextView tvTolalSmsActivitySettingSystem) {
    this.rootView = rootView;
    this.ALyActivitySettingSystem = ALyActivitySettingSystem;
    this.imgvMinusActivitySettingSystem = imgvMinusActivitySettingSystem;
    this.imgvPluseActivitySettingSystem = imgvPluseActivitySettingSystem;
    this.included = included;
    this.lottieActivitySettingSystem = lottieActivitySettingSystem;
    this.spinnerYearActivitySettingSystem = spinnerYearActivitySettingSystem;
    this.switchLoginLogoutActivitySettingSystem = switchLoginLogoutActivitySettingSystem;
    this.switchRoleSmsActivitySettingSystem = switchRoleSmsActivitySettingSystem;
    this.switchRoleValeActivitySettingSystem = switchRoleValeActivitySettingSystem;
    this.switchTotalSmsActivitySettingSystem = switchTotalSmsActivitySettingSystem;
    this.switchWarningActivityActivitySettingSystem = switchWarningActivityActivitySettingSystem;
    this.switchWarningEQActivitySettingSystem = switchWarningEQActivitySettingSystem;
    this.switchWarningFenceActivitySettingSystem = switchWarningFenceActivitySettingSystem;
    this.switchWarningSensorActivitySettingSystem = switchWarningSensorActivitySettingSystem;
    this.switchWarningUserActivitySettingSystem = switchWarningUserActivitySettingSystem;
    this.tvErrorActivitySettingSystem = tvErrorActivitySettingSystem;
    this.tvTolalSmsActivitySettingSystem = tvTolalSmsActivitySettingSystem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the view that was passed to bind (the layout's outer root), not the root of the
    // included app bar.
    return rootView;
  }

  /**
   * Shortcut for a detached tree: with no parent the root is not attached anywhere and gets no
   * layout params from a parent.
   */
  @NonNull
  public static ActivitySettingSystemeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySettingSystemeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, even when attaching, so it returns the layout's own
    // root rather than the parent; a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_setting_systemei, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the binding rooted at the inflated view while still
      // placing it inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree that carries this layout's IDs. Lookups run in a fixed order
   * and stop at the first missing view, so only one ID is reported even when several are absent.
   */
  @NonNull
  public static ActivitySettingSystemeiBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each successful lookup falls through to the next; break missingId skips the return and lands
    // at the throw below, carrying whatever ID was assigned last.
    missingId: {
      id = R.id.A_ly_activity_setting_system;
      // findChildViewById searches rootView's descendants and returns null when no view has the
      // ID; the result is cast to the declared type, so a view of another class raises
      // ClassCastException instead of taking the null path.
      LinearLayout ALyActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (ALyActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.imgv_minus_activity_setting_system;
      ImageView imgvMinusActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (imgvMinusActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.imgv_pluse_activity_setting_system;
      ImageView imgvPluseActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (imgvPluseActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.included;
      // The included layout is first found as a plain View and only then wrapped, so an absent
      // include is reported through the same missing-ID path.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // Runs only after the null check, so AppBarActivitySettingBinding.bind never receives a null
      // root, and it finishes before the remaining lookups start.
      AppBarActivitySettingBinding binding_included = AppBarActivitySettingBinding.bind(included);

      id = R.id.lottie_activity_setting_system;
      LottieAnimationView lottieActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (lottieActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.spinner_year_activity_setting_system;
      Spinner spinnerYearActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (spinnerYearActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_loginLogout_activity_setting_system;
      Switch switchLoginLogoutActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchLoginLogoutActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switchRoleSms_activity_setting_system;
      Switch switchRoleSmsActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchRoleSmsActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_RoleVale_activity_setting_system;
      Switch switchRoleValeActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchRoleValeActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_TotalSms_activity_setting_system;
      Switch switchTotalSmsActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchTotalSmsActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_Warning_Activity_activity_setting_system;
      Switch switchWarningActivityActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchWarningActivityActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_Warning_EQ_activity_setting_system;
      Switch switchWarningEQActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchWarningEQActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_Warning_Fence_activity_setting_system;
      Switch switchWarningFenceActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchWarningFenceActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_Warning_Sensor_activity_setting_system;
      Switch switchWarningSensorActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchWarningSensorActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.switch_Warning_User_activity_setting_system;
      Switch switchWarningUserActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (switchWarningUserActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.tvError_activity_setting_system;
      TextView tvErrorActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorActivitySettingSystem == null) {
        break missingId;
      }

      id = R.id.tv_TolalSms_activity_setting_system;
      // This is the last required lookup; once it passes, every local handed to the constructor is
      // non-null.
      TextView tvTolalSmsActivitySettingSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvTolalSmsActivitySettingSystem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, after all lookups have passed.
      return new ActivitySettingSystemeiBinding((ConstraintLayout) rootView,
          ALyActivitySettingSystem, imgvMinusActivitySettingSystem,
          imgvPluseActivitySettingSystem, binding_included, lottieActivitySettingSystem,
          spinnerYearActivitySettingSystem, switchLoginLogoutActivitySettingSystem,
          switchRoleSmsActivitySettingSystem, switchRoleValeActivitySettingSystem,
          switchTotalSmsActivitySettingSystem, switchWarningActivityActivitySettingSystem,
          switchWarningEQActivitySettingSystem, switchWarningFenceActivitySettingSystem,
          switchWarningSensorActivitySettingSystem, switchWarningUserActivitySettingSystem,
          tvErrorActivitySettingSystem, tvTolalSmsActivitySettingSystem);
    }
    // Reached only through break. getResourceName turns the numeric id into a readable name; for
    // example, a missing year spinner gives "Missing required view with ID:
    // ir.lorromex.app:id/spinner_year_activity_setting_system".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
