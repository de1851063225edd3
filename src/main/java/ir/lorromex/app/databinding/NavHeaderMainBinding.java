/*
 * Binds the navigation header layout: a LinearLayout root holding an ImageView, a round image view
 * from the CircleImageView library, an inner LinearLayout and two text views. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the five children by id in
 * field order and stops at the first one it cannot find, throwing with that view's resource name.
 * On success the private constructor stores each view once, so callers need no further lookups.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ir.lorromex.app.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final CircleImageView imgvNvHeader;

    @NonNull
    public final LinearLayout linearWalletNvHeader;

    @NonNull
    public final TextView tvNameNvHeader;

    @NonNull
    public final TextView tvShowWalletNvHeader;

    private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
            @NonNull CircleImageView imgvNvHeader, @NonNull LinearLayout linearWalletNvHeader,
            @NonNull TextView tvNameNvHeader, @NonNull TextView tvShowWalletNvHeader) {
        this.rootView = rootView;
        this.imageView4 = imageView4;
        this.imgvNvHeader = imgvNvHeader;
        this.linearWalletNvHeader = linearWalletNvHeader;
        this.tvNameNvHeader = tvNameNvHeader;
        this.tvShowWalletNvHeader = tvShowWalletNvHeader;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the header root and not parent, while
        // parent still supplies layout params. If attachToParent is true with a null parent,
        // addView throws.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // id tracks the view being searched, and a break keeps that value, so the message names
        // the first absent view. For example, if both text views are absent, only
        // tv_name_nv_header is reported, because it is checked first.
        int id;
        missingId:
        {
            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.imgv_nv_header;
            CircleImageView imgvNvHeader = ViewBindings.findChildViewById(rootView, id);
            if (imgvNvHeader == null) {
                break missingId;
            }

            id = R.id.linear_wallet_nv_header;
            // findChildViewById returns a generic type, so a view with this id that is not a
            // LinearLayout throws ClassCastException on assignment instead of taking the
            // missing-id path.
            LinearLayout linearWalletNvHeader = ViewBindings.findChildViewById(rootView, id);
            if (linearWalletNvHeader == null) {
                break missingId;
            }

            id = R.id.tv_name_nv_header;
            TextView tvNameNvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvNameNvHeader == null) {
                break missingId;
            }

            id = R.id.tv_showWallet_nv_header;
            TextView tvShowWalletNvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvShowWalletNvHeader == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a root of the wrong type fails
            // here with ClassCastException rather than with the missing-id message.
            return new NavHeaderMainBinding((LinearLayout) rootView, imageView4, imgvNvHeader, linearWalletNvHeader, tvNameNvHeader, tvShowWalletNvHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
