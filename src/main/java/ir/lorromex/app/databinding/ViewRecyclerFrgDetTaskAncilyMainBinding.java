/*
 * Binds a layout whose root is a RelativeLayout to one ImageView and two TextViews found under it.
 * Both inflate methods build the tree and pass it to bind, which is also usable on a root inflated
 * elsewhere. bind looks up the three views in order and builds the object only when all are
 * present. The first one missing ends binding with a NullPointerException naming its resource id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

/**
 * The three view fields and the root are final and non-null for the object's whole life, because
 * only bind creates instances, after checking each lookup.
 */
public final class ViewRecyclerFrgDetTaskAncilyMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvViewRecyclerPricFrgDetailTask;

  @NonNull
  public final TextView tvNameViewRecyclerPricFrgDetailTask;

  @NonNull
  public final TextView tvPriceViewRecyclerPricFrgDetailTask;

  /**
   * Private, so no caller can create a binding with a null view.
   */
  private ViewRecyclerFrgDetTaskAncilyMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvViewRecyclerPricFrgDetailTask,
      @NonNull TextView tvNameViewRecyclerPricFrgDetailTask,
      @NonNull TextView tvPriceViewRecyclerPricFrgDetailTask) {
    this.rootView = rootView;
    this.imgvViewRecyclerPricFrgDetailTask = imgvViewRecyclerPricFrgDetailTask;
    this.tvNameViewRecyclerPricFrgDetailTask = tvNameViewRecyclerPricFrgDetailTask;
    this.tvPriceViewRecyclerPricFrgDetailTask = tvPriceViewRecyclerPricFrgDetailTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters do not come from a
   * parent.
   */
  @NonNull
  public static ViewRecyclerFrgDetTaskAncilyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; attaching is a separate addView call that runs only when
   * attachToParent is true and then needs a non-null parent.
   */
  @NonNull
  public static ViewRecyclerFrgDetTaskAncilyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_recycler_frg_det_task_ancily_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerFrgDetTaskAncilyMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id searched, so breaking out leaves exactly the id whose view was not
    // found. For example, if the image and name views exist but the price view does not, id ends
    // at tv_Price_view_recycler_pric_frgDetailTask.
    missingId: {
      id = R.id.imgv_view_recycler_pric_frgDetailTask;
      ImageView imgvViewRecyclerPricFrgDetailTask = ViewBindings.findChildViewById(rootView, id);
      if (imgvViewRecyclerPricFrgDetailTask == null) {
        break missingId;
      }

      id = R.id.tv_Name_view_recycler_pric_frgDetailTask;
      TextView tvNameViewRecyclerPricFrgDetailTask = ViewBindings.findChildViewById(rootView, id);
      if (tvNameViewRecyclerPricFrgDetailTask == null) {
        break missingId;
      }

      id = R.id.tv_Price_view_recycler_pric_frgDetailTask;
      TextView tvPriceViewRecyclerPricFrgDetailTask = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceViewRecyclerPricFrgDetailTask == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The unchecked cast requires the layout's top
      // view to be a RelativeLayout.
      return new ViewRecyclerFrgDetTaskAncilyMainBinding((RelativeLayout) rootView,
          imgvViewRecyclerPricFrgDetailTask, tvNameViewRecyclerPricFrgDetailTask,
          tvPriceViewRecyclerPricFrgDetailTask);
    }
    // Turns the failed id into a package:id/entry name for the message; an unknown id makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
