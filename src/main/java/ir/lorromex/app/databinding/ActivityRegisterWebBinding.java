/*
 * Binds the activity_register_web layout, whose root must be a ConstraintLayout holding one
 * required WebView. inflate creates the layout and passes its root to bind. bind looks up the
 * WebView, then either builds the binding or throws a NullPointerException that names the missing
 * id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ActivityRegisterWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView webViewActiRegister;

  private ActivityRegisterWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView webViewActiRegister) {
    this.rootView = rootView;
    this.webViewActiRegister = webViewActiRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_web, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      // With a single lookup, the only id that can be reported is webView_acti_Register.
      id = R.id.webView_acti_Register;
      WebView webViewActiRegister = ViewBindings.findChildViewById(rootView, id);
      if (webViewActiRegister == null) {
        break missingId;
      }

      // The root is cast only after the WebView is found, so a root of another type throws
      // ClassCastException here.
      return new ActivityRegisterWebBinding((ConstraintLayout) rootView, webViewActiRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
