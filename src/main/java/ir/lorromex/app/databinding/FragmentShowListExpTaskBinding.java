/*
 * Binds the fragment_show_list_exp_task layout to typed fields for its ConstraintLayout root and
 * four required children. inflate builds the tree and delegates to bind, which resolves each id in
 * turn. bind calls the private constructor only once every view is found, so an instance never
 * holds a null view field. The first id that cannot be found makes bind throw a
 * NullPointerException carrying that id's resource name.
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
public final class FragmentShowListExpTaskBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final LinearLayout ALyFragExpTask;

    public final LottieAnimationView lottieFragExpTask;

    public final RecyclerView recyclerViewFragExpTask;

    public final TextView tvErrorFragExpTask;

    /**
     * Reached only from bind after all four lookups, with arguments in this parameter order.
     */
    private FragmentShowListExpTaskBinding(
            ConstraintLayout rootView,
            LinearLayout ALyFragExpTask,
            LottieAnimationView lottieFragExpTask,
            RecyclerView recyclerViewFragExpTask,
            TextView tvErrorFragExpTask) {
        this.rootView = rootView;
        this.ALyFragExpTask = ALyFragExpTask;
        this.lottieFragExpTask = lottieFragExpTask;
        this.recyclerViewFragExpTask = recyclerViewFragExpTask;
        this.tvErrorFragExpTask = tvErrorFragExpTask;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentShowListExpTaskBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, which leaves the returned root unattached and
        // without parent LayoutParams.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentShowListExpTaskBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps the layout's own root as the result for bind. The parent, if any,
        // only supplies LayoutParams here, and attaching follows below.
        View root = inflater.inflate(R.layout.fragment_show_list_exp_task, parent, false);
        // A true flag with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentShowListExpTaskBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any break leaves this block with id on the failed lookup, and falling through is
        // impossible since the block ends in return.
        missingId: {
            id = R.id.A_ly_frag_exp_task;
            LinearLayout ALyFragExpTask = ViewBindings.findChildViewById(rootView, id);
            if (ALyFragExpTask == null) {
                break missingId;
            }

            id = R.id.lottie_frag_exp_task;
            LottieAnimationView lottieFragExpTask = ViewBindings.findChildViewById(rootView, id);
            if (lottieFragExpTask == null) {
                break missingId;
            }

            id = R.id.recyclerView_frag_exp_task;
            RecyclerView recyclerViewFragExpTask = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragExpTask == null) {
                break missingId;
            }

            id = R.id.tvError_frag_exp_task;
            TextView tvErrorFragExpTask = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorFragExpTask == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentShowListExpTaskBinding((ConstraintLayout) rootView, ALyFragExpTask,
                    lottieFragExpTask, recyclerViewFragExpTask, tvErrorFragExpTask);
        }
        // Gives a readable name such as ir.lorromex.app:id/recyclerView_frag_exp_task in place of
        // the numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
