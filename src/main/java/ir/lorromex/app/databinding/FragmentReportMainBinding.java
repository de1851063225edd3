/*
 * Binds the fragment_report_main layout, whose RelativeLayout root must contain one
 * FragmentContainerView found by id; inflate creates the layout, and bind checks for that single
 * child before building the binding.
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

public final class FragmentReportMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerFragReportMain;

  private FragmentReportMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FragmentContainerView fragmentContainerFragReportMain) {
    this.rootView = rootView;
    this.fragmentContainerFragReportMain = fragmentContainerFragReportMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view is added to it below only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportMainBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the required view that is missing.
    int id;
    missingId: {
      // The only required child; if it is absent, id keeps this value as the block is left, so the
      // exception names this view.
      id = R.id.fragmentContainer_frag_reportMain;
      FragmentContainerView fragmentContainerFragReportMain = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerFragReportMain == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after the lookup, so a root of another type
      // fails with ClassCastException rather than the missing-view error.
      return new FragmentReportMainBinding((RelativeLayout) rootView,
          fragmentContainerFragReportMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
