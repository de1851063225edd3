/*
 * Binds the seven children of an inflated RelativeLayout to public final fields: an ImageView, a
 * LinearLayout and five TextViews. Callers reach bind either directly with an existing view or
 * through inflate, which first builds the view from R.layout.view_recycler_report_main. bind
 * resolves the children one id at a time and constructs the object only once all of them are
 * found; otherwise it throws, naming the missing id. The fields are therefore never null once an
 * instance exists.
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

public final class ViewRecyclerReportMainBinding implements ViewBinding {
    /**
     * Held privately and handed out by getRoot, whose return type is narrowed from View to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgvViewRecyclerReportMain;

    @NonNull
    public final LinearLayout lyLinearViewRecyclerReportMain;

    @NonNull
    public final TextView tvDateReoprtViewRecyclerReportMain;

    @NonNull
    public final TextView tvFiledViewRecyclerReportMain;

    @NonNull
    public final TextView tvNameReoprtViewRecyclerReportMain;

    @NonNull
    public final TextView tvNoReoprtViewRecyclerReportMain;

    @NonNull
    public final TextView tvUserNameViewRecyclerReportMain;

    /**
     * Only bind calls this; it assigns each field as passed, and no check happens here.
     */
    private ViewRecyclerReportMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgvViewRecyclerReportMain,
            @NonNull LinearLayout lyLinearViewRecyclerReportMain,
            @NonNull TextView tvDateReoprtViewRecyclerReportMain,
            @NonNull TextView tvFiledViewRecyclerReportMain,
            @NonNull TextView tvNameReoprtViewRecyclerReportMain,
            @NonNull TextView tvNoReoprtViewRecyclerReportMain,
            @NonNull TextView tvUserNameViewRecyclerReportMain) {
        this.rootView = rootView;
        this.imgvViewRecyclerReportMain = imgvViewRecyclerReportMain;
        this.lyLinearViewRecyclerReportMain = lyLinearViewRecyclerReportMain;
        this.tvDateReoprtViewRecyclerReportMain = tvDateReoprtViewRecyclerReportMain;
        this.tvFiledViewRecyclerReportMain = tvFiledViewRecyclerReportMain;
        this.tvNameReoprtViewRecyclerReportMain = tvNameReoprtViewRecyclerReportMain;
        this.tvNoReoprtViewRecyclerReportMain = tvNoReoprtViewRecyclerReportMain;
        this.tvUserNameViewRecyclerReportMain = tvUserNameViewRecyclerReportMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerReportMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, leaving the caller to add the returned root
        // wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerReportMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params; with attachToRoot false the call
        // returns the new RelativeLayout itself, which is what bind must search and cast, instead
        // of parent.
        View root = inflater.inflate(R.layout.view_recycler_report_main, parent, false);
        // addView is called on parent without a null check, so attachToParent true requires a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecyclerReportMainBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Because id is updated before every lookup, the value left in it after a break is exactly
        // the id whose view was missing; for example, if only the last TextView is absent, id is
        // R.id.tv_userName_view_recycler_report_Main. Reordering these steps changes which id gets
        // reported when several are missing.
        missingId: {
            id = R.id.imgv_view_recycler_report_Main;
            ImageView imgvViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (imgvViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.ly_linear_view_recycler_report_Main;
            LinearLayout lyLinearViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (lyLinearViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.tv_dateReoprt_view_recycler_report_Main;
            TextView tvDateReoprtViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvDateReoprtViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.tv_filed_view_recycler_report_Main;
            TextView tvFiledViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvFiledViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.tv_nameReoprt_view_recycler_report_Main;
            TextView tvNameReoprtViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvNameReoprtViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.tv_NoReoprt_view_recycler_report_Main;
            TextView tvNoReoprtViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvNoReoprtViewRecyclerReportMain == null) {
                break missingId;
            }

            id = R.id.tv_userName_view_recycler_report_Main;
            TextView tvUserNameViewRecyclerReportMain = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNameViewRecyclerReportMain == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeeded; a rootView that is not a
            // RelativeLayout fails this cast with ClassCastException.
            return new ViewRecyclerReportMainBinding((RelativeLayout) rootView,
                    imgvViewRecyclerReportMain, lyLinearViewRecyclerReportMain,
                    tvDateReoprtViewRecyclerReportMain, tvFiledViewRecyclerReportMain,
                    tvNameReoprtViewRecyclerReportMain, tvNoReoprtViewRecyclerReportMain,
                    tvUserNameViewRecyclerReportMain);
        }
        // The resource name, in package:type/entry form, makes the message readable; the resulting
        // NullPointerException propagates out of bind and out of any inflate call that led here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
