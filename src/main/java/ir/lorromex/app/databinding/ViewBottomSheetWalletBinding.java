/*
 * Gives typed access to the view_bottom_sheet_wallet layout: a submit button, three other buttons,
 * two images, a close image and textView7, plus the top LinearLayout, which is the root itself.
 * inflate creates the views and hands the root to bind. bind finds each required child and passes
 * them all to the private constructor, which sets the final fields once.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewBottomSheetWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView: bind does not look it up but casts the root itself, so
   * getRoot and this field return the same view.
   */
  @NonNull
  public final LinearLayout LyLinearTopViewBottomSheetWallet;

  @NonNull
  public final AppCompatButton btSubmitViewBottomSheetWallet;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatButton button6;

  @NonNull
  public final AppCompatButton button7;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgvCloseViewBottomSheetWallet;

  @NonNull
  public final TextView textView7;

  /**
   * Private; only bind calls it, passing the root twice, once as rootView and once as the top
   * layout.
   */
  private ViewBottomSheetWalletBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LyLinearTopViewBottomSheetWallet,
      @NonNull AppCompatButton btSubmitViewBottomSheetWallet, @NonNull AppCompatButton button2,
      @NonNull AppCompatButton button6, @NonNull AppCompatButton button7,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imgvCloseViewBottomSheetWallet, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.LyLinearTopViewBottomSheetWallet = LyLinearTopViewBottomSheetWallet;
    this.btSubmitViewBottomSheetWallet = btSubmitViewBottomSheetWallet;
    this.button2 = button2;
    this.button6 = button6;
    this.button7 = button7;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgvCloseViewBottomSheetWallet = imgvCloseViewBottomSheetWallet;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it. The inflater is
   * always told false so that it returns the inflated root for bind, not the parent.
   */
  @NonNull
  public static ViewBottomSheetWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_bottom_sheet_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing child in the order shown. If imageView5 and textView7 are both
   * absent, the submit button and three buttons are found, the imageView5 lookup returns null, and
   * the message names only imageView5.
   */
  @NonNull
  public static ViewBottomSheetWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The cast comes first here, so a root that is not a LinearLayout throws ClassCastException
      // before any child lookup, and no missing-view message is produced for it.
      LinearLayout LyLinearTopViewBottomSheetWallet = (LinearLayout) rootView;
      id = R.id.bt_submit_view_bottomSheet_wallet;
      AppCompatButton btSubmitViewBottomSheetWallet = ViewBindings.findChildViewById(rootView, id);
      if (btSubmitViewBottomSheetWallet == null) {
        break missingId;
      }

      // button2, button6 and button7 are required like the other views; removing any of them from
      // the layout makes bind throw with its id.
      id = R.id.button2;
      AppCompatButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button6;
      AppCompatButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      AppCompatButton button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imgv_close_view_bottomSheet_wallet;
      ImageView imgvCloseViewBottomSheetWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgvCloseViewBottomSheetWallet == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new ViewBottomSheetWalletBinding((LinearLayout) rootView,
          LyLinearTopViewBottomSheetWallet, btSubmitViewBottomSheetWallet, button2, button6,
          button7, imageView5, imageView6, imgvCloseViewBottomSheetWallet, textView7);
    }
    // Produces a name such as "ir.lorromex.app:id/button2" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
