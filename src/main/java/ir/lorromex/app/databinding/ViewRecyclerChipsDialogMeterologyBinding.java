/*
 * Binds a row layout whose RelativeLayout root holds a single Chip, exposed as a final field. The
 * inflate overloads inflate the layout and pass the root to bind, which requires the chip to be
 * present and otherwise throws a NullPointerException naming the chip's id.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;

import ir.lorromex.app.R;

public final class ViewRecyclerChipsDialogMeterologyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Chip chipViewListviewDialogMeteorology;

  private ViewRecyclerChipsDialogMeterologyBinding(@NonNull RelativeLayout rootView,
      @NonNull Chip chipViewListviewDialogMeteorology) {
    this.rootView = rootView;
    this.chipViewListviewDialogMeteorology = chipViewListviewDialogMeteorology;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecyclerChipsDialogMeterologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecyclerChipsDialogMeterologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params while bind still receives the
    // row root. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_recycler_chips_dialog_meterology, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecyclerChipsDialogMeterologyBinding bind(@NonNull View rootView) {
    // With one required view, the lookup is checked directly rather than through a labelled block,
    // and the id is turned into a name only on failure.
    Chip chipViewListviewDialogMeteorology = ViewBindings.findChildViewById(rootView, R.id.chip_view_listview_dialogMeteorology);
    if (chipViewListviewDialogMeteorology == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.chip_view_listview_dialogMeteorology)));
    }

    // A root that is not a RelativeLayout fails this cast after the chip lookup has succeeded.
    return new ViewRecyclerChipsDialogMeterologyBinding((RelativeLayout) rootView,
        chipViewListviewDialogMeteorology);
  }
}
