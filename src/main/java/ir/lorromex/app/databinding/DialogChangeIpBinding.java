/*
 * Binds a dialog layout whose LinearLayout root must contain a LottieAnimationView with id
 * lottie_view_bottomSheet_changeIP. inflate creates the tree and optionally attaches it to a
 * parent, then bind checks the one id and either returns the binding or throws a
 * NullPointerException naming it.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class DialogChangeIpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieViewBottomSheetChangeIP;

  private DialogChangeIpBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieViewBottomSheetChangeIP) {
    this.rootView = rootView;
    this.lottieViewBottomSheetChangeIP = lottieViewBottomSheetChangeIP;
  }

  /**
   * Returns the root as LinearLayout, the type that bind casts it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The addView below, not the inflater, attaches the root, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_change_ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeIpBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lottie_view_bottomSheet_changeIP;
      LottieAnimationView lottieViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
      if (lottieViewBottomSheetChangeIP == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the lookup succeeds and throws ClassCastException
      // for another root type.
      return new DialogChangeIpBinding((LinearLayout) rootView, lottieViewBottomSheetChangeIP);
    }
    // Only one id is checked, so the message can name nothing but
    // lottie_view_bottomSheet_changeIP.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
