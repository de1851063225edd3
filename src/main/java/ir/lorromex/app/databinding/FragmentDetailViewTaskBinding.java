/*
 * Holds typed references to the views of the fragment_detail_view_task layout, so callers can
 * reach them without their own lookups. Callers either call inflate, which builds the view tree
 * from that layout and hands its root to bind, or call bind directly on a tree they already have.
 * bind looks up each required child by id in a fixed order and constructs the binding only when
 * every lookup succeeded. The first missing view stops the search and raises an exception naming
 * its id. Once built, the instance just carries the final references and exposes the layout root
 * through getRoot.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

/**
 * Instances come only from inflate or bind, since the constructor is private. Every public field
 * is final and set once, so a binding describes one view tree for its whole life and must be
 * recreated for a new tree.
 */
public final class FragmentDetailViewTaskBinding implements ViewBinding {
  /**
   * The layout root that bind received, cast to ConstraintLayout. getRoot returns it, and it is
   * the same object as RelativeLayoutFragDetailViewTask.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field below holds a descendant of the root, found by its layout id. None can
   * be null, because bind returns nothing until all of them were found.
   */
  @NonNull
  public final LinearLayout ALyFragDetailViewTask;

  /**
   * This is not a child lookup: bind assigns the root view itself here. This field and getRoot
   * therefore return the same ConstraintLayout, and changes made through either affect the whole
   * tree.
   */
  @NonNull
  public final ConstraintLayout RelativeLayoutFragDetailViewTask;

  @NonNull
  public final Switch cSwitch;

  @NonNull
  public final TextView cSwitchTextView;

  @NonNull
  public final ImageView imgvEmailFragDetailViewTask;

  @NonNull
  public final ImageView imgvSMSFragDetailViewTask;

  @NonNull
  public final LinearLayout linearAncillaryCostsFragDetailViewTask;

  @NonNull
  public final LinearLayout linearEquipmentFragDetailViewTask;

  @NonNull
  public final LinearLayout linearFieldFragDetailViewTask;

  @NonNull
  public final LinearLayout linearProductsFragDetailViewTask;

  @NonNull
  public final LinearLayout linearUserFragDetailViewTask;

  @NonNull
  public final LottieAnimationView lottieFragDetailViewTask;

  @NonNull
  public final RecyclerView recyclerViewAncillaryCostsFragDetailViewTask;

  @NonNull
  public final RecyclerView recyclerViewEquipmentFragDetailViewTask;

  @NonNull
  public final RecyclerView recyclerViewFieldFragDetailViewTask;

  @NonNull
  public final RecyclerView recyclerViewProductsFragDetailViewTask;

  @NonNull
  public final RecyclerView recyclerViewUserFragDetailViewTask;

  @NonNull
  public final ScrollView scrollViewFragDetailViewTask;

  @NonNull
  public final ConstraintLayout signInLayout;

  @NonNull
  public final TextView tvDateFragDetailViewTask;

  @NonNull
  public final TextView tvErrorFragDetailViewTask;

  @NonNull
  public final TextView tvKolDetailFragDetailViewTask;

  @NonNull
  public final TextView tvLowDetailFragDetailViewTask;

  @NonNull
  public final TextView tvNoTaskFragDetailViewTask;

  @NonNull
  public final TextView tvShowDetailFragDetailViewTask;

  @NonNull
  public final TextView tvStatusFragDetailViewTask;

  @NonNull
  public final TextView tvTimeFragDetailViewTask;

