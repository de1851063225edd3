/*
 * Binds the fragment_show_first_report layout to typed view fields. The inflate overloads build
 * the view tree from that layout and pass its root to bind, which looks up eleven child views by
 * id in a fixed order and hands them, with the root, to the private constructor. Since the
 * constructor is only called from bind after every lookup has succeeded, each public field of an
 * instance is non-null. The first absent id stops the lookups and bind throws a
 * NullPointerException naming it; a root that is not a ConstraintLayout fails at the cast instead.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.lorromex.app.R;

/** @noinspection unused*/
public final class FragmentShowFirstReportBinding implements ViewBinding {

    /**
     * Root of the layout as received by bind, cast to ConstraintLayout; getRoot returns this same
     * reference.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public view field is final and set once from a lookup that bind already checked for
     * null, so callers need no null check before using it.
     */
    public final LinearLayout ALyFragShowFirstReportMain;

    public final FloatingActionButton floatingbtFragShowFirstReportMain;

    public final LottieAnimationView lottieFragShowFirstReportMain;

    public final LinearLayout lyFeildFragShowFirstReportMain;

    public final RecyclerView recyclerViewFragShowFirstReportMain;

    public final Spinner spinnerDateFragShowFirstReportMain;

    public final Spinner spinnerFeildFragShowFirstReportMain;

    public final Spinner spinnerNoReportFragShowFirstReportMain;

    public final TextView tvErrorFragShowFirstReportMain;

    public final TextView tvFeildFragShowFirstReportMain;

    public final TextView tvNameFragShowFirstReportMain;

    /**
     * Private, so instances come only from bind. Several neighbouring parameters share a type
     * (three Spinners, three TextViews and two LinearLayouts), so a swapped argument in bind would
     * still compile and would bind the wrong widget to a field.
     */
    private FragmentShowFirstReportBinding(
            ConstraintLayout rootView,
            LinearLayout ALyFragShowFirstReportMain,
            FloatingActionButton floatingbtFragShowFirstReportMain,
            LottieAnimationView lottieFragShowFirstReportMain,
            LinearLayout lyFeildFragShowFirstReportMain,
            RecyclerView recyclerViewFragShowFirstReportMain,
            Spinner spinnerDateFragShowFirstReportMain,
            Spinner spinnerFeildFragShowFirstReportMain,
            Spinner spinnerNoReportFragShowFirstReportMain,
            TextView tvErrorFragShowFirstReportMain,
            TextView tvFeildFragShowFirstReportMain,
            TextView tvNameFragShowFirstReportMain) {
        this.rootView = rootView;
        this.ALyFragShowFirstReportMain = ALyFragShowFirstReportMain;
        this.floatingbtFragShowFirstReportMain = floatingbtFragShowFirstReportMain;
        this.lottieFragShowFirstReportMain = lottieFragShowFirstReportMain;
        this.lyFeildFragShowFirstReportMain = lyFeildFragShowFirstReportMain;
        this.recyclerViewFragShowFirstReportMain = recyclerViewFragShowFirstReportMain;
        this.spinnerDateFragShowFirstReportMain = spinnerDateFragShowFirstReportMain;
        this.spinnerFeildFragShowFirstReportMain = spinnerFeildFragShowFirstReportMain;
        this.spinnerNoReportFragShowFirstReportMain = spinnerNoReportFragShowFirstReportMain;
        this.tvErrorFragShowFirstReportMain = tvErrorFragShowFirstReportMain;
        this.tvFeildFragShowFirstReportMain = tvFeildFragShowFirstReportMain;
        this.tvNameFragShowFirstReportMain = tvNameFragShowFirstReportMain;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentShowFirstReportBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's layout_ attributes have no parent LayoutParams to resolve
        // against, and the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentShowFirstReportBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attachToParent is true. The parent still supplies LayoutParams
        // for the root, and attaching happens below, so bind gets the layout's own root and not
        // the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.fragment_show_first_report, parent, false);
        // A true attachToParent requires a non-null parent, since a null one makes parent.addView
        // throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentShowFirstReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The labeled block ends in a return, so the code after it runs only when a failed lookup
        // breaks out with id still set.
        missingId: {
            id = R.id.A_ly_frag_showFirst_reportMain;
            LinearLayout ALyFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (ALyFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.floatingbt_frag_showFirst_reportMain;
            FloatingActionButton floatingbtFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (floatingbtFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.lottie_frag_showFirst_reportMain;
            LottieAnimationView lottieFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (lottieFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.ly_feild_frag_showFirst_reportMain;
            LinearLayout lyFeildFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (lyFeildFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.recyclerView_frag_showFirst_reportMain;
            RecyclerView recyclerViewFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragShowFirstReportMain == null) {
                break missingId;
            }

            // Example: if the layout lacked this date spinner, the five lookups above would pass
            // and the break here would leave id at R.id.spinner_date_frag_showFirst_reportMain.
            // The exception would name that id even if later views were also absent.
            id = R.id.spinner_date_frag_showFirst_reportMain;
            Spinner spinnerDateFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDateFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.spinner_feild_frag_showFirst_reportMain;
            Spinner spinnerFeildFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (spinnerFeildFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.spinner_NoReport_frag_showFirst_reportMain;
            Spinner spinnerNoReportFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (spinnerNoReportFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.tvError_frag_showFirst_reportMain;
            TextView tvErrorFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.tv_feild_frag_showFirst_reportMain;
            TextView tvFeildFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvFeildFragShowFirstReportMain == null) {
                break missingId;
            }

            id = R.id.tv_name_frag_showFirst_reportMain;
            TextView tvNameFragShowFirstReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvNameFragShowFirstReportMain == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root handed to bind is not a
            // ConstraintLayout; the arguments follow the constructor's parameter order.
            return new FragmentShowFirstReportBinding((ConstraintLayout) rootView,
                    ALyFragShowFirstReportMain, floatingbtFragShowFirstReportMain,
                    lottieFragShowFirstReportMain, lyFeildFragShowFirstReportMain,
                    recyclerViewFragShowFirstReportMain, spinnerDateFragShowFirstReportMain,
                    spinnerFeildFragShowFirstReportMain, spinnerNoReportFragShowFirstReportMain,
                    tvErrorFragShowFirstReportMain, tvFeildFragShowFirstReportMain,
                    tvNameFragShowFirstReportMain);
        }
        // Turns the numeric id into its "package:type/entry" name, so a missing name view is
        // reported as ir.lorromex.app:id/tv_name_frag_showFirst_reportMain rather than as a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Because bind throws here instead of returning, no binding with a null view field can
        // exist.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
