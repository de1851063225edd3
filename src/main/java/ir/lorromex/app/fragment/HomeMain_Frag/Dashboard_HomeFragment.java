/*
 * Shows the dashboard tab as a shell. Each time its view is created, it commits a transaction that
 * puts ShowFirst_DashboardFragment into this layout's container, with open and close animations
 * and no arguments.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentDashboardHomeBinding;
import ir.lorromex.app.fragment.HomeMain_Frag.DashboardHome.ShowFirst_DashboardFragment;

// کلاس مربوط به کالبک داشبورد که اول اجرا میشه وبقیه فرگمنها در کانتینر اون نمایش میده
public class Dashboard_HomeFragment extends Fragment {
    private FragmentDashboardHomeBinding binding;
    private String TAG ="log_Meteorology_Fragment";
    public Dashboard_HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardHomeBinding.inflate(inflater, container, false);

       // The commit in LoadFragment runs later, not inside this call. So the transaction executes
       // after this method has returned the inflated root, which holds the target container.
       LoadFragment(ShowFirst_DashboardFragment.class,null);
        return binding.getRoot();
    }
    // بارگزاری فرگمنت مورد نظر
    private void LoadFragment(Class<ShowFirst_DashboardFragment> showFirst_dashboardFragmentClass, Bundle bundle) {
        // Uses the activity's fragment manager, not this fragment's child manager, so the loaded
        // fragment belongs to the activity. Reordering is allowed so the manager may optimize the
        // operations it batches.
        FragmentTransaction fragmentTransaction =   getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth,R.anim.anim_close_frag_home_earth);
        fragmentTransaction.replace(R.id.fragmentContainer_frag_dashboard_home,showFirst_dashboardFragmentClass,bundle);
        fragmentTransaction.commit();

    }
}
