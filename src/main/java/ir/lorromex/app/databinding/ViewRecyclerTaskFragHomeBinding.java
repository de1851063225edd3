/*
 * Binds an inflated RelativeLayout and its seven required children to public final fields: a
 * MaterialCardView, an ImageView, a LinearLayout and four TextViews. inflate loads
 * R.layout.view_recycler_task_frag_home and passes it to bind, which is also callable on an
 * existing view. bind resolves each child by id in a fixed order and constructs the object only if
 * all seven are found. Otherwise it throws naming the first id that failed, so none of the fields
 * can be null on a built instance.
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

import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;

public final class ViewRecyclerTaskFragHomeBinding implements ViewBinding {
    /**
     * getRoot returns this with its RelativeLayout type, so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view is assigned once in the constructor and belongs to the tree under rootView,
     * so changes made through it show in that layout.
     */
    @NonNull
    public final MaterialCardView cardViewViewRecyTaskFragHome;

    @NonNull
    public final ImageView imgvViewRecyTaskFragHome;

    @NonNull
    public final LinearLayout lyLinearViewRecyTaskFragHome;

    @NonNull
    public final TextView tvConditionViewRecyTaskFragHome;

    @NonNull
    public final TextView tvDateViewRecyTaskFragHome;

    @NonNull
    public final TextView tvNameMahsolViewRecyTaskFragHome;

    @NonNull
    public final TextView tvNoViewRecyTaskFragHome;

    /**
     * Only bind calls this, after finding every view; the arguments are stored unchecked.
     */
    private ViewRecyclerTaskFragHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialCardView cardViewViewRecyTaskFragHome,
            @NonNull ImageView imgvViewRecyTaskFragHome,
            @NonNull LinearLayout lyLinearViewRecyTaskFragHome,
            @NonNull TextView tvConditionViewRecyTaskFragHome,
            @NonNull TextView tvDateViewRecyTaskFragHome,
            @NonNull TextView tvNameMahsolViewRecyTaskFragHome,
            @NonNull TextView tvNoViewRecyTaskFragHome) {
        this.rootView = rootView;
        this.cardViewViewRecyTaskFragHome = cardViewViewRecyTaskFragHome;
        this.imgvViewRecyTaskFragHome = imgvViewRecyTaskFragHome;
        this.lyLinearViewRecyTaskFragHome = lyLinearViewRecyTaskFragHome;
        this.tvConditionViewRecyTaskFragHome = tvConditionViewRecyTaskFragHome;
        this.tvDateViewRecyTaskFragHome = tvDateViewRecyTaskFragHome;
        this.tvNameMahsolViewRecyTaskFragHome = tvNameMahsolViewRecyTaskFragHome;
        this.tvNoViewRecyTaskFragHome = tvNoViewRecyTaskFragHome;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerTaskFragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root is returned detached
        // and without parent-built layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerTaskFragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new RelativeLayout rather than parent,
        // which is the view bind must search and cast; the parent still shapes its layout params.
        View root = inflater.inflate(R.layout.view_recycler_task_frag_home, parent, false);
        // parent.addView is called without a null check, so attachToParent true needs a real
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecyclerTaskFragHomeBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // Because id is written before each lookup, after a break it holds the id whose view was
        // missing; if the card view is found but the ImageView is not, id is
        // R.id.imgv_View_Recy_Task_fragHome and later views are never looked up.
        missingId: {
            id = R.id.cardView_View_Recy_Task_fragHome;
            MaterialCardView cardViewViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (cardViewViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.imgv_View_Recy_Task_fragHome;
            ImageView imgvViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (imgvViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.ly_linear_View_Recy_Task_fragHome;
            LinearLayout lyLinearViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (lyLinearViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.tv_condition_View_Recy_Task_fragHome;
            TextView tvConditionViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (tvConditionViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.tv_date_View_Recy_Task_fragHome;
            TextView tvDateViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (tvDateViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.tv_nameMahsol_View_Recy_Task_fragHome;
            TextView tvNameMahsolViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (tvNameMahsolViewRecyTaskFragHome == null) {
                break missingId;
            }

            id = R.id.tv_No_View_Recy_Task_fragHome;
            TextView tvNoViewRecyTaskFragHome = ViewBindings.findChildViewById(rootView, id);
            if (tvNoViewRecyTaskFragHome == null) {
                break missingId;
            }

            // The cast assumes rootView is a RelativeLayout; any other root type throws
            // ClassCastException here, after all seven lookups passed.
            return new ViewRecyclerTaskFragHomeBinding((RelativeLayout) rootView,
                    cardViewViewRecyTaskFragHome, imgvViewRecyTaskFragHome,
                    lyLinearViewRecyTaskFragHome, tvConditionViewRecyTaskFragHome,
                    tvDateViewRecyTaskFragHome, tvNameMahsolViewRecyTaskFragHome,
                    tvNoViewRecyTaskFragHome);
        }
        // Maps the id to its package:type/entry name so the NullPointerException tells which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
