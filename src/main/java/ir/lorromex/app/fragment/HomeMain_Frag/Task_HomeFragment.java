/*
 * Shows the task tab as a shell. Whenever its view is created, it fills its own container with
 * ShowFirst_list_TaskHomeFragment, using open and close animations and no arguments.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentTaskHomeBinding;
import ir.lorromex.app.fragment.HomeMain_Frag.TaskHome.ShowFirst_list_TaskHomeFragment;

public class Task_HomeFragment extends Fragment {
    // کالبک فرگمنت شامل همه کارهای اهمده و فرگمنت پایانی که لیست کارها رو دارد
    private FragmentTaskHomeBinding binding;
  private static   String TAG ="log_Task_HomeFragment";

    public Task_HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskHomeBinding.inflate(inflater, container, false);
        // The transaction runs asynchronously after this method returns, so the container inside
        // the returned root is in place when the child is added.
        LoadFragment(ShowFirst_list_TaskHomeFragment.class,null);
        return binding.getRoot();
    }

    // بارگزاری فرگمنت اول لیست کارها
    private void LoadFragment(Class<ShowFirst_list_TaskHomeFragment> showFirst_list_taskHomeFragmentClass, Bundle SharedPreference_str) {
        // The child fragment manager makes the loaded fragment belong to this fragment, so it is
        // saved, restored and removed along with it. A null bundle gives the child no arguments.
        FragmentTransaction fragmentTransaction =   getChildFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth,R.anim.anim_close_frag_home_earth);
        fragmentTransaction.replace(R.id.fragmentContainer_frag_Task_home,showFirst_list_taskHomeFragmentClass,SharedPreference_str);
        fragmentTransaction.commit();

    }


}
