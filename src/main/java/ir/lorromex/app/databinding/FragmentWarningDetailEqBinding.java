/*
 * Binds the fragment_warning_detail_eq layout to typed references: four child views found by id
 * and the ConstraintLayout root, which is also exposed a second time under its own field. The
 * inflate overloads create the view tree and hand it to bind, which looks the child views up in
 * order and throws naming the first missing id. Only bind calls the private constructor, so an
 * instance always has all views set.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class FragmentWarningDetailEqBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a root of another type throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragWarningDetailEQ;

  /**
   * Assigned the root view itself in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout RelativeLayoutFragWarningDetailEQ;

  @NonNull
  public final LottieAnimationView lottieFragWarningDetailEQ;

  @NonNull
  public final RecyclerView recyclerViewFragWarningDetailEQ;

  @NonNull
  public final TextView tvErrorFragWarningDetailEQ;

  private FragmentWarningDetailEqBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragWarningDetailEQ,
      @NonNull ConstraintLayout RelativeLayoutFragWarningDetailEQ,
      @NonNull LottieAnimationView lottieFragWarningDetailEQ,
      @NonNull RecyclerView recyclerViewFragWarningDetailEQ,
      @NonNull TextView tvErrorFragWarningDetailEQ) {
    this.rootView = rootView;
    this.ALyFragWarningDetailEQ = ALyFragWarningDetailEQ;
    this.RelativeLayoutFragWarningDetailEQ = RelativeLayoutFragWarningDetailEQ;
    this.lottieFragWarningDetailEQ = lottieFragWarningDetailEQ;
    this.recyclerViewFragWarningDetailEQ = recyclerViewFragWarningDetailEQ;
    this.tvErrorFragWarningDetailEQ = tvErrorFragWarningDetailEQ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWarningDetailEqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the XML layout params of the root are not applied and the view is not
    // attached; the caller adds getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWarningDetailEqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives layout params only; attaching is a separate step that requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_warning_detail_eq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWarningDetailEqBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks to the throw; the first missing id in lookup order is the one
    // reported.
    missingId: {
      id = R.id.A_ly_frag_warning_detail_EQ;
      LinearLayout ALyFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragWarningDetailEQ == null) {
        break missingId;
      }

      // This field is the root view itself rather than the result of a child search, so no id
      // check is made for it and id still holds A_ly_frag_warning_detail_EQ at this point. A later
      // failure therefore reports the id of whichever lookup comes after.
      ConstraintLayout RelativeLayoutFragWarningDetailEQ = (ConstraintLayout) rootView;

      id = R.id.lottie_frag_warning_detail_EQ;
      LottieAnimationView lottieFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragWarningDetailEQ == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_warning_detail_EQ;
      RecyclerView recyclerViewFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragWarningDetailEQ == null) {
        break missingId;
      }

      id = R.id.tvError_frag_warning_detail_EQ;
      TextView tvErrorFragWarningDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragWarningDetailEQ == null) {
        break missingId;
      }

      // Reached only after all four child lookups succeed; rootView is passed twice, once as the
      // root and once for the field taken from it above.
      return new FragmentWarningDetailEqBinding((ConstraintLayout) rootView, ALyFragWarningDetailEQ,
          RelativeLayoutFragWarningDetailEQ, lottieFragWarningDetailEQ, recyclerViewFragWarningDetailEQ,
          tvErrorFragWarningDetailEQ);
    }
    // The resource name identifies the missing view in the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
