/*
 * Binds a report selection layout with a LinearLayout root holding two AppCompatButtons, an inner
 * LinearLayout and a text view. inflate inflates the layout and passes the root to bind. bind
 * finds each child by id in field order and either builds the binding or throws, naming the first
 * id it could not find. Once construction succeeds, every field is final and non-null.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class SpinnerLyReportFragMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btAllFieldSpinnerLy;

    @NonNull
    public final AppCompatButton btSelectFieldSpinnerLy;

    @NonNull
    public final LinearLayout lyShowNameFieldSpinnerLy;

    @NonNull
    public final TextView tvNameFieldSpinnerLy;

    private SpinnerLyReportFragMainBinding(@NonNull LinearLayout rootView,
                                           @NonNull AppCompatButton btAllFieldSpinnerLy, @NonNull AppCompatButton btSelectFieldSpinnerLy,
                                           @NonNull LinearLayout lyShowNameFieldSpinnerLy, @NonNull TextView tvNameFieldSpinnerLy) {
        this.rootView = rootView;
        this.btAllFieldSpinnerLy = btAllFieldSpinnerLy;
        this.btSelectFieldSpinnerLy = btSelectFieldSpinnerLy;
        this.lyShowNameFieldSpinnerLy = lyShowNameFieldSpinnerLy;
        this.tvNameFieldSpinnerLy = tvNameFieldSpinnerLy;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerLyReportFragMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerLyReportFragMainBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params while the
        // inflated root, not parent, is returned. Attaching happens only through the explicit
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.spinner_ly_report_frag_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerLyReportFragMainBinding bind(@NonNull View rootView) {
        // The labeled block lets any failed lookup jump to the single throw below, with id still
        // holding the value that failed. The two buttons are checked before the layout and the
        // text view, so an absent button is reported first.
        int id;
        missingId:
        {
            id = R.id.bt_allField_SpinnerLy;
            // findChildViewById is generic, so a child with this id of another view type throws
            // ClassCastException here rather than being reported as missing.
            AppCompatButton btAllFieldSpinnerLy = ViewBindings.findChildViewById(rootView, id);
            if (btAllFieldSpinnerLy == null) {
                break missingId;
            }

            id = R.id.bt_SelectField_SpinnerLy;
            AppCompatButton btSelectFieldSpinnerLy = ViewBindings.findChildViewById(rootView, id);
            if (btSelectFieldSpinnerLy == null) {
                break missingId;
            }

            id = R.id.ly_Show_nameField_SpinnerLy;
            LinearLayout lyShowNameFieldSpinnerLy = ViewBindings.findChildViewById(rootView, id);
            if (lyShowNameFieldSpinnerLy == null) {
                break missingId;
            }

            id = R.id.tv_nameField_SpinnerLy;
            TextView tvNameFieldSpinnerLy = ViewBindings.findChildViewById(rootView, id);
            if (tvNameFieldSpinnerLy == null) {
                break missingId;
            }

            // The root cast runs only after all four lookups succeed, so a root that is not a
            // LinearLayout fails with ClassCastException.
            return new SpinnerLyReportFragMainBinding((LinearLayout) rootView, btAllFieldSpinnerLy,
                    btSelectFieldSpinnerLy, lyShowNameFieldSpinnerLy, tvNameFieldSpinnerLy);
        }
        // Only a break reaches this line. getResourceName gives the package:type/name form of the
        // id for the message, and it throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
