/*
 * Binds the fragment_show_list_eq_equipment layout to its ConstraintLayout root and four required
 * child views. inflate turns the layout resource into a view tree and calls bind on its root. bind
 * resolves the ids one by one and calls the private constructor only after all four are non-null.
 * A layout without one of these ids makes bind throw a NullPointerException naming the first one
 * missing in lookup order.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

/** @noinspection unused*/
public final class FragmentShowListEqEquipmentBinding implements ViewBinding {

    /**
     * The same view object bind was given, returned as-is by getRoot.
     */
    private final ConstraintLayout rootView;

    /**
     * The public final fields are assigned once in the constructor and are never null, because
     * bind breaks out before construction on any null lookup.
     */
    public final LinearLayout ALyFragShowListEqEquipment;

    public final LottieAnimationView lottieFragShowListEqEquipment;

    public final RecyclerView recyclerViewFragShowListEqEquipment;

    public final TextView tvErrorFragShowListEqEquipment;

    private FragmentShowListEqEquipmentBinding(
            ConstraintLayout rootView,
            LinearLayout ALyFragShowListEqEquipment,
            LottieAnimationView lottieFragShowListEqEquipment,
            RecyclerView recyclerViewFragShowListEqEquipment,
            TextView tvErrorFragShowListEqEquipment) {
        this.rootView = rootView;
        this.ALyFragShowListEqEquipment = ALyFragShowListEqEquipment;
        this.lottieFragShowListEqEquipment = lottieFragShowListEqEquipment;
        this.recyclerViewFragShowListEqEquipment = recyclerViewFragShowListEqEquipment;
        this.tvErrorFragShowListEqEquipment = tvErrorFragShowListEqEquipment;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentShowListEqEquipmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived LayoutParams and is not attached;
        // the caller adds it to a hierarchy.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentShowListEqEquipmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout's root, which is what bind needs, while true
        // would return the parent instead. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_show_list_eq_equipment, parent, false);
        // With attachToParent true, a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentShowListEqEquipmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in the order below. If both the lottie and recycler views were absent, id
        // would stop at R.id.lottie_frag_showList_eq_equipment and only that name would be
        // reported.
        missingId: {
            id = R.id.A_ly_frag_showList_eq_equipment;
            LinearLayout ALyFragShowListEqEquipment = ViewBindings.findChildViewById(rootView, id);
            if (ALyFragShowListEqEquipment == null) {
                break missingId;
            }

            id = R.id.lottie_frag_showList_eq_equipment;
            LottieAnimationView lottieFragShowListEqEquipment = ViewBindings.findChildViewById(rootView, id);
            if (lottieFragShowListEqEquipment == null) {
                break missingId;
            }

            id = R.id.recyclerView_frag_showList_eq_equipment;
            RecyclerView recyclerViewFragShowListEqEquipment = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragShowListEqEquipment == null) {
                break missingId;
            }

            id = R.id.tvError_frag_showList_eq_equipment;
            TextView tvErrorFragShowListEqEquipment = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorFragShowListEqEquipment == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout and throws ClassCastException
            // otherwise.
            return new FragmentShowListEqEquipmentBinding((ConstraintLayout) rootView,
                    ALyFragShowListEqEquipment, lottieFragShowListEqEquipment,
                    recyclerViewFragShowListEqEquipment, tvErrorFragShowListEqEquipment);
        }
        // Reports the resource name, such as
        // ir.lorromex.app:id/lottie_frag_showList_eq_equipment, instead of the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
