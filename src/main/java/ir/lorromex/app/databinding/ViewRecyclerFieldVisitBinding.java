/*
 * Binds a layout whose root is a ConstraintLayout to its two ImageViews. inflate builds the tree
 * and bind finds both images by id. The object is built only if both images exist; otherwise bind
 * throws a NullPointerException naming the missing id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

/**
 * Both image fields are final and non-null, because the private constructor is reached only after
 * both lookups succeed.
 */
public final class ViewRecyclerFieldVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgvDeleteViewGridviwFrgFieldViesit;

  @NonNull
  public final ImageView imgvMainViewGridviwFrgFieldViesit;

  private ViewRecyclerFieldVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgvDeleteViewGridviwFrgFieldViesit,
      @NonNull ImageView imgvMainViewGridviwFrgFieldViesit) {
    this.rootView = rootView;
    this.imgvDeleteViewGridviwFrgFieldViesit = imgvDeleteViewGridviwFrgFieldViesit;
    this.imgvMainViewGridviwFrgFieldViesit = imgvMainViewGridviwFrgFieldViesit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerFieldVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout parameters during inflation; it is attached only through
   * addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ViewRecyclerFieldVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycler_field_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerFieldVisitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves the id that failed. With the delete
    // image missing, the main image is never searched for and the delete id is reported.
    missingId: {
      id = R.id.imgv_delete_view_gridviw_frg_fieldViesit;
      ImageView imgvDeleteViewGridviwFrgFieldViesit = ViewBindings.findChildViewById(rootView, id);
      if (imgvDeleteViewGridviwFrgFieldViesit == null) {
        break missingId;
      }

      id = R.id.imgv_main_view_gridviw_frg_fieldViesit;
      ImageView imgvMainViewGridviwFrgFieldViesit = ViewBindings.findChildViewById(rootView, id);
      if (imgvMainViewGridviwFrgFieldViesit == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout without a check; a layout with any other top-level type
      // throws ClassCastException here.
      return new ViewRecyclerFieldVisitBinding((ConstraintLayout) rootView,
          imgvDeleteViewGridviwFrgFieldViesit, imgvMainViewGridviwFrgFieldViesit);
    }
    // getResourceName yields a package:id/entry name for the message and throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
