/*
 * Binds the activity_main2 layout, whose root must be a DrawerLayout, with typed fields for its
 * navigation views, start and end controls with progress bars and labels, handler layouts, a card
 * and an included layout. Both inflate overloads inflate detached and pass the root to bind. bind
 * resolves the children in a fixed order and throws NullPointerException naming the first ID it
 * cannot find. The included child is wrapped by AppBarMainBinding.bind during that sequence, and
 * the root is stored twice, as the private root and as mainActivityLayout.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.navigation.NavigationView;

import ir.lorromex.app.R;

public final class ActivityMain2Binding implements ViewBinding {
    /**
     * Returned by getRoot and the same object as mainActivityLayout.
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
     * A nested binding for the included layout, so its views are reached through this object
     * rather than through a raw View.
     */
    @NonNull
    public final AppBarMainBinding included;

    @NonNull
    public final LottieAnimationView lottieButtonStarEndActMani;

    @NonNull
    public final LinearLayout lyButtonStarEndActMani;

    @NonNull
    public final ConstraintLayout lyHandlerClos;

    @NonNull
    public final ConstraintLayout lyHandlerShow;

    @NonNull
    public final LinearLayout lyShowStartEndActMani;

    /**
     * Refers to the root itself; bind assigns it from a cast of rootView instead of a lookup.
     */
    @NonNull
    public final DrawerLayout mainActivityLayout;

    @NonNull
    public final NavigationView navViewHome;

    @NonNull
    public final ProgressBar progressBarEndActMani;

    @NonNull
    public final ProgressBar progressBarStartActMani;

    /**
     * Found by the ID sssss like the other children, and typed as MaterialCardView.
     */
    @NonNull
    public final MaterialCardView sssss;

    @NonNull
    public final TextView tvEndActMani;

    @NonNull
    public final TextView tvStartActMani;

    /**
     * Only bind calls this, after every lookup has returned a view.
     */
    private ActivityMain2Binding(
        @NonNull DrawerLayout rootView,
        @NonNull BottomNavigationView bottomNavigationActHome,
        @NonNull ConstraintLayout consLyButoomEndActMani,
        @NonNull ConstraintLayout consLyButoomStartActMani,
        @NonNull AppBarMainBinding included,
        @NonNull LottieAnimationView lottieButtonStarEndActMani,
        @NonNull LinearLayout lyButtonStarEndActMani,
        @NonNull ConstraintLayout lyHandlerClos,
        @NonNull ConstraintLayout lyHandlerShow,
        @NonNull LinearLayout lyShowStartEndActMani,
        @NonNull DrawerLayout mainActivityLayout,
        @NonNull NavigationView navViewHome,
        @NonNull ProgressBar progressBarEndActMani,
        @NonNull ProgressBar progressBarStartActMani,
        @NonNull MaterialCardView sssss,
        @NonNull TextView tvEndActMani,
        @NonNull TextView tvStartActMani
    ) {
        this.rootView = rootView;
        this.bottomNavigationActHome = bottomNavigationActHome;
        this.consLyButoomEndActMani = consLyButoomEndActMani;
        this.consLyButoomStartActMani = consLyButoomStartActMani;
        this.included = included;
        this.lottieButtonStarEndActMani = lottieButtonStarEndActMani;
        this.lyButtonStarEndActMani = lyButtonStarEndActMani;
        this.lyHandlerClos = lyHandlerClos;
        this.lyHandlerShow = lyHandlerShow;
        this.lyShowStartEndActMani = lyShowStartEndActMani;
        this.mainActivityLayout = mainActivityLayout;
        this.navViewHome = navViewHome;
        this.progressBarEndActMani = progressBarEndActMani;
        this.progressBarStartActMani = progressBarStartActMani;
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
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, so the returned view is the DrawerLayout root rather than the
        // parent; when a parent is given, it still shapes the root's layout params.
        View root = inflater.inflate(R.layout.activity_main2, parent, false);
        if (attachToParent) {
            // Attaching is done by hand when asked; a null parent with attachToParent true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMain2Binding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups run in this order and the first null ends the block, so only one missing ID
            // is reported even if several are absent.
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
            View included = ViewBindings.findChildViewById(rootView, id);
            if (included == null) {
                break missingId;
            }
            // The nested binding is built as soon as the included view is found, before the later
            // lookups; if a later view is missing, it is dropped when the exception is thrown.
            AppBarMainBinding binding_included = AppBarMainBinding.bind(included);

            id = R.id.lottie_button_star_end_act_mani;
            LottieAnimationView lottieButtonStarEndActMani = ViewBindings.findChildViewById(rootView, id);
            if (lottieButtonStarEndActMani == null) {
                break missingId;
            }

            id = R.id.ly_button_star_end_act_mani;
            LinearLayout lyButtonStarEndActMani = ViewBindings.findChildViewById(rootView, id);
            if (lyButtonStarEndActMani == null) {
                break missingId;
            }

            id = R.id.ly_handler_clos;
            ConstraintLayout lyHandlerClos = ViewBindings.findChildViewById(rootView, id);
            if (lyHandlerClos == null) {
                break missingId;
            }

            id = R.id.ly_handler_Show;
            ConstraintLayout lyHandlerShow = ViewBindings.findChildViewById(rootView, id);
            if (lyHandlerShow == null) {
                break missingId;
            }

            id = R.id.lyShow_StartEnd_act_mani;
            LinearLayout lyShowStartEndActMani = ViewBindings.findChildViewById(rootView, id);
            if (lyShowStartEndActMani == null) {
                break missingId;
            }

            // The root carries this ID, so it is cast rather than searched for; the cast sits
            // between lookups, so a root of the wrong type fails here only after the first nine
            // lookups have succeeded.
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

            // Reached only when all fifteen lookups succeed; the root is passed both as the
            // private root and, through mainActivityLayout, as a public field.
            return new ActivityMain2Binding((DrawerLayout) rootView, bottomNavigationActHome,
                    consLyButoomEndActMani, consLyButoomStartActMani, binding_included,
                    lottieButtonStarEndActMani, lyButtonStarEndActMani, lyHandlerClos, lyHandlerShow,
                    lyShowStartEndActMani, mainActivityLayout, navViewHome, progressBarEndActMani,
                    progressBarStartActMani, sssss, tvEndActMani, tvStartActMani);
        }
        // Example: if progressBar_Start_act_mani is missing, the nine earlier lookups, the nested
        // bind, the cast, nav_view_home and progressBar_end_act_mani have already run, sssss and
        // the two TextViews are skipped, and the message names progressBar_Start_act_mani.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
