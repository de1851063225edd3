/*
 * Gives typed access to the views of one dialog list row: a RelativeLayout root holding two
 * ImageViews, a LinearLayout, a RatingBar and two TextViews. The inflate overloads inflate the row
 * layout and hand its root to bind, and callers that already hold an inflated root call bind
 * directly. bind looks up the six ids in a fixed order and builds the binding only when all six
 * are found, so a returned binding has every field set. Otherwise it throws, naming the first id
 * that was absent.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class ViewListviewDialogMeterologyBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout, so the layout's top-level element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout lySelectViewListViewDialogMeteorolgy;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvNameViewListViewDialogMeteorolgy;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null.
   */
  private ViewListviewDialogMeterologyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView7, @NonNull ImageView imageView8,
      @NonNull LinearLayout lySelectViewListViewDialogMeteorolgy,
      @NonNull RatingBar ratingBar, @NonNull TextView textView2,
      @NonNull TextView tvNameViewListViewDialogMeteorolgy) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.lySelectViewListViewDialogMeteorolgy = lySelectViewListViewDialogMeteorolgy;
    this.ratingBar = ratingBar;
    this.textView2 = textView2;
    this.tvNameViewListViewDialogMeteorolgy = tvNameViewListViewDialogMeteorolgy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListviewDialogMeterologyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListviewDialogMeterologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the row root itself rather than parent,
    // and only then attaches by hand. Parent must be non-null when attachToParent is true, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.view_listview_dialog_meterology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListviewDialogMeterologyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, reported below.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ly_select_View_listView_dialog_meteorolgy;
      LinearLayout lySelectViewListViewDialogMeteorolgy = ViewBindings.findChildViewById(rootView, id);
      if (lySelectViewListViewDialogMeteorolgy == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_name_View_listView_dialog_meteorolgy;
      TextView tvNameViewListViewDialogMeteorolgy = ViewBindings.findChildViewById(rootView, id);
      if (tvNameViewListViewDialogMeteorolgy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new ViewListviewDialogMeterologyBinding((RelativeLayout) rootView, imageView7,
          imageView8, lySelectViewListViewDialogMeteorolgy, ratingBar, textView2,
          tvNameViewListViewDialogMeteorolgy);
    }
    // id still holds the last id tried. For example, if only ratingBar is absent, the three
    // earlier lookups succeed and the message names ratingBar's resource in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