  /**
   * Only bind calls this, passing views it has already checked for null. It stores each argument
   * in the field of the same name without further checks.
   */
  private FragmentDetailViewTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragDetailViewTask,
      @NonNull ConstraintLayout RelativeLayoutFragDetailViewTask, @NonNull Switch cSwitch,
      @NonNull TextView cSwitchTextView, @NonNull ImageView imgvEmailFragDetailViewTask,
      @NonNull ImageView imgvSMSFragDetailViewTask,
      @NonNull LinearLayout linearAncillaryCostsFragDetailViewTask,
      @NonNull LinearLayout linearEquipmentFragDetailViewTask,
      @NonNull LinearLayout linearFieldFragDetailViewTask,
      @NonNull LinearLayout linearProductsFragDetailViewTask,
      @NonNull LinearLayout linearUserFragDetailViewTask,
      @NonNull LottieAnimationView lottieFragDetailViewTask,
      @NonNull RecyclerView recyclerViewAncillaryCostsFragDetailViewTask,
      @NonNull RecyclerView recyclerViewEquipmentFragDetailViewTask,
      @NonNull RecyclerView recyclerViewFieldFragDetailViewTask,
      @NonNull RecyclerView recyclerViewProductsFragDetailViewTask,
      @NonNull RecyclerView recyclerViewUserFragDetailViewTask,
      @NonNull ScrollView scrollViewFragDetailViewTask, @NonNull ConstraintLayout signInLayout,
      @NonNull TextView tvDateFragDetailViewTask, @NonNull TextView tvErrorFragDetailViewTask,
      @NonNull TextView tvKolDetailFragDetailViewTask,
      @NonNull TextView tvLowDetailFragDetailViewTask,
      @NonNull TextView tvNoTaskFragDetailViewTask,
      @NonNull TextView tvShowDetailFragDetailViewTask,
      @NonNull TextView tvStatusFragDetailViewTask, @NonNull TextView tvTimeFragDetailViewTask) {
    this.rootView = rootView;
    this.ALyFragDetailViewTask = ALyFragDetailViewTask;
    this.RelativeLayoutFragDetailViewTask = RelativeLayoutFragDetailViewTask;
    this.cSwitch = cSwitch;
    this.cSwitchTextView = cSwitchTextView;
    this.imgvEmailFragDetailViewTask = imgvEmailFragDetailViewTask;
    this.imgvSMSFragDetailViewTask = imgvSMSFragDetailViewTask;
    this.linearAncillaryCostsFragDetailViewTask = linearAncillaryCostsFragDetailViewTask;
    this.linearEquipmentFragDetailViewTask = linearEquipmentFragDetailViewTask;
    this.linearFieldFragDetailViewTask = linearFieldFragDetailViewTask;
    this.linearProductsFragDetailViewTask = linearProductsFragDetailViewTask;
    this.linearUserFragDetailViewTask = linearUserFragDetailViewTask;
    this.lottieFragDetailViewTask = lottieFragDetailViewTask;
    this.recyclerViewAncillaryCostsFragDetailViewTask = recyclerViewAncillaryCostsFragDetailViewTask;
    this.recyclerViewEquipmentFragDetailViewTask = recyclerViewEquipmentFragDetailViewTask;
    this.recyclerViewFieldFragDetailViewTask = recyclerViewFieldFragDetailViewTask;
    this.recyclerViewProductsFragDetailViewTask = recyclerViewProductsFragDetailViewTask;
    this.recyclerViewUserFragDetailViewTask = recyclerViewUserFragDetailViewTask;
    this.scrollViewFragDetailViewTask = scrollViewFragDetailViewTask;
    this.signInLayout = signInLayout;
    this.tvDateFragDetailViewTask = tvDateFragDetailViewTask;
    this.tvErrorFragDetailViewTask = tvErrorFragDetailViewTask;
    this.tvKolDetailFragDetailViewTask = tvKolDetailFragDetailViewTask;
    this.tvLowDetailFragDetailViewTask = tvLowDetailFragDetailViewTask;
    this.tvNoTaskFragDetailViewTask = tvNoTaskFragDetailViewTask;
    this.tvShowDetailFragDetailViewTask = tvShowDetailFragDetailViewTask;
    this.tvStatusFragDetailViewTask = tvStatusFragDetailViewTask;
    this.tvTimeFragDetailViewTask = tvTimeFragDetailViewTask;
  }

  /**
   * Returns the top of the view tree this binding was made from; every field refers to a view
   * inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a standalone tree: no parent is given and nothing is attached, so the
   * inflater has no parent from which to build layout parameters for the root.
   */
  @NonNull
  public static FragmentDetailViewTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it with
   * addView after inflation.
   */
  @NonNull
  public static FragmentDetailViewTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so the returned View is the layout root rather than
    // parent. Passing parent still lets the inflater build layout parameters for the root that
    // match parent's type.
    View root = inflater.inflate(R.layout.fragment_detail_view_task, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own top view, which
    // bind needs in order to cast it to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // The new tree goes through the same lookups and the same failure path as a tree passed to
    // bind directly.
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a ConstraintLayout. Throws NullPointerException
   * naming the first id that cannot be found under it. On success every field is non-null.
   */
  @NonNull
  public static FragmentDetailViewTaskBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so that its
    // last value is still available after a break.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor call, landing on the
    // error path below. The block cannot finish normally, because it ends in a return.
    missingId: {
      // Each lookup first stores its id in id, so a break always leaves id equal to the id of the
      // view that was missing.
      id = R.id.A_ly_frag_detail_viewTask;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches. The result is typed by the variable it is assigned to.
      LinearLayout ALyFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragDetailViewTask == null) {
        break missingId;
      }

      // No null check is needed: this is rootView itself, cast rather than looked up.
      ConstraintLayout RelativeLayoutFragDetailViewTask = (ConstraintLayout) rootView;

      // The remaining lookups run in this fixed order, so when several views are absent only the
      // first in this order is reported. For example, if both cSwitch and
      // tv_time_frag_detail_viewTask are missing, the message names cSwitch.
      id = R.id.cSwitch;
      Switch cSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cSwitch == null) {
        break missingId;
      }

      id = R.id.cSwitch_textView;
      TextView cSwitchTextView = ViewBindings.findChildViewById(rootView, id);
      if (cSwitchTextView == null) {
        break missingId;
      }

      id = R.id.imgv_Email_frag_detail_viewTask;
      ImageView imgvEmailFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (imgvEmailFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.imgv_SMS_frag_detail_viewTask;
      ImageView imgvSMSFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (imgvSMSFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.linear_AncillaryCosts_frag_detail_viewTask;
      LinearLayout linearAncillaryCostsFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearAncillaryCostsFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.linear_Equipment_frag_detail_viewTask;
      LinearLayout linearEquipmentFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearEquipmentFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.linear_Field_frag_detail_viewTask;
      LinearLayout linearFieldFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearFieldFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.linear_Products_frag_detail_viewTask;
      LinearLayout linearProductsFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearProductsFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.linear_User_frag_detail_viewTask;
      LinearLayout linearUserFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (linearUserFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.lottie_frag_detail_viewTask;
      LottieAnimationView lottieFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_AncillaryCosts_frag_detail_viewTask;
      RecyclerView recyclerViewAncillaryCostsFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAncillaryCostsFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_Equipment_frag_detail_viewTask;
      RecyclerView recyclerViewEquipmentFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewEquipmentFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_Field_frag_detail_viewTask;
      RecyclerView recyclerViewFieldFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFieldFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_Products_frag_detail_viewTask;
      RecyclerView recyclerViewProductsFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductsFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.recyclerView_User_frag_detail_viewTask;
      RecyclerView recyclerViewUserFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewUserFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.scrollView_frag_detail_viewTask;
      ScrollView scrollViewFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFragDetailViewTask == null) {
        break missingId;
      }

      // signInLayout is looked up like any other child. Because the search covers only
      // descendants, a match is always a separate object from the root, even though both are
      // ConstraintLayouts.
      id = R.id.signInLayout;
      ConstraintLayout signInLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInLayout == null) {
        break missingId;
      }

      id = R.id.tv_date_frag_detail_viewTask;
      TextView tvDateFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tvError_frag_detail_viewTask;
      TextView tvErrorFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tv_Kol_detail_frag_detail_viewTask;
      TextView tvKolDetailFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvKolDetailFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tv_Low_detail_frag_detail_viewTask;
      TextView tvLowDetailFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvLowDetailFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tv_NoTask_frag_detail_viewTask;
      TextView tvNoTaskFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTaskFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tv_ShowDetail_frag_detail_viewTask;
      TextView tvShowDetailFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvShowDetailFragDetailViewTask == null) {
        break missingId;
      }

      id = R.id.tv_status_frag_detail_viewTask;
      TextView tvStatusFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusFragDetailViewTask == null) {
        break missingId;
      }

      // This is the last required view. Passing this check means all twenty-six lookups succeeded.
      id = R.id.tv_time_frag_detail_viewTask;
      TextView tvTimeFragDetailViewTask = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFragDetailViewTask == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so the constructor receives the same
      // object twice, once here and once as RelativeLayoutFragDetailViewTask.
      return new FragmentDetailViewTaskBinding((ConstraintLayout) rootView, ALyFragDetailViewTask,
          RelativeLayoutFragDetailViewTask, cSwitch, cSwitchTextView, imgvEmailFragDetailViewTask,
          imgvSMSFragDetailViewTask, linearAncillaryCostsFragDetailViewTask,
          linearEquipmentFragDetailViewTask, linearFieldFragDetailViewTask,
          linearProductsFragDetailViewTask, linearUserFragDetailViewTask, lottieFragDetailViewTask,
          recyclerViewAncillaryCostsFragDetailViewTask, recyclerViewEquipmentFragDetailViewTask,
          recyclerViewFieldFragDetailViewTask, recyclerViewProductsFragDetailViewTask,
          recyclerViewUserFragDetailViewTask, scrollViewFragDetailViewTask, signInLayout,
          tvDateFragDetailViewTask, tvErrorFragDetailViewTask, tvKolDetailFragDetailViewTask,
          tvLowDetailFragDetailViewTask, tvNoTaskFragDetailViewTask, tvShowDetailFragDetailViewTask,
          tvStatusFragDetailViewTask, tvTimeFragDetailViewTask);
    }
    // Reached only by a break, so id holds the missing view's id. getResourceName turns it into a
    // readable name of the form package:id/entry, which is easier to trace in a crash report than
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resolved name is appended to the fixed prefix. For example, the message ends in
    // id/tvError_frag_detail_viewTask when that TextView is absent from the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
