/*
 * Binds a bottom sheet layout with a RelativeLayout root holding two AppCompatButtons, an
 * EditText, a close ImageView and a Lottie animation view. Both inflate overloads end in bind, and
 * a caller that already has the inflated root can call bind directly. bind resolves the five
 * children by id in field order and throws on the first one not found, so a binding is never built
 * with a null field. The binding only exposes the views: reading the EditText, handling clicks and
 * driving the animation are left to the caller.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class ViewBottomSheetChangeIpBinding implements ViewBinding {
    /**
     * Private and returned through getRoot, so the root is reached only through the ViewBinding
     * interface method.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btResetViewBottomSheetChangeIP;

    @NonNull
    public final AppCompatButton btSubmitViewBottomSheetChangeIP;

    @NonNull
    public final EditText etViewBottomSheetChangeIP;

    @NonNull
    public final ImageView imgvCloseViewBottomSheetChangeIP;

    @NonNull
    public final LottieAnimationView lottieViewBottomSheetChangeIP;

    private ViewBottomSheetChangeIpBinding(@NonNull RelativeLayout rootView,
                                           @NonNull AppCompatButton btResetViewBottomSheetChangeIP,
                                           @NonNull AppCompatButton btSubmitViewBottomSheetChangeIP, @NonNull EditText etViewBottomSheetChangeIP,
                                           @NonNull ImageView imgvCloseViewBottomSheetChangeIP,
                                           @NonNull LottieAnimationView lottieViewBottomSheetChangeIP) {
        this.rootView = rootView;
        this.btResetViewBottomSheetChangeIP = btResetViewBottomSheetChangeIP;
        this.btSubmitViewBottomSheetChangeIP = btSubmitViewBottomSheetChangeIP;
        this.etViewBottomSheetChangeIP = etViewBottomSheetChangeIP;
        this.imgvCloseViewBottomSheetChangeIP = imgvCloseViewBottomSheetChangeIP;
        this.lottieViewBottomSheetChangeIP = lottieViewBottomSheetChangeIP;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBottomSheetChangeIpBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params from the layout file are not applied, and
        // nothing is attached; the caller must add the root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBottomSheetChangeIpBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned instead of parent. Attaching is
        // then done by the explicit addView below, which throws if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.view_bottom_sheet_change_ip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewBottomSheetChangeIpBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup and keeps its value when a break leaves the labeled
        // block. For example, if only the EditText is absent, the two buttons are found, then the
        // break carries et_view_bottomSheet_changeIP's id to the throw.
        int id;
        missingId:
        {
            id = R.id.bt_reset_view_bottomSheet_changeIP;
            AppCompatButton btResetViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
            if (btResetViewBottomSheetChangeIP == null) {
                break missingId;
            }

            id = R.id.bt_submit_view_bottomSheet_changeIP;
            AppCompatButton btSubmitViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
            if (btSubmitViewBottomSheetChangeIP == null) {
                break missingId;
            }

            id = R.id.et_view_bottomSheet_changeIP;
            // A view with this id that is not an EditText throws ClassCastException on assignment
            // from the generic lookup, rather than reaching the missing-id message.
            EditText etViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
            if (etViewBottomSheetChangeIP == null) {
                break missingId;
            }

            id = R.id.imgv_close_view_bottomSheet_changeIP;
            ImageView imgvCloseViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
            if (imgvCloseViewBottomSheetChangeIP == null) {
                break missingId;
            }

            id = R.id.lottie_view_bottomSheet_changeIP;
            LottieAnimationView lottieViewBottomSheetChangeIP = ViewBindings.findChildViewById(rootView, id);
            if (lottieViewBottomSheetChangeIP == null) {
                break missingId;
            }

            // The root is cast last, after all five lookups succeed; a root that is not a
            // RelativeLayout fails here with ClassCastException.
            return new ViewBottomSheetChangeIpBinding((RelativeLayout) rootView,
                    btResetViewBottomSheetChangeIP, btSubmitViewBottomSheetChangeIP,
                    etViewBottomSheetChangeIP, imgvCloseViewBottomSheetChangeIP,
                    lottieViewBottomSheetChangeIP);
        }
        // Only a break reaches this line. The int id is turned into its full resource name, so the
        // exception names the first view that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
