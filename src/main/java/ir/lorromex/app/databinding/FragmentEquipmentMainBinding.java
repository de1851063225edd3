/*
 * Binds the fragment_equipment_main layout, whose root is a RelativeLayout rather than a
 * ConstraintLayout, and exposes its single FragmentContainerView. inflate builds the tree and
 * hands it to bind, and bind can also take an existing tree. bind looks up the container and
 * throws with its resource name if it is missing.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

public final class FragmentEquipmentMainBinding implements ViewBinding {
  /**
   * getRoot returns this RelativeLayout, so callers get that type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragEquipmentMain;

  private FragmentEquipmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragEquipmentMain) {
    this.rootView = rootView;
    this.fragmentContainerFragEquipmentMain = fragmentContainerFragEquipmentMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEquipmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEquipmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_equipment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEquipmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragmentContainer_frag_EquipmentMain;
      FragmentContainerView fragmentContainerFragEquipmentMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragEquipmentMain == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type makes this cast throw
      // ClassCastException before a binding exists.
      return new FragmentEquipmentMainBinding((RelativeLayout) rootView,
          fragmentContainerFragEquipmentMain);
    }
    // Reached only after the container lookup broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
