/*
 * Binds the activity_main layout to typed references for its views. Each inflate overload inflates
 * the layout and hands the new root to bind. bind looks up each required child by id and passes
 * the results to the private constructor, which stores them in final fields. The root must be a
 * DrawerLayout. If any required child is missing, bind throws a NullPointerException that names
 * the view's resource, and no binding is made.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import ir.lorromex.app.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as mainActivityLayout, because bind passes the cast root for both, so
   * getRoot() and that field return one DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationActHome;

  @NonNull
  public final ConstraintLayout consLyButoomEndActMani;

  @NonNull
  public final ConstraintLayout consLyButoomStartActMani;

  /**
   * This holds the nested binding that bind built from the included view, not the view itself;
   * reach the views inside the included layout through this object.
   */
  @NonNull
  public final AppBarMainBinding included;

  @NonNull
  public final ConstraintLayout lyHandler;

  @NonNull
  public final ConstraintLayout lyShowStartEndActMani;

  @NonNull
  public final DrawerLayout mainActivityLayout;

  @NonNull
  public final NavigationView navViewHome;

  @NonNull
  public final ProgressBar progressBarEndActMani;

  @NonNull
  public final ProgressBar progressBarStartActMani;

  @NonNull
  public final SlidingDrawer slidingDrawerActHome;

  @NonNull
  public final MaterialCardView sssss;

  @NonNull
  public final TextView tvEndActMani;

  @NonNull
  public final TextView tvStartActMani;

  /**
   * The constructor is private, so a binding is only built by bind after every lookup has returned
   * a view, which keeps every field non-null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bottomNavigationActHome,
      @NonNull ConstraintLayout consLyButoomEndActMani,
      @NonNull ConstraintLayout consLyButoomStartActMani, @NonNull AppBarMainBinding included,
      @NonNull ConstraintLayout lyHandler, @NonNull ConstraintLayout lyShowStartEndActMani,
      @NonNull DrawerLayout mainActivityLayout, @NonNull NavigationView navViewHome,
      @NonNull ProgressBar progressBarEndActMani, @NonNull ProgressBar progressBarStartActMani,
      @NonNull SlidingDrawer slidingDrawerActHome, @NonNull MaterialCardView sssss,
      @NonNull TextView tvEndActMani, @NonNull TextView tvStartActMani) {
    this.rootView = rootView;
    this.bottomNavigationActHome = bottomNavigationActHome;
    this.consLyButoomEndActMani = consLyButoomEndActMani;
    this.consLyButoomStartActMani = consLyButoomStartActMani;
    this.included = included;
    this.lyHandler = lyHandler;
    this.lyShowStartEndActMani = lyShowStartEndActMani;
    this.mainActivityLayout = mainActivityLayout;
    this.navViewHome = navViewHome;
    this.progressBarEndActMani = progressBarEndActMani;
    this.progressBarStartActMani = progressBarStartActMani;
    this.slidingDrawerActHome = slidingDrawerActHome;
    this.sssss = sssss;
    this.tvEndActMani = tvEndActMani;
    this.tvStartActMani = tvStartActMani;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives the root no layout params from a parent and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching with addView
    // afterwards means bind receives the layout's own root rather than the parent. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomNavigation_act_Home;
      BottomNavigationView bottomNavigationActHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationActHome == null) {
        break missingId;
      }

      id = R.id.consLyButoom_end_act_mani;
      ConstraintLayout consLyButoomEndActMani = ViewBindings.findChildViewById(rootView, id);
      if (consLyButoomEndActMani == null) {
        break missingId;
      }

      id = R.id.consLyButoom_start_act_mani;
      ConstraintLayout consLyButoomStartActMani = ViewBindings.findChildViewById(rootView, id);
      if (consLyButoomStartActMani == null) {
        break missingId;
      }

      id = R.id.included;
      // The included view is fetched as a plain View and then wrapped in AppBarMainBinding, so a
      // missing include fails here before that nested bind runs.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      AppBarMainBinding binding_included = AppBarMainBinding.bind(included);

      id = R.id.ly_handler;
      ConstraintLayout lyHandler = ViewBindings.findChildViewById(rootView, id);
      if (lyHandler == null) {
        break missingId;
      }

      id = R.id.lyShow_StartEnd_act_mani;
      ConstraintLayout lyShowStartEndActMani = ViewBindings.findChildViewById(rootView, id);
      if (lyShowStartEndActMani == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is taken by casting instead of an id lookup. A root
      // of another type throws ClassCastException here, but only after the six lookups above have
      // succeeded.
      DrawerLayout mainActivityLayout = (DrawerLayout) rootView;

      id = R.id.nav_view_home;
      NavigationView navViewHome = ViewBindings.findChildViewById(rootView, id);
      if (navViewHome == null) {
        break missingId;
      }

      id = R.id.progressBar_end_act_mani;
      ProgressBar progressBarEndActMani = ViewBindings.findChildViewById(rootView, id);
      if (progressBarEndActMani == null) {
        break missingId;
      }

      id = R.id.progressBar_Start_act_mani;
      ProgressBar progressBarStartActMani = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStartActMani == null) {
        break missingId;
      }

      id = R.id.slidingDrawer_act_Home;
      SlidingDrawer slidingDrawerActHome = ViewBindings.findChildViewById(rootView, id);
      if (slidingDrawerActHome == null) {
        break missingId;
      }

      id = R.id.sssss;
      MaterialCardView sssss = ViewBindings.findChildViewById(rootView, id);
      if (sssss == null) {
        break missingId;
      }

      id = R.id.tv_end_act_mani;
      TextView tvEndActMani = ViewBindings.findChildViewById(rootView, id);
      if (tvEndActMani == null) {
        break missingId;
      }

      id = R.id.tv_Start_act_mani;
      TextView tvStartActMani = ViewBindings.findChildViewById(rootView, id);
      if (tvStartActMani == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, bottomNavigationActHome,
          consLyButoomEndActMani, consLyButoomStartActMani, binding_included, lyHandler,
          lyShowStartEndActMani, mainActivityLayout, navViewHome, progressBarEndActMani,
          progressBarStartActMani, slidingDrawerActHome, sssss, tvEndActMani, tvStartActMani);
    }
    // Example: if the view with id progressBar_end_act_mani is absent, id still holds that value
    // at the break. getResourceName turns it into a full name ending in
    // id/progressBar_end_act_mani, and the message becomes "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
