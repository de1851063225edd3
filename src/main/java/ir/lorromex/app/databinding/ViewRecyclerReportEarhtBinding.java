/*
 * Gives typed access to the seven required children of an inflated RelativeLayout: an ImageView, a
 * LinearLayout and five TextViews. Both inflate overloads end in bind, which looks up each child
 * by id in a fixed order. It either builds the object through the private constructor or throws,
 * naming the first id it could not find. Since construction follows only a fully successful
 * lookup, every public field is non-null for the object's whole life.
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

public final class ViewRecyclerReportEarhtBinding implements ViewBinding {
    /**
     * Returned by getRoot with its concrete RelativeLayout type rather than as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgvViewRecyclerReoprtEarth;

    @NonNull
    public final LinearLayout lyLinearViewRecyReoprtEarht;

    @NonNull
    public final TextView tvDateReoprtViewRecyclerReoprtEarth;

    @NonNull
    public final TextView tvFiledViewRecyclerReoprtEarth;

    @NonNull
    public final TextView tvNameReoprtViewRecyclerReoprtEarth;

    @NonNull
    public final TextView tvNoReoprtViewRecyclerReoprtEarth;

    @NonNull
    public final TextView tvUserNameViewRecyclerReoprtEarth;

    /**
     * Private, so bind is the only way to build one; it stores each view as given without
     * checking, relying on bind to have found them all.
     */
    private ViewRecyclerReportEarhtBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgvViewRecyclerReoprtEarth,
            @NonNull LinearLayout lyLinearViewRecyReoprtEarht,
            @NonNull TextView tvDateReoprtViewRecyclerReoprtEarth,
            @NonNull TextView tvFiledViewRecyclerReoprtEarth,
            @NonNull TextView tvNameReoprtViewRecyclerReoprtEarth,
            @NonNull TextView tvNoReoprtViewRecyclerReoprtEarth,
            @NonNull TextView tvUserNameViewRecyclerReoprtEarth) {
        this.rootView = rootView;
        this.imgvViewRecyclerReoprtEarth = imgvViewRecyclerReoprtEarth;
        this.lyLinearViewRecyReoprtEarht = lyLinearViewRecyReoprtEarht;
        this.tvDateReoprtViewRecyclerReoprtEarth = tvDateReoprtViewRecyclerReoprtEarth;
        this.tvFiledViewRecyclerReoprtEarth = tvFiledViewRecyclerReoprtEarth;
        this.tvNameReoprtViewRecyclerReoprtEarth = tvNameReoprtViewRecyclerReoprtEarth;
        this.tvNoReoprtViewRecyclerReoprtEarth = tvNoReoprtViewRecyclerReoprtEarth;
        this.tvUserNameViewRecyclerReoprtEarth = tvUserNameViewRecyclerReoprtEarth;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerReportEarhtBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no layout params are built from a parent and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerReportEarhtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is wanted: the inflater still builds
        // layout params suited to parent, but returns the inflated RelativeLayout rather than the
        // parent, and that view is what bind needs as its root.
        View root = inflater.inflate(R.layout.view_recycler_report_earht, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecyclerReportEarhtBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Each step sets id before its lookup, so a break leaves the failing id behind: if the
        // ImageView is found but the LinearLayout is not, id ends as
        // R.id.ly_linear_View_Recy_reoprt_earht. When several views are absent, this order decides
        // which one is reported.
        missingId: {
            id = R.id.imgv_view_recycler_reoprt_earth;
            ImageView imgvViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (imgvViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            id = R.id.ly_linear_View_Recy_reoprt_earht;
            LinearLayout lyLinearViewRecyReoprtEarht = ViewBindings.findChildViewById(rootView, id);
            if (lyLinearViewRecyReoprtEarht == null) {
                break missingId;
            }

            id = R.id.tv_dateReoprt_view_recycler_reoprt_earth;
            TextView tvDateReoprtViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateReoprtViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            id = R.id.tv_filed_view_recycler_reoprt_earth;
            TextView tvFiledViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvFiledViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            id = R.id.tv_nameReoprt_view_recycler_reoprt_earth;
            TextView tvNameReoprtViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvNameReoprtViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            id = R.id.tv_NoReoprt_view_recycler_reoprt_earth;
            TextView tvNoReoprtViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvNoReoprtViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            id = R.id.tv_userName_view_recycler_reoprt_earth;
            TextView tvUserNameViewRecyclerReoprtEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNameViewRecyclerReoprtEarth == null) {
                break missingId;
            }

            // The cast needs rootView to be a RelativeLayout; any other type throws
            // ClassCastException here, after all seven lookups succeeded.
            return new ViewRecyclerReportEarhtBinding((RelativeLayout) rootView,
                    imgvViewRecyclerReoprtEarth, lyLinearViewRecyReoprtEarht,
                    tvDateReoprtViewRecyclerReoprtEarth, tvFiledViewRecyclerReoprtEarth,
                    tvNameReoprtViewRecyclerReoprtEarth, tvNoReoprtViewRecyclerReoprtEarth,
                    tvUserNameViewRecyclerReoprtEarth);
        }
        // Converts the numeric id to its resource name, in package:type/entry form, so the message
        // names the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
