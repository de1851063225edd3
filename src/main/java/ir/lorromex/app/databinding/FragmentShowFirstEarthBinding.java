/*
 * Gives typed, non-null references to thirty-one views of the fragment_show_first_earth layout,
 * plus its root. Both inflate overloads build the view tree from that layout and pass its root to
 * bind. bind looks up each child id in a fixed order, then hands the root and every found view to
 * the private constructor, which only stores them. If any id is absent under the root, bind throws
 * instead of returning a partly filled binding, so a built instance never holds a null field.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import ir.lorromex.app.R;

/**
 * Instances come only from bind, because the constructor is private; implementing ViewBinding lets
 * code that only knows that interface reach the root through getRoot.
 */
public final class FragmentShowFirstEarthBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. It is the layout's top view itself, not one
   * of the children that bind looks up.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, this is final and non-null once construction succeeds,
   * because bind never calls the constructor while any lookup result is null.
   */
  @NonNull
  public final MotionLayout ALyFragFirstEarthMain;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final MaterialCardView cardView3;

  @NonNull
  public final MaterialCardView cardView4;

  /**
   * Unlike the other card fields, this is a plain CardView. Each field type must match the class
   * of the view in the layout, or the assignment in bind fails at runtime.
   */
  @NonNull
  public final CardView cardViewMeterologeyFragFirstEarthMain;

  @NonNull
  public final MaterialCardView cardViewNameBaghFragFirstEarthMain;

  @NonNull
  public final ConstraintLayout constraintLayoutTopFragFirstEarthMain;

  @NonNull
  public final ImageView imgvTempFragFirstEarthMain;

  @NonNull
  public final ShapeableImageView imgvTopFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearCalenderFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearExpertRequestFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearHealtPlantFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearIrrigationFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearPriceFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearReportFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearSensorFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearTaskFragFirstEarthMain;

  @NonNull
  public final LinearLayout linearTestingRequestFragFirstEarthMain;

  @NonNull
  public final LottieAnimationView lottieFragFirstEarthMain;

  @NonNull
  public final LinearLayout ly1TopMeteorology;

  @NonNull
  public final LinearLayout lyNameBaghFragFirstEarthMain;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewProductFragFirstEarthMain;

  @NonNull
  public final TextView textViewMasahatFragFirstEarthMain;

  @NonNull
  public final TextView textviewNoSystemFragFirstEarthMain;

  @NonNull
  public final TextView textviewNoWateringFragFirstEarthMain;

  @NonNull
  public final TextView textviewNumIrrgationFragFirstEarthMain;

  @NonNull
  public final TextView tvErrorFragFirstEarthMain;

  @NonNull
  public final TextView tvShowNameBaghFragFirstEarthMain;

  @NonNull
  public final TextView tvStatusIrrigationTopFragFirstEarthMain;

  @NonNull
  public final TextView tvTempTopFragFirstEarthMain;

  /**
   * Many parameters share a type, such as the nine LinearLayout ones. Their order must match the
   * argument order in bind's return statement: swapping two same-typed arguments still compiles
   * but wires fields to the wrong views.
   */
  private FragmentShowFirstEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MotionLayout ALyFragFirstEarthMain, @NonNull MaterialCardView cardView2,
      @NonNull MaterialCardView cardView3, @NonNull MaterialCardView cardView4,
      @NonNull CardView cardViewMeterologeyFragFirstEarthMain,
      @NonNull MaterialCardView cardViewNameBaghFragFirstEarthMain,
      @NonNull ConstraintLayout constraintLayoutTopFragFirstEarthMain,
      @NonNull ImageView imgvTempFragFirstEarthMain,
      @NonNull ShapeableImageView imgvTopFragFirstEarthMain,
      @NonNull LinearLayout linearCalenderFragFirstEarthMain,
      @NonNull LinearLayout linearExpertRequestFragFirstEarthMain,
      @NonNull LinearLayout linearHealtPlantFragFirstEarthMain,
      @NonNull LinearLayout linearIrrigationFragFirstEarthMain,
      @NonNull LinearLayout linearPriceFragFirstEarthMain,
      @NonNull LinearLayout linearReportFragFirstEarthMain,
      @NonNull LinearLayout linearSensorFragFirstEarthMain,
      @NonNull LinearLayout linearTaskFragFirstEarthMain,
      @NonNull LinearLayout linearTestingRequestFragFirstEarthMain,
      @NonNull LottieAnimationView lottieFragFirstEarthMain,
      @NonNull LinearLayout ly1TopMeteorology, @NonNull LinearLayout lyNameBaghFragFirstEarthMain,
      @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerViewProductFragFirstEarthMain,
      @NonNull TextView textViewMasahatFragFirstEarthMain,
      @NonNull TextView textviewNoSystemFragFirstEarthMain,
      @NonNull TextView textviewNoWateringFragFirstEarthMain,
      @NonNull TextView textviewNumIrrgationFragFirstEarthMain,
      @NonNull TextView tvErrorFragFirstEarthMain,
      @NonNull TextView tvShowNameBaghFragFirstEarthMain,
      @NonNull TextView tvStatusIrrigationTopFragFirstEarthMain,
      @NonNull TextView tvTempTopFragFirstEarthMain) {
    // Plain stores with no checks. The non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.ALyFragFirstEarthMain = ALyFragFirstEarthMain;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardViewMeterologeyFragFirstEarthMain = cardViewMeterologeyFragFirstEarthMain;
    this.cardViewNameBaghFragFirstEarthMain = cardViewNameBaghFragFirstEarthMain;
    this.constraintLayoutTopFragFirstEarthMain = constraintLayoutTopFragFirstEarthMain;
    this.imgvTempFragFirstEarthMain = imgvTempFragFirstEarthMain;
    this.imgvTopFragFirstEarthMain = imgvTopFragFirstEarthMain;
    this.linearCalenderFragFirstEarthMain = linearCalenderFragFirstEarthMain;
    this.linearExpertRequestFragFirstEarthMain = linearExpertRequestFragFirstEarthMain;
    this.linearHealtPlantFragFirstEarthMain = linearHealtPlantFragFirstEarthMain;
    this.linearIrrigationFragFirstEarthMain = linearIrrigationFragFirstEarthMain;
    this.linearPriceFragFirstEarthMain = linearPriceFragFirstEarthMain;
    this.linearReportFragFirstEarthMain = linearReportFragFirstEarthMain;
    this.linearSensorFragFirstEarthMain = linearSensorFragFirstEarthMain;
    this.linearTaskFragFirstEarthMain = linearTaskFragFirstEarthMain;
    this.linearTestingRequestFragFirstEarthMain = linearTestingRequestFragFirstEarthMain;
    this.lottieFragFirstEarthMain = lottieFragFirstEarthMain;
    this.ly1TopMeteorology = ly1TopMeteorology;
    this.lyNameBaghFragFirstEarthMain = lyNameBaghFragFirstEarthMain;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewProductFragFirstEarthMain = recyclerViewProductFragFirstEarthMain;
    this.textViewMasahatFragFirstEarthMain = textViewMasahatFragFirstEarthMain;
    this.textviewNoSystemFragFirstEarthMain = textviewNoSystemFragFirstEarthMain;
    this.textviewNoWateringFragFirstEarthMain = textviewNoWateringFragFirstEarthMain;
    this.textviewNumIrrgationFragFirstEarthMain = textviewNumIrrgationFragFirstEarthMain;
    this.tvErrorFragFirstEarthMain = tvErrorFragFirstEarthMain;
    this.tvShowNameBaghFragFirstEarthMain = tvShowNameBaghFragFirstEarthMain;
    this.tvStatusIrrigationTopFragFirstEarthMain = tvStatusIrrigationTopFragFirstEarthMain;
    this.tvTempTopFragFirstEarthMain = tvTempTopFragFirstEarthMain;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout and returns the same object on
   * every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentShowFirstEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls bind only after any attach, but attaching does not change the result, because bind
   * searches only under the inflated root.
   */
  @NonNull
  public static FragmentShowFirstEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type from
    // the root's layout attributes. attachToRoot stays false because with true LayoutInflater
    // returns the parent rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_show_first_earth, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, as long as it came from this layout. The root
   * must be a ConstraintLayout, and each of the thirty-one ids must appear among its descendants.
   */
  @NonNull
  public static FragmentShowFirstEarthBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw. Only a run in which all lookups succeed reaches the constructor.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so the exception names only
      // the first absent id. For example, if cardView3 and tvError are both absent, id still holds
      // R.id.cardView3 at the break, and tvError is never checked.
      id = R.id.A_ly_frag_first_earth_main;
      // findChildViewById searches the descendants of rootView. The target type is taken from this
      // assignment, so a view with the right id but a different class throws ClassCastException
      // here, not the missing-view exception.
      MotionLayout ALyFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragFirstEarthMain == null) {
        break missingId;
      }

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

      // This id declares the view's type as CardView. Changing that view in the layout to a
      // different card class means changing this local, the field and the constructor parameter
      // together.
      id = R.id.cardView_meterologey_frag_first_earth_main;
      CardView cardViewMeterologeyFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMeterologeyFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.cardView_NameBagh_frag_first_earth_main;
      MaterialCardView cardViewNameBaghFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (cardViewNameBaghFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.constraintLayout_top_frag_first_earth_main;
      ConstraintLayout constraintLayoutTopFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTopFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.imgv_temp_frag_first_earth_main;
      ImageView imgvTempFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvTempFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.imgv_top_frag_first_earth_main;
      ShapeableImageView imgvTopFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (imgvTopFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Calender_frag_first_earth_main;
      LinearLayout linearCalenderFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearCalenderFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Expert_request_frag_first_earth_main;
      LinearLayout linearExpertRequestFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearExpertRequestFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_HealtPlant_frag_first_earth_main;
      LinearLayout linearHealtPlantFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearHealtPlantFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Irrigation_frag_first_earth_main;
      LinearLayout linearIrrigationFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearIrrigationFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_price_frag_first_earth_main;
      LinearLayout linearPriceFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearPriceFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Report_frag_first_earth_main;
      LinearLayout linearReportFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearReportFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_sensor_frag_first_earth_main;
      LinearLayout linearSensorFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearSensorFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Task_frag_first_earth_main;
      LinearLayout linearTaskFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearTaskFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.linear_Testing_request_frag_first_earth_main;
      LinearLayout linearTestingRequestFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (linearTestingRequestFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.lottie_frag_first_earth_main;
      LottieAnimationView lottieFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.ly1_Top_meteorology;
      LinearLayout ly1TopMeteorology = ViewBindings.findChildViewById(rootView, id);
      if (ly1TopMeteorology == null) {
        break missingId;
      }

      id = R.id.ly_NameBagh_frag_first_earth_main;
      LinearLayout lyNameBaghFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (lyNameBaghFragFirstEarthMain == null) {
        break missingId;
      }

      // The id and field names match the class name here, but lookup goes only by
      // R.id.nestedScrollView, not by type.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // Only the RecyclerView itself is found here; its adapter and layout manager are not touched
      // by this class.
      id = R.id.recyclerView_Product_frag_first_earth_main;
      RecyclerView recyclerViewProductFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.textView_masahat_frag_first_earth_main;
      TextView textViewMasahatFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (textViewMasahatFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.textview_NoSystem_frag_first_earth_main;
      TextView textviewNoSystemFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (textviewNoSystemFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.textview_NoWatering_frag_first_earth_main;
      TextView textviewNoWateringFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (textviewNoWateringFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.textview_NumIrrgation_frag_first_earth_main;
      TextView textviewNumIrrgationFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (textviewNumIrrgationFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.tvError_frag_first_earth_main;
      TextView tvErrorFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.tv_show_NameBagh_frag_first_earth_main;
      TextView tvShowNameBaghFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (tvShowNameBaghFragFirstEarthMain == null) {
        break missingId;
      }

      id = R.id.tv_status_irrigation_Top_frag_first_earth_main;
      TextView tvStatusIrrigationTopFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusIrrigationTopFragFirstEarthMain == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means none of the thirty-one results is null.
      id = R.id.tv_temp_Top_frag_first_earth_main;
      TextView tvTempTopFragFirstEarthMain = ViewBindings.findChildViewById(rootView, id);
      if (tvTempTopFragFirstEarthMain == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails with ClassCastException even when all children are present.
      return new FragmentShowFirstEarthBinding((ConstraintLayout) rootView, ALyFragFirstEarthMain,
          cardView2, cardView3, cardView4, cardViewMeterologeyFragFirstEarthMain,
          cardViewNameBaghFragFirstEarthMain, constraintLayoutTopFragFirstEarthMain,
          imgvTempFragFirstEarthMain, imgvTopFragFirstEarthMain, linearCalenderFragFirstEarthMain,
          linearExpertRequestFragFirstEarthMain, linearHealtPlantFragFirstEarthMain,
          linearIrrigationFragFirstEarthMain, linearPriceFragFirstEarthMain,
          linearReportFragFirstEarthMain, linearSensorFragFirstEarthMain,
          linearTaskFragFirstEarthMain, linearTestingRequestFragFirstEarthMain,
          lottieFragFirstEarthMain, ly1TopMeteorology, lyNameBaghFragFirstEarthMain,
          nestedScrollView, recyclerViewProductFragFirstEarthMain, textViewMasahatFragFirstEarthMain,
          textviewNoSystemFragFirstEarthMain, textviewNoWateringFragFirstEarthMain,
          textviewNumIrrgationFragFirstEarthMain, tvErrorFragFirstEarthMain,
          tvShowNameBaghFragFirstEarthMain, tvStatusIrrigationTopFragFirstEarthMain,
          tvTempTopFragFirstEarthMain);
    }
    // getResourceName gives the full "package:id/entry" form. For example, a missing
    // textview_NoWatering view yields a message ending in
    // ":id/textview_NoWatering_frag_first_earth_main". This String may share the name missingId
    // with the block label because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a resource exception, so a caller that wants to
    // recover from a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
