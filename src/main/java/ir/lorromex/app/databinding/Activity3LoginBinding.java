/*
 * Collects typed references to the fourteen child views of the activity_3_login layout under a
 * ConstraintLayout root, among them two EditTexts with their TextInputLayout wrappers, a submit
 * button with an animation view, and three TextViews. The inflate overloads build the tree
 * detached and hand it to bind, which is also the entry point for a tree built elsewhere. bind
 * resolves the views one at a time in a fixed order and stops at the first missing ID with a
 * NullPointerException that names it. As a result, every public field of a constructed binding
 * refers to a view that was found.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;

import ir.lorromex.app.R;

public final class Activity3LoginBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the view passed to bind, cast to ConstraintLayout, and
     * no public field refers to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btSubmitActivLogin;

    /**
     * The EditText fields are found by their own IDs, separately from the TextInputLayout fields
     * outlinedTextField and outlinedTextField2.
     */
    @NonNull
    public final EditText etPasswordActivLogin;

    @NonNull
    public final EditText etPhoneActivLogin;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LottieAnimationView lottieSubmitActivLogin;

    @NonNull
    public final LinearLayout ly1;

    @NonNull
    public final TextInputLayout outlinedTextField;

    @NonNull
    public final TextInputLayout outlinedTextField2;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final TextView tvChangeIPRegisterActivLogin;

    @NonNull
    public final TextView tvForgetActivLogin;

    @NonNull
    public final TextView tvRegisterActivLogin;

    /**
     * view and view2 are typed as plain View, so callers get only the base View API from them
     * unless they cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private Activity3LoginBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull AppCompatButton btSubmitActivLogin,
        @NonNull EditText etPasswordActivLogin,
        @NonNull EditText etPhoneActivLogin,
        @NonNull ImageView imageView,
        @NonNull LottieAnimationView lottieSubmitActivLogin,
        @NonNull LinearLayout ly1,
        @NonNull TextInputLayout outlinedTextField,
        @NonNull TextInputLayout outlinedTextField2,
        @NonNull RelativeLayout relativeLayout2,
        @NonNull TextView tvChangeIPRegisterActivLogin,
        @NonNull TextView tvForgetActivLogin,
        @NonNull TextView tvRegisterActivLogin,
        @NonNull View view,
        @NonNull View view2
    ) {
        this.rootView = rootView;
        this.btSubmitActivLogin = btSubmitActivLogin;
        this.etPasswordActivLogin = etPasswordActivLogin;
        this.etPhoneActivLogin = etPhoneActivLogin;
        this.imageView = imageView;
        this.lottieSubmitActivLogin = lottieSubmitActivLogin;
        this.ly1 = ly1;
        this.outlinedTextField = outlinedTextField;
        this.outlinedTextField2 = outlinedTextField2;
        this.relativeLayout2 = relativeLayout2;
        this.tvChangeIPRegisterActivLogin = tvChangeIPRegisterActivLogin;
        this.tvForgetActivLogin = tvForgetActivLogin;
        this.tvRegisterActivLogin = tvRegisterActivLogin;
        this.view = view;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Activity3LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the result is an unattached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Activity3LoginBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // that bind expects; a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_3_login, parent, false);
        if (attachToParent) {
            // Attaching is done here by hand after inflation; a true flag with a null parent fails
            // with NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Activity3LoginBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be named in the exception.
        int id;
        missingId: {
            // The lookups run in the order listed; if, say, et_phone_activ_login is missing, the
            // two earlier lookups have already succeeded, the remaining eleven are skipped, and
            // that ID is reported.
            id = R.id.bt_submit_activ_login;
            AppCompatButton btSubmitActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitActivLogin == null) {
                break missingId;
            }

            id = R.id.et_password_activ_login;
            EditText etPasswordActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (etPasswordActivLogin == null) {
                break missingId;
            }

            id = R.id.et_phone_activ_login;
            EditText etPhoneActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (etPhoneActivLogin == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.lottie_submit_activ_login;
            LottieAnimationView lottieSubmitActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (lottieSubmitActivLogin == null) {
                break missingId;
            }

            id = R.id.ly1;
            LinearLayout ly1 = ViewBindings.findChildViewById(rootView, id);
            if (ly1 == null) {
                break missingId;
            }

            id = R.id.outlinedTextField;
            TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
            if (outlinedTextField == null) {
                break missingId;
            }

            id = R.id.outlinedTextField2;
            TextInputLayout outlinedTextField2 = ViewBindings.findChildViewById(rootView, id);
            if (outlinedTextField2 == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.tv_Change_IP_register_activ_login;
            TextView tvChangeIPRegisterActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvChangeIPRegisterActivLogin == null) {
                break missingId;
            }

            id = R.id.tv_Forget_activ_login;
            TextView tvForgetActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetActivLogin == null) {
                break missingId;
            }

            id = R.id.tv_register_activ_login;
            TextView tvRegisterActivLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterActivLogin == null) {
                break missingId;
            }

            // Matched by ID only, so any View subclass with this ID satisfies the lookup, whereas
            // the typed lookups above also need the found view to fit their declared type.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The root cast happens only here, after all fourteen lookups, so a root that is not a
            // ConstraintLayout fails with ClassCastException instead of the missing-view message.
            return new Activity3LoginBinding((ConstraintLayout) rootView, btSubmitActivLogin,
                    etPasswordActivLogin, etPhoneActivLogin, imageView, lottieSubmitActivLogin, ly1,
                    outlinedTextField, outlinedTextField2, relativeLayout2, tvChangeIPRegisterActivLogin,
                    tvForgetActivLogin, tvRegisterActivLogin, view, view2);
        }
        // Reachable only through a break, so id is the ID of the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
