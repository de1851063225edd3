/*
 * Binds the fragment_show_list_done_task layout to four typed child views plus its
 * ConstraintLayout root. Both inflate overloads end in bind, which checks the four ids in order.
 * It builds the instance through the private constructor only when all four are found, so every
 * public field of an instance is non-null. At the first missing id, bind throws a
 * NullPointerException naming it.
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
public final class FragmentShowListDoneTaskBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final LinearLayout ALyFragDoneTask;

    public final LottieAnimationView lottieFragDoneTask;

    public final RecyclerView recyclerViewFragDoneTask;

    public final TextView tvErrorFragDoneTask;

    /**
     * Only bind calls this, after every lookup has passed.
     */
    private FragmentShowListDoneTaskBinding(
            ConstraintLayout rootView,
            LinearLayout ALyFragDoneTask,
            LottieAnimationView lottieFragDoneTask,
            RecyclerView recyclerViewFragDoneTask,
            TextView tvErrorFragDoneTask) {
        this.rootView = rootView;
        this.ALyFragDoneTask = ALyFragDoneTask;
        this.lottieFragDoneTask = lottieFragDoneTask;
        this.recyclerViewFragDoneTask = recyclerViewFragDoneTask;
        this.tvErrorFragDoneTask = tvErrorFragDoneTask;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentShowListDoneTaskBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and no attaching; the caller is responsible for
        // adding the returned root to a view tree.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentShowListDoneTaskBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false flag keeps bind working on the layout root, since with true inflate would
        // return the parent instead. The parent, when given, still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_show_list_done_task, parent, false);
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentShowListDoneTaskBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Reaching the return at the end of this block means all four views exist; any break skips
        // it and leaves id on the first missing view.
        missingId: {
            id = R.id.A_ly_frag_done_task;
            LinearLayout ALyFragDoneTask = ViewBindings.findChildViewById(rootView, id);
            if (ALyFragDoneTask == null) {
                break missingId;
            }

            id = R.id.lottie_frag_done_task;
            LottieAnimationView lottieFragDoneTask = ViewBindings.findChildViewById(rootView, id);
            if (lottieFragDoneTask == null) {
                break missingId;
            }

            id = R.id.recyclerView_frag_done_task;
            RecyclerView recyclerViewFragDoneTask = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragDoneTask == null) {
                break missingId;
            }

            id = R.id.tvError_frag_done_task;
            TextView tvErrorFragDoneTask = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorFragDoneTask == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a ConstraintLayout.
            return new FragmentShowListDoneTaskBinding((ConstraintLayout) rootView, ALyFragDoneTask,
                    lottieFragDoneTask, recyclerViewFragDoneTask, tvErrorFragDoneTask);
        }
        // The name reads like ir.lorromex.app:id/tvError_frag_done_task, which is clearer in a
        // crash log than the integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
