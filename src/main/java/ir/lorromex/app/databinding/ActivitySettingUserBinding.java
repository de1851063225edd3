/*
 * Binds the activity_setting_user layout to typed fields: five EditTexts, two images, an animation
 * view, a spinner, three TextViews, seven RelativeLayouts and a nested binding for the included
 * app bar. inflate builds the tree from that resource and always ends in bind. bind resolves every
 * required child in a fixed order and creates the binding only when all are present. Otherwise it
 * throws a NullPointerException that names the first absent ID. Fields are final, set once, and
 * non-null for the life of the binding.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.lorromex.app.R;

/**
 * The private constructor means bind is the only way to get an instance, so every field is
 * guaranteed filled.
 */
public final class ActivitySettingUserBinding implements ViewBinding {
  /**
   * Outer layout root, returned by getRoot and typed by the ConstraintLayout cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyActivitySettingUser;

  @NonNull
  public final EditText etCodeMaleActivitySettingUser;

  @NonNull
  public final EditText etDetailActivitySettingUser;

  @NonNull
  public final EditText etLnameActivitySettingUser;

  @NonNull
  public final EditText etNameActivitySettingUser;

  @NonNull
  public final EditText etPasswordActivitySettingUser;

  @NonNull
  public final ImageView imgvChangeActivitySettingUser;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than the platform, but it is looked
   * up like any other child.
   */
  @NonNull
  public final CircleImageView imgvTopActivitySettingUser;

  /**
   * Typed binding over the layout found under R.id.included, so callers reach the app bar's
   * children without their own lookups.
   */
  @NonNull
  public final AppBarActivitySettingBinding included;

  @NonNull
  public final LottieAnimationView lottieActivitySettingUser;

  /**
   * ly1 to ly7 are seven separate RelativeLayout references, each required; a layout that drops
   * any one of them fails binding.
   */
  @NonNull
  public final RelativeLayout ly1;

  @NonNull
  public final RelativeLayout ly2;

  @NonNull
  public final RelativeLayout ly3;

  @NonNull
  public final RelativeLayout ly4;

  @NonNull
  public final RelativeLayout ly5;

  @NonNull
  public final RelativeLayout ly6;

  @NonNull
  public final RelativeLayout ly7;

  @NonNull
  public final Spinner spinnerActivitySettingUser;

  @NonNull
  public final TextView tvErrorActivitySettingUser;

  @NonNull
  public final TextView tvNameActivitySettingUser;

  @NonNull
  public final TextView tvPhoneActivitySettingUser;

