/*
 * Binds fragment_detail_eq_equipment: two buttons, a fragment container and two text views, plus
 * the root under a second name. bind looks each child id up in a fixed order and stops at the
 * first one that is absent, throwing a NullPointerException that names that id. inflate builds the
 * tree and passes it to bind, so both paths end in the same checks.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ir.lorromex.app.R;

/**
 * Typed handle to fragment_detail_eq_equipment. LinearLayoutFragDetailEQ is the root view itself.
 */
public final class FragmentDetailEqEquipmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so both names point at one root layout.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragDetailEQ;

  @NonNull
  public final AppCompatButton btEventFragDetailEQ;

  @NonNull
  public final AppCompatButton btTripFragDetailEQ;

  @NonNull
  public final FragmentContainerView fragmentContainerFragDetailEQ;

  @NonNull
  public final TextView tvCarNameFragDetailEQ;

  @NonNull
  public final TextView tvUserNameFragDetailEQ;

  private FragmentDetailEqEquipmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LinearLayoutFragDetailEQ,
      @NonNull AppCompatButton btEventFragDetailEQ, @NonNull AppCompatButton btTripFragDetailEQ,
      @NonNull FragmentContainerView fragmentContainerFragDetailEQ,
      @NonNull TextView tvCarNameFragDetailEQ, @NonNull TextView tvUserNameFragDetailEQ) {
    this.rootView = rootView;
    this.LinearLayoutFragDetailEQ = LinearLayoutFragDetailEQ;
    this.btEventFragDetailEQ = btEventFragDetailEQ;
    this.btTripFragDetailEQ = btTripFragDetailEQ;
    this.fragmentContainerFragDetailEQ = fragmentContainerFragDetailEQ;
    this.tvCarNameFragDetailEQ = tvCarNameFragDetailEQ;
    this.tvUserNameFragDetailEQ = tvUserNameFragDetailEQ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetailEqEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetailEqEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater still uses the parent to give the root layout params, but adding is
    // left to the line below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_detail_eq_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetailEqEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id is exactly the
    // view that was not found. For example, if the event button is found but the trip button is
    // absent, id is bt_trip_frag_detail_EQ and the message names it.
    missingId: {
      // The root itself fills this field, so no lookup is done.
      ConstraintLayout LinearLayoutFragDetailEQ = (ConstraintLayout) rootView;

      id = R.id.bt_event_frag_detail_EQ;
      AppCompatButton btEventFragDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (btEventFragDetailEQ == null) {
        break missingId;
      }

      id = R.id.bt_trip_frag_detail_EQ;
      AppCompatButton btTripFragDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (btTripFragDetailEQ == null) {
        break missingId;
      }

      id = R.id.fragmentContainer_frag_detail_EQ;
      FragmentContainerView fragmentContainerFragDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_carName_frag_detail_EQ;
      TextView tvCarNameFragDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNameFragDetailEQ == null) {
        break missingId;
      }

      id = R.id.tv_userName_frag_detail_EQ;
      TextView tvUserNameFragDetailEQ = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameFragDetailEQ == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The earlier cast of rootView already
      // required the root to be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentDetailEqEquipmentBinding((ConstraintLayout) rootView,
          LinearLayoutFragDetailEQ, btEventFragDetailEQ, btTripFragDetailEQ,
          fragmentContainerFragDetailEQ, tvCarNameFragDetailEQ, tvUserNameFragDetailEQ);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
