/*
 * Binds the spinner item layout, whose root is a single TextView and has no children to look up.
 * inflate inflates the layout and passes the root to bind, which exposes that one view as both
 * getRoot and text1.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.lorromex.app.R;

public final class LySpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text1;

    private LySpinnerBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static LySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LySpinnerBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ly_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LySpinnerBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a null root from being stored;
        // the exception is named rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView textView = (TextView) rootView;

        // The same object fills both fields, so changing text1 changes the root. A root that is
        // not a TextView fails at the cast above.
        return new LySpinnerBinding(textView, textView);
    }
}
