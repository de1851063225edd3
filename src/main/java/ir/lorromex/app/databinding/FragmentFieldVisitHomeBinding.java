/*
 * Wraps the inflated fragment_field_visit_home layout in a typed holder with one final field per
 * referenced view, so callers reach views through fields instead of repeated ID lookups. Both
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind looks
 * up each child ID in a fixed sequence and stops at the first one that is missing. If all are
 * found, bind passes every view to the private constructor, which stores them unchanged. Otherwise
 * it reports that ID's resource name in a NullPointerException, so a caller gets either a complete
 * binding or an exception, never a partly filled one.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;

public final class FragmentFieldVisitHomeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind passes the same object here and to
   * TopConstraintlayoutDetailFragFieldVisit, so code that changes one changes the other.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ALyFragFieldVisit;

  /**
   * Not a separate child view: bind fills this with the root itself rather than searching for it,
   * so it is the same ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout TopConstraintlayoutDetailFragFieldVisit;

  @NonNull
  public final AppCompatButton btSubmitFragFieldVisit;

  @NonNull
  public final PreviewView cameraPreviewFragFieldVisit;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final MaterialCardView cardView4;

  @NonNull
  public final MaterialCardView cardViewNameBaghFragFieldVisit;

  @NonNull
  public final ConstraintLayout constraintlayoutCameraFragFieldVisit;

  @NonNull
  public final EditText etDetailFragFieldVisit;

  @NonNull
  public final EditText etTiterFragFieldVisit;

  @NonNull
  public final ImageView imgvCameraFragFieldVisit;

  @NonNull
  public final ImageView imgvCancelFragFieldVisit;

  @NonNull
  public final ImageView imgvCaptureFragFieldVisit;

  @NonNull
  public final ImageView imgvCloseViewFragFieldVisit;

  @NonNull
  public final ImageView imgvGalleryFragFieldVisit;

  @NonNull
  public final ImageView imgvOkFragFieldVisit;

  @NonNull
  public final ImageView imgvSendDBFragFieldVisit;

  @NonNull
  public final ImageView imgvShowFragFieldVisit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LottieAnimationView lottieDBFragFieldVisit;

  @NonNull
  public final LottieAnimationView lottieFragFieldVisit;

  @NonNull
  public final LinearLayout lyNameBaghFragFieldVisit;

  @NonNull
  public final LinearLayout lyShowDBFragFieldVisit;

  @NonNull
  public final ProgressBar progressBarUploadDBFragFieldVisit;

  @NonNull
  public final RecyclerView recyclerViewFragFieldVisit;

  @NonNull
  public final ScrollView scrollViewDetailFragFieldVisit;

  @NonNull
  public final Spinner spinnerNoFragFieldVisit;

  @NonNull
  public final TextView tvCountDBFragFieldVisit;

  @NonNull
  public final TextView tvShowNameBaghFragFieldVisit;

  /**
   * Only bind calls this private constructor, and only after every lookup has returned non-null,
   * so each final field holds a real view. The parameter order must match the argument list in
   * bind's return statement, because several parameters share a type and a swap would still
   * compile.
   */
  private FragmentFieldVisitHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ALyFragFieldVisit,
      @NonNull ConstraintLayout TopConstraintlayoutDetailFragFieldVisit,
      @NonNull AppCompatButton btSubmitFragFieldVisit,
      @NonNull PreviewView cameraPreviewFragFieldVisit, @NonNull MaterialCardView cardView2,
      @NonNull MaterialCardView cardView3, @NonNull MaterialCardView cardView4,
      @NonNull MaterialCardView cardViewNameBaghFragFieldVisit,
      @NonNull ConstraintLayout constraintlayoutCameraFragFieldVisit,
      @NonNull EditText etDetailFragFieldVisit, @NonNull EditText etTiterFragFieldVisit,
      @NonNull ImageView imgvCameraFragFieldVisit, @NonNull ImageView imgvCancelFragFieldVisit,
      @NonNull ImageView imgvCaptureFragFieldVisit, @NonNull ImageView imgvCloseViewFragFieldVisit,
      @NonNull ImageView imgvGalleryFragFieldVisit, @NonNull ImageView imgvOkFragFieldVisit,
      @NonNull ImageView imgvSendDBFragFieldVisit, @NonNull ImageView imgvShowFragFieldVisit,
      @NonNull LinearLayout linearLayout, @NonNull LottieAnimationView lottieDBFragFieldVisit,
      @NonNull LottieAnimationView lottieFragFieldVisit,
      @NonNull LinearLayout lyNameBaghFragFieldVisit,
      @NonNull LinearLayout lyShowDBFragFieldVisit,
      @NonNull ProgressBar progressBarUploadDBFragFieldVisit,
      @NonNull RecyclerView recyclerViewFragFieldVisit,
      @NonNull ScrollView scrollViewDetailFragFieldVisit,
      @NonNull Spinner spinnerNoFragFieldVisit, @NonNull TextView tvCountDBFragFieldVisit,
      @NonNull TextView tvShowNameBaghFragFieldVisit) {
    this.rootView = rootView;
    this.ALyFragFieldVisit = ALyFragFieldVisit;
    this.TopConstraintlayoutDetailFragFieldVisit = TopConstraintlayoutDetailFragFieldVisit;
    this.btSubmitFragFieldVisit = btSubmitFragFieldVisit;
    this.cameraPreviewFragFieldVisit = cameraPreviewFragFieldVisit;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardViewNameBaghFragFieldVisit = cardViewNameBaghFragFieldVisit;
    this.constraintlayoutCameraFragFieldVisit = constraintlayoutCameraFragFieldVisit;
    this.etDetailFragFieldVisit = etDetailFragFieldVisit;
    this.etTiterFragFieldVisit = etTiterFragFieldVisit;
    this.imgvCameraFragFieldVisit = imgvCameraFragFieldVisit;
    this.imgvCancelFragFieldVisit = imgvCancelFragFieldVisit;
    this.imgvCaptureFragFieldVisit = imgvCaptureFragFieldVisit;
    this.imgvCloseViewFragFieldVisit = imgvCloseViewFragFieldVisit;
    this.imgvGalleryFragFieldVisit = imgvGalleryFragFieldVisit;
    this.imgvOkFragFieldVisit = imgvOkFragFieldVisit;
    this.imgvSendDBFragFieldVisit = imgvSendDBFragFieldVisit;
    this.imgvShowFragFieldVisit = imgvShowFragFieldVisit;
    this.linearLayout = linearLayout;
    this.lottieDBFragFieldVisit = lottieDBFragFieldVisit;
    this.lottieFragFieldVisit = lottieFragFieldVisit;
    this.lyNameBaghFragFieldVisit = lyNameBaghFragFieldVisit;
    this.lyShowDBFragFieldVisit = lyShowDBFragFieldVisit;
    this.progressBarUploadDBFragFieldVisit = progressBarUploadDBFragFieldVisit;
    this.recyclerViewFragFieldVisit = recyclerViewFragFieldVisit;
    this.scrollViewDetailFragFieldVisit = scrollViewDetailFragFieldVisit;
    this.spinnerNoFragFieldVisit = spinnerNoFragFieldVisit;
    this.tvCountDBFragFieldVisit = tvCountDBFragFieldVisit;
    this.tvShowNameBaghFragFieldVisit = tvShowNameBaghFragFieldVisit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFieldVisitHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout parameters and is left detached;
    // the caller must add it to a container or hand it to a fragment as its view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFieldVisitHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses parent, when given, to build correct layout
    // parameters for the root, while the decision to attach is made separately below.
    View root = inflater.inflate(R.layout.fragment_field_visit_home, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws
    // NullPointerException, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child throws only after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFieldVisitHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    // Every lookup assigns id before it runs, so when a check breaks out, id still holds the ID
    // that failed and the code after the block can name it. The checks run in a fixed order and
    // only the first failure is reported: if both cardView2 and cardView4 were absent, the message
    // would name cardView2 alone.
    missingId: {
      id = R.id.A_ly_frag_fieldVisit;
      ConstraintLayout ALyFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragFieldVisit == null) {
        break missingId;
      }

      // No lookup or null check is needed here, because the view passed to bind is itself the
      // ConstraintLayout wanted; the cast fails with ClassCastException if the layout's root is
      // some other type.
      ConstraintLayout TopConstraintlayoutDetailFragFieldVisit = (ConstraintLayout) rootView;

      id = R.id.bt_submit_frag_fieldVisit;
      AppCompatButton btSubmitFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitFragFieldVisit == null) {
        break missingId;
      }

      // The lookup is generic, so the declared variable type decides the cast; if the view with
      // this ID is not a PreviewView, the assignment throws ClassCastException rather than
      // reaching the null check.
      id = R.id.camera_preview_frag_fieldVisit;
      PreviewView cameraPreviewFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewFragFieldVisit == null) {
        break missingId;
      }

      // cardView2, cardView3 and cardView4 are separate IDs checked one after another, so each
      // must exist on its own; finding one does not excuse the others.
      id = R.id.cardView2;
      MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      MaterialCardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView_NameBagh_frag_fieldVisit;
      MaterialCardView cardViewNameBaghFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNameBaghFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.constraintlayout_Camera_frag_fieldVisit;
      ConstraintLayout constraintlayoutCameraFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (constraintlayoutCameraFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.et_detail_frag_fieldVisit;
      EditText etDetailFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (etDetailFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.et_titer_frag_fieldVisit;
      EditText etTiterFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (etTiterFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_Camera_frag_fieldVisit;
      ImageView imgvCameraFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvCameraFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_cancel_frag_fieldVisit;
      ImageView imgvCancelFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvCancelFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_capture_frag_fieldVisit;
      ImageView imgvCaptureFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvCaptureFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_closeView_frag_fieldVisit;
      ImageView imgvCloseViewFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_gallery_frag_fieldVisit;
      ImageView imgvGalleryFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvGalleryFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_ok_frag_fieldVisit;
      ImageView imgvOkFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvOkFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_SendDB_frag_fieldVisit;
      ImageView imgvSendDBFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvSendDBFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.imgv_Show_frag_fieldVisit;
      ImageView imgvShowFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgvShowFragFieldVisit == null) {
        break missingId;
      }

      // The field takes the name linearLayout straight from the layout ID, so renaming that ID in
      // the layout renames this field and breaks callers that use it.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Both Lottie views are required here just like the plain widgets, so a layout variant that
      // drops either one makes bind fail for the whole screen.
      id = R.id.lottie_DB_frag_fieldVisit;
      LottieAnimationView lottieDBFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (lottieDBFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.lottie_frag_fieldVisit;
      LottieAnimationView lottieFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.ly_NameBagh_frag_fieldVisit;
      LinearLayout lyNameBaghFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyNameBaghFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.ly_ShowDB_frag_fieldVisit;
      LinearLayout lyShowDBFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyShowDBFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.progressBar_UploadDB_frag_fieldVisit;
      ProgressBar progressBarUploadDBFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUploadDBFragFieldVisit == null) {
        break missingId;
      }

      // Only the existence and type of the RecyclerView are checked; its adapter and layout
      // manager are left for the calling code to set.
      id = R.id.recyclerView_frag_fieldVisit;
      RecyclerView recyclerViewFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.scrollView_Detail_frag_fieldVisit;
      ScrollView scrollViewDetailFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDetailFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.spinner_No_frag_fieldVisit;
      Spinner spinnerNoFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNoFragFieldVisit == null) {
        break missingId;
      }

      id = R.id.tv_CountDB_frag_fieldVisit;
      TextView tvCountDBFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDBFragFieldVisit == null) {
        break missingId;
      }

      // This is the final lookup; reaching the return below means every listed ID was found under
      // the root.
      id = R.id.tv_show_NameBagh_frag_fieldVisit;
      TextView tvShowNameBaghFragFieldVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvShowNameBaghFragFieldVisit == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both root parameters receive the same
      // object, matching the single ConstraintLayout cast earlier in the block.
      return new FragmentFieldVisitHomeBinding((ConstraintLayout) rootView, ALyFragFieldVisit,
          TopConstraintlayoutDetailFragFieldVisit, btSubmitFragFieldVisit,
          cameraPreviewFragFieldVisit, cardView2, cardView3, cardView4,
          cardViewNameBaghFragFieldVisit, constraintlayoutCameraFragFieldVisit,
          etDetailFragFieldVisit, etTiterFragFieldVisit, imgvCameraFragFieldVisit,
          imgvCancelFragFieldVisit, imgvCaptureFragFieldVisit, imgvCloseViewFragFieldVisit,
          imgvGalleryFragFieldVisit, imgvOkFragFieldVisit, imgvSendDBFragFieldVisit,
          imgvShowFragFieldVisit, linearLayout, lottieDBFragFieldVisit, lottieFragFieldVisit,
          lyNameBaghFragFieldVisit, lyShowDBFragFieldVisit, progressBarUploadDBFragFieldVisit,
          recyclerViewFragFieldVisit, scrollViewDetailFragFieldVisit, spinnerNoFragFieldVisit,
          tvCountDBFragFieldVisit, tvShowNameBaghFragFieldVisit);
    }
    // This is reached only through a break, so id is the ID that failed; getResourceName gives its
    // full package:type/entry form, for example ending in id/cardView2, which makes the failing
    // view easy to find in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
