/*
 * Binds the views of the fragment_sensor_earth layout to typed fields, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout and
 * passes its root to bind, or from bind alone on a root it already has. bind looks up each
 * required child by ID in a fixed order. It either builds the binding or throws at the first ID it
 * cannot find, so a returned instance holds every view. The instance keeps no other state, and its
 * fields never change after construction.
 */
package ir.lorromex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.lorromex.app.R;

public final class FragmentSensorEarthBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. The same object is also exposed as
   * LinearLayoutFragSensorEarht.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ALyFragSensorEarht;

  /**
   * This field is not looked up by ID: bind fills it with the root itself, so it and getRoot refer
   * to the same view.
   */
  @NonNull
  public final ConstraintLayout LinearLayoutFragSensorEarht;

  @NonNull
  public final LottieAnimationView lottieFragSensorEarht;

  @NonNull
  public final RecyclerView recyclerViewFragSensorEarht;

  @NonNull
  public final TextView tvErrorFragSensorEarht;

  @NonNull
  public final TextView tvNameFragSensorEarht;

  private FragmentSensorEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ALyFragSensorEarht,
      @NonNull ConstraintLayout LinearLayoutFragSensorEarht,
      @NonNull LottieAnimationView lottieFragSensorEarht,
      @NonNull RecyclerView recyclerViewFragSensorEarht, @NonNull TextView tvErrorFragSensorEarht,
      @NonNull TextView tvNameFragSensorEarht) {
    this.rootView = rootView;
    this.ALyFragSensorEarht = ALyFragSensorEarht;
    this.LinearLayoutFragSensorEarht = LinearLayoutFragSensorEarht;
    this.lottieFragSensorEarht = lottieFragSensorEarht;
    this.recyclerViewFragSensorEarht = recyclerViewFragSensorEarht;
    this.tvErrorFragSensorEarht = tvErrorFragSensorEarht;
    this.tvNameFragSensorEarht = tvNameFragSensorEarht;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSensorEarthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSensorEarthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false and then added by hand below. Passing
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_sensor_earth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSensorEarthBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.A_ly_frag_SensorEarht;
      LinearLayout ALyFragSensorEarht = ViewBindings.findChildViewById(rootView, id);
      if (ALyFragSensorEarht == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException instead of the missing-view error.
      ConstraintLayout LinearLayoutFragSensorEarht = (ConstraintLayout) rootView;

      id = R.id.lottie_frag_SensorEarht;
      LottieAnimationView lottieFragSensorEarht = ViewBindings.findChildViewById(rootView, id);
      if (lottieFragSensorEarht == null) {
        break missingId;
      }

      id = R.id.recyclerView_frag_SensorEarht;
      RecyclerView recyclerViewFragSensorEarht = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFragSensorEarht == null) {
        break missingId;
      }

      id = R.id.tvError_frag_SensorEarht;
      TextView tvErrorFragSensorEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorFragSensorEarht == null) {
        break missingId;
      }

      id = R.id.tv_name_frag_SensorEarht;
      TextView tvNameFragSensorEarht = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFragSensorEarht == null) {
        break missingId;
      }

      return new FragmentSensorEarthBinding((ConstraintLayout) rootView, ALyFragSensorEarht,
          LinearLayoutFragSensorEarht, lottieFragSensorEarht, recyclerViewFragSensorEarht,
          tvErrorFragSensorEarht, tvNameFragSensorEarht);
    }
    // Reached only through a break, with id still holding the ID that failed; that ID's resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