  /**
   * Copies each argument into its field without checks; null safety comes entirely from the
   * lookups in bind.
   */
  private ActivitySettingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyActivitySettingUser, @NonNull EditText etCodeMaleActivitySettingUser,
      @NonNull EditText etDetailActivitySettingUser, @NonNull EditText etLnameActivitySettingUser,
      @NonNull EditText etNameActivitySettingUser, @NonNull EditText etPasswordActivitySettingUser,
      @NonNull ImageView imgvChangeActivitySettingUser,
      @NonNull CircleImageView imgvTopActivitySettingUser,
      @NonNull AppBarActivitySettingBinding included,
      @NonNull LottieAnimationView lottieActivitySettingUser, @NonNull RelativeLayout ly1,
      @NonNull RelativeLayout ly2, @NonNull RelativeLayout ly3, @NonNull RelativeLayout ly4,
      @NonNull RelativeLayout ly5, @NonNull RelativeLayout ly6, @NonNull RelativeLayout ly7,
      @NonNull Spinner spinnerActivitySettingUser, @NonNull TextView tvErrorActivitySettingUser,
      @NonNull TextView tvNameActivitySettingUser, @NonNull TextView tvPhoneActivitySettingUser) {
    this.rootView = rootView;
    this.ALyActivitySettingUser = ALyActivitySettingUser;
    this.etCodeMaleActivitySettingUser = etCodeMaleActivitySettingUser;
    this.etDetailActivitySettingUser = etDetailActivitySettingUser;
    this.etLnameActivitySettingUser = etLnameActivitySettingUser;
    this.etNameActivitySettingUser = etNameActivitySettingUser;
    this.etPasswordActivitySettingUser = etPasswordActivitySettingUser;
    this.imgvChangeActivitySettingUser = imgvChangeActivitySettingUser;
    this.imgvTopActivitySettingUser = imgvTopActivitySettingUser;
    this.included = included;
    this.lottieActivitySettingUser = lottieActivitySettingUser;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.ly3 = ly3;
    this.ly4 = ly4;
    this.ly5 = ly5;
    this.ly6 = ly6;
    this.ly7 = ly7;
    this.spinnerActivitySettingUser = spinnerActivitySettingUser;
    this.tvErrorActivitySettingUser = tvErrorActivitySettingUser;
    this.tvNameActivitySettingUser = tvNameActivitySettingUser;
    this.tvPhoneActivitySettingUser = tvPhoneActivitySettingUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, not the included app bar root.
    return rootView;
  }

  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the layout root; with true it would
    // return the parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_setting_user, parent, false);
    // Attachment happens here instead, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as long as it carries these IDs; a view of the wrong class
   * under one of them raises ClassCastException at the typed assignment.
   */
  @NonNull
  public static ActivitySettingUserBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Every break leaves this block with id still holding the ID whose lookup just failed; the
    // code after the block turns that into the error.
    missingId: {
      id = R.id.A_ly_activity_setting_user;
      // Lookups are scoped to rootView's descendants, and a null result means no view under the
      // root has that ID.
      LinearLayout ALyActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (ALyActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.et_codeMale_activity_setting_user;
      EditText etCodeMaleActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (etCodeMaleActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.et_detail_activity_setting_user;
      EditText etDetailActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (etDetailActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.et_lname_activity_setting_user;
      EditText etLnameActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (etLnameActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.et_name_activity_setting_user;
      EditText etNameActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (etNameActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.et_password_activity_setting_user;
      EditText etPasswordActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.imgv_change_activity_setting_user;
      ImageView imgvChangeActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (imgvChangeActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.imgv_top_activity_setting_user;
      CircleImageView imgvTopActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (imgvTopActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.included;
      // Found first as a plain View so that an absent include goes through the same missing-ID
      // path as any other view.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // Wrapping happens only after the null check; the nested binding is complete before the ly
      // lookups begin.
      AppBarActivitySettingBinding binding_included = AppBarActivitySettingBinding.bind(included);

      id = R.id.lottie_activity_setting_user;
      LottieAnimationView lottieActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (lottieActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.ly1;
      // Example of the stop-at-first rule: if ly3 and ly6 are both missing, ly1 and ly2 pass, id
      // becomes R.id.ly3, and only ly3 is named in the error.
      RelativeLayout ly1 = ViewBindings.findChildViewById(rootView, id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ly2;
      RelativeLayout ly2 = ViewBindings.findChildViewById(rootView, id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.ly3;
      RelativeLayout ly3 = ViewBindings.findChildViewById(rootView, id);
      if (ly3 == null) {
        break missingId;
      }

      id = R.id.ly4;
      RelativeLayout ly4 = ViewBindings.findChildViewById(rootView, id);
      if (ly4 == null) {
        break missingId;
      }

      id = R.id.ly5;
      RelativeLayout ly5 = ViewBindings.findChildViewById(rootView, id);
      if (ly5 == null) {
        break missingId;
      }

      id = R.id.ly6;
      RelativeLayout ly6 = ViewBindings.findChildViewById(rootView, id);
      if (ly6 == null) {
        break missingId;
      }

      id = R.id.ly7;
      RelativeLayout ly7 = ViewBindings.findChildViewById(rootView, id);
      if (ly7 == null) {
        break missingId;
      }

      id = R.id.spinner_activity_setting_user;
      Spinner spinnerActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (spinnerActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.tvError_activity_setting_user;
      TextView tvErrorActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.tv_name_activity_setting_user;
      TextView tvNameActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNameActivitySettingUser == null) {
        break missingId;
      }

      id = R.id.tv_phone_activity_setting_user;
      // This is the last required lookup; past it, every constructor argument below is non-null.
      TextView tvPhoneActivitySettingUser = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneActivitySettingUser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ActivitySettingUserBinding((ConstraintLayout) rootView, ALyActivitySettingUser,
          etCodeMaleActivitySettingUser, etDetailActivitySettingUser, etLnameActivitySettingUser,
          etNameActivitySettingUser, etPasswordActivitySettingUser, imgvChangeActivitySettingUser,
          imgvTopActivitySettingUser, binding_included, lottieActivitySettingUser, ly1, ly2, ly3,
          ly4, ly5, ly6, ly7, spinnerActivitySettingUser, tvErrorActivitySettingUser,
          tvNameActivitySettingUser, tvPhoneActivitySettingUser);
    }
    // getResourceName gives the full name, e.g. "ir.lorromex.app:id/ly3", so the message points at
    // the exact ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
