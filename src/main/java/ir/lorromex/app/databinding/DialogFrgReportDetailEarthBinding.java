/*
 * Binds a dialog layout whose ConstraintLayout root must hold two ImageViews, imageView3 and
 * imgv_dialogReport_detailEarth. The inflate overloads inflate the layout, attach it to a parent
 * only when asked, and call bind. bind checks both ids in that order and either returns the
 * binding or throws a NullPointerException naming the first id it did not find.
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

public final class DialogFrgReportDetailEarthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgvDialogReportDetailEarth;

  private DialogFrgReportDetailEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull ImageView imgvDialogReportDetailEarth) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.imgvDialogReportDetailEarth = imgvDialogReportDetailEarth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFrgReportDetailEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFrgReportDetailEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_frg_report_detail_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFrgReportDetailEarthBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Checked only after imageView3 was found, so if both views are missing the error names
      // imageView3.
      id = R.id.imgv_dialogReport_detailEarth;
      ImageView imgvDialogReportDetailEarth = ViewBindings.findChildViewById(rootView, id);
      if (imgvDialogReportDetailEarth == null) {
        break missingId;
      }

      return new DialogFrgReportDetailEarthBinding((ConstraintLayout) rootView, imageView3,
          imgvDialogReportDetailEarth);
    }
    // getResourceName turns the failed id into its package-qualified name for the message, such as
    // ir.lorromex.app:id/imageView3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
