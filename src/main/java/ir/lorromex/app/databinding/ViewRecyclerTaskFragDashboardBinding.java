/*
 * Binds an inflated RelativeLayout and its five required children to public final fields: an
 * ImageView, a LinearLayout and three TextViews. Both inflate methods load
 * R.layout.view_recycler_task_frag_dashboard and pass the result to bind. bind checks the children
 * in a fixed order and builds the object only when all are present; otherwise it throws with the
 * first missing id. Each field is thus non-null once the object exists.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewRecyclerTaskFragDashboardBinding implements ViewBinding {
    /**
     * Exposed through getRoot as a RelativeLayout rather than a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgvViewRecyTaskFragDashboard;

    @NonNull
    public final LinearLayout lyLinearViewRecyTaskFragDashboard;

    @NonNull
    public final TextView tvConditionViewRecyTaskFragDashboard;

    @NonNull
    public final TextView tvNameMahsolViewRecyTaskFragDashboard;

    @NonNull
    public final TextView tvNoViewRecyTaskFragDashboard;

    /**
     * Private, so bind, which has already found every view, is the only caller; no checks are
     * repeated here.
     */
    private ViewRecyclerTaskFragDashboardBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgvViewRecyTaskFragDashboard,
            @NonNull LinearLayout lyLinearViewRecyTaskFragDashboard,
            @NonNull TextView tvConditionViewRecyTaskFragDashboard,
            @NonNull TextView tvNameMahsolViewRecyTaskFragDashboard,
            @NonNull TextView tvNoViewRecyTaskFragDashboard) {
        this.rootView = rootView;
        this.imgvViewRecyTaskFragDashboard = imgvViewRecyTaskFragDashboard;
        this.lyLinearViewRecyTaskFragDashboard = lyLinearViewRecyTaskFragDashboard;
        this.tvConditionViewRecyTaskFragDashboard = tvConditionViewRecyTaskFragDashboard;
        this.tvNameMahsolViewRecyTaskFragDashboard = tvNameMahsolViewRecyTaskFragDashboard;
        this.tvNoViewRecyTaskFragDashboard = tvNoViewRecyTaskFragDashboard;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerTaskFragDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching; the returned root has no parent
        // and no parent-built layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerTaskFragDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the new RelativeLayout rather than
        // parent; bind needs that view as the root to search and cast.
        View root = inflater.inflate(R.layout.view_recycler_task_frag_dashboard, parent, false);
        // This attaches by hand; parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecyclerTaskFragDashboardBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Setting id before every lookup leaves the failing id in place after a break. If the
        // views with ids tv_condition_View_Recy_Task_fragDashboard and
        // tv_No_View_Recy_Task_fragDashboard are both missing, the condition one is checked first,
        // so R.id.tv_condition_View_Recy_Task_fragDashboard is reported.
        missingId: {
            id = R.id.imgv_View_Recy_Task_fragDashboard;
            ImageView imgvViewRecyTaskFragDashboard = ViewBindings.findChildViewById(rootView, id);
            if (imgvViewRecyTaskFragDashboard == null) {
                break missingId;
            }

            id = R.id.ly_linear_View_Recy_Task_fragDashboard;
            LinearLayout lyLinearViewRecyTaskFragDashboard = ViewBindings.findChildViewById(rootView, id);
            if (lyLinearViewRecyTaskFragDashboard == null) {
                break missingId;
            }

            id = R.id.tv_condition_View_Recy_Task_fragDashboard;
            TextView tvConditionViewRecyTaskFragDashboard = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionViewRecyTaskFragDashboard == null) {
                break missingId;
            }

            id = R.id.tv_nameMahsol_View_Recy_Task_fragDashboard;
            TextView tvNameMahsolViewRecyTaskFragDashboard = ViewBindings.findChildViewById(rootView, id);
            if (tvNameMahsolViewRecyTaskFragDashboard == null) {
                break missingId;
            }

            id = R.id.tv_No_View_Recy_Task_fragDashboard;
            TextView tvNoViewRecyTaskFragDashboard = ViewBindings.findChildViewById(rootView, id);
            if (tvNoViewRecyTaskFragDashboard == null) {
                break missingId;
            }

            // Requires rootView to be a RelativeLayout; otherwise this cast throws
            // ClassCastException despite every lookup succeeding.
            return new ViewRecyclerTaskFragDashboardBinding((RelativeLayout) rootView,
                    imgvViewRecyTaskFragDashboard, lyLinearViewRecyTaskFragDashboard,
                    tvConditionViewRecyTaskFragDashboard, tvNameMahsolViewRecyTaskFragDashboard,
                    tvNoViewRecyTaskFragDashboard);
        }
        // Looks up the package:type/entry name for the id so the NullPointerException message
        // names the missing view, not a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
