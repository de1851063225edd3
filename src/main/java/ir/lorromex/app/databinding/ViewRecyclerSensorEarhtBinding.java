/*
 * Binds the five required children of an inflated LinearLayout to public final fields: a
 * MaterialCardView, an ImageView and three TextViews. inflate builds the view from
 * R.layout.view_recycler_sensor_earht and hands it to bind. bind finds each child by id in order
 * and either constructs the object or throws naming the first missing id, so every field is
 * non-null once an instance exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;

public final class ViewRecyclerSensorEarhtBinding implements ViewBinding {
    /**
     * The root here is a LinearLayout, and getRoot returns it with that narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialCardView cardViewViewRecySensorEarht;

    @NonNull
    public final ImageView imgvViewRecyclerSensorEarth;

    @NonNull
    public final TextView tvDateSensorViewRecyclerSensorEarth;

    @NonNull
    public final TextView tvNOSensorViewRecyclerSensorEarth;

    @NonNull
    public final TextView tvNameSensorViewRecyclerSensorEarth;

    /**
     * Reached only from bind, after every view has been found; it just stores the arguments.
     */
    private ViewRecyclerSensorEarhtBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialCardView cardViewViewRecySensorEarht,
            @NonNull ImageView imgvViewRecyclerSensorEarth,
            @NonNull TextView tvDateSensorViewRecyclerSensorEarth,
            @NonNull TextView tvNOSensorViewRecyclerSensorEarth,
            @NonNull TextView tvNameSensorViewRecyclerSensorEarth) {
        this.rootView = rootView;
        this.cardViewViewRecySensorEarht = cardViewViewRecySensorEarht;
        this.imgvViewRecyclerSensorEarth = imgvViewRecyclerSensorEarth;
        this.tvDateSensorViewRecyclerSensorEarth = tvDateSensorViewRecyclerSensorEarth;
        this.tvNOSensorViewRecyclerSensorEarth = tvNOSensorViewRecyclerSensorEarth;
        this.tvNameSensorViewRecyclerSensorEarth = tvNameSensorViewRecyclerSensorEarth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRecyclerSensorEarhtBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params are built and the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRecyclerSensorEarhtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the call returns the inflated LinearLayout itself,
        // which bind searches and casts; attaching, if asked for, is done by the addView below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.view_recycler_sensor_earht, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRecyclerSensorEarhtBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing child view.
        int id;
        // id is set before each lookup, so after a break it names the missing view; if the card
        // view is absent, the very first check breaks and id is
        // R.id.cardView_View_Recy_Sensor_earht, whatever else is missing.
        missingId: {
            id = R.id.cardView_View_Recy_Sensor_earht;
            MaterialCardView cardViewViewRecySensorEarht = ViewBindings.findChildViewById(rootView, id);
            if (cardViewViewRecySensorEarht == null) {
                break missingId;
            }

            id = R.id.imgv_view_recycler_sensor_earth;
            ImageView imgvViewRecyclerSensorEarth = ViewBindings.findChildViewById(rootView, id);
            if (imgvViewRecyclerSensorEarth == null) {
                break missingId;
            }

            id = R.id.tv_dateSensor_view_recycler_sensor_earth;
            TextView tvDateSensorViewRecyclerSensorEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvDateSensorViewRecyclerSensorEarth == null) {
                break missingId;
            }

            id = R.id.tv_NOSensor_view_recycler_sensor_earth;
            TextView tvNOSensorViewRecyclerSensorEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvNOSensorViewRecyclerSensorEarth == null) {
                break missingId;
            }

            id = R.id.tv_nameSensor_view_recycler_sensor_earth;
            TextView tvNameSensorViewRecyclerSensorEarth = ViewBindings.findChildViewById(rootView, id);
            if (tvNameSensorViewRecyclerSensorEarth == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; another type throws
            // ClassCastException here even though all five children were found.
            return new ViewRecyclerSensorEarhtBinding((LinearLayout) rootView,
                    cardViewViewRecySensorEarht, imgvViewRecyclerSensorEarth,
                    tvDateSensorViewRecyclerSensorEarth, tvNOSensorViewRecyclerSensorEarth,
                    tvNameSensorViewRecyclerSensorEarth);
        }
        // The id is turned into its package:type/entry resource name so the thrown
        // NullPointerException names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
