/*
 * Binds the fragment_show_list_todo_task layout to its ConstraintLayout root and four required
 * child views found by id. Both inflate overloads create the tree from the layout resource and
 * pass its root to bind, the only caller of the private constructor. bind checks the ids in a
 * fixed order and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding always has every field set.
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
public final class FragmentShowListTodoTaskBinding implements ViewBinding {

    /**
     * Typed as ConstraintLayout because bind casts the root before storing it; getRoot returns it
     * unchanged.
     */
    private final ConstraintLayout rootView;

    public final LinearLayout ALyFragTodoTask;

    public final LottieAnimationView lottieFragTodoTask;

    public final RecyclerView recyclerViewFragTodoTask;

    public final TextView tvErrorFragTodoTask;

    private FragmentShowListTodoTaskBinding(
            ConstraintLayout rootView,
            LinearLayout ALyFragTodoTask,
            LottieAnimationView lottieFragTodoTask,
            RecyclerView recyclerViewFragTodoTask,
            TextView tvErrorFragTodoTask) {
        this.rootView = rootView;
        this.ALyFragTodoTask = ALyFragTodoTask;
        this.lottieFragTodoTask = lottieFragTodoTask;
        this.recyclerViewFragTodoTask = recyclerViewFragTodoTask;
        this.tvErrorFragTodoTask = tvErrorFragTodoTask;
    }

    @Override
    public @NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    public static @NonNull FragmentShowListTodoTaskBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root to a view tree
        // itself.
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentShowListTodoTaskBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates without attaching, so the result is the layout root that bind expects
        // rather than the parent. A given parent still provides its LayoutParams.
        View root = inflater.inflate(R.layout.fragment_show_list_todo_task, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentShowListTodoTaskBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Example: with the recycler view missing, the first two lookups pass and the break at the
        // third leaves id on R.id.recyclerView_frag_todo_task. That name then ends up in the
        // exception message.
        missingId: {
            id = R.id.A_ly_frag_todo_task;
            LinearLayout ALyFragTodoTask = ViewBindings.findChildViewById(rootView, id);
            if (ALyFragTodoTask == null) {
                break missingId;
            }

            id = R.id.lottie_frag_todo_task;
            LottieAnimationView lottieFragTodoTask = ViewBindings.findChildViewById(rootView, id);
            if (lottieFragTodoTask == null) {
                break missingId;
            }

            id = R.id.recyclerView_frag_todo_task;
            RecyclerView recyclerViewFragTodoTask = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFragTodoTask == null) {
                break missingId;
            }

            id = R.id.tvError_frag_todo_task;
            TextView tvErrorFragTodoTask = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorFragTodoTask == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new FragmentShowListTodoTaskBinding((ConstraintLayout) rootView, ALyFragTodoTask,
                    lottieFragTodoTask, recyclerViewFragTodoTask, tvErrorFragTodoTask);
        }
        // Reports a name such as ir.lorromex.app:id/A_ly_frag_todo_task, which a log reader can
        // match to the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
