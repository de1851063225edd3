/*
 * Binds the exit dialog layout: a ConstraintLayout root holding a LinearLayout, an ok Button, a
 * close ImageView and a LottieAnimationView. Both inflate overloads inflate the layout and pass
 * the root to bind, which also serves roots inflated elsewhere. bind resolves the four ids in
 * order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from the id A_ly_dialog_EXIT; the field name drops the underscores and keeps the
   * capitals.
   */
  @NonNull
  public final LinearLayout ALyDialogEXIT;

  @NonNull
  public final Button btOkDialogEXIT;

  @NonNull
  public final ImageView imgvCloseDialogEXIT;

  @NonNull
  public final LottieAnimationView lottieDialogEXIT;

  private DialogExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyDialogEXIT, @NonNull Button btOkDialogEXIT,
      @NonNull ImageView imgvCloseDialogEXIT, @NonNull LottieAnimationView lottieDialogEXIT) {
    this.rootView = rootView;
    this.ALyDialogEXIT = ALyDialogEXIT;
    this.btOkDialogEXIT = btOkDialogEXIT;
    this.imgvCloseDialogEXIT = imgvCloseDialogEXIT;
    this.lottieDialogEXIT = lottieDialogEXIT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the dialog content is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so a null parent with attachToParent
      // true fails on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The close image is the third lookup, so it is reached only when the LinearLayout and the
    // button were found.
    missingId: {
      id = R.id.A_ly_dialog_EXIT;
      LinearLayout ALyDialogEXIT = ViewBindings.findChildViewById(rootView, id);
      if (ALyDialogEXIT == null) {
        break missingId;
      }

      id = R.id.bt_ok_dialog_EXIT;
      Button btOkDialogEXIT = ViewBindings.findChildViewById(rootView, id);
      if (btOkDialogEXIT == null) {
        break missingId;
      }

      id = R.id.imgv_close_dialog_EXIT;
      ImageView imgvCloseDialogEXIT = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseDialogEXIT == null) {
        break missingId;
      }

      id = R.id.lottie_dialog_EXIT;
      LottieAnimationView lottieDialogEXIT = ViewBindings.findChildViewById(rootView, id);
      if (lottieDialogEXIT == null) {
        break missingId;
      }

      // The ConstraintLayout cast comes after all four lookups; a different root type throws
      // ClassCastException.
      return new DialogExitBinding((ConstraintLayout) rootView, ALyDialogEXIT, btOkDialogEXIT,
          imgvCloseDialogEXIT, lottieDialogEXIT);
    }
    // For example, a missing close image reports "ir.lorromex.app:id/imgv_close_dialog_EXIT".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
