/*
 * Hosts the finished-task screen: once its view exists, it puts ShowList_Done_TaskFragment into
 * its container through the activity's fragment manager, with an "Eq_key" argument. It also hides
 * the shared back arrow and gives it an empty click handler.
 */
package ir.lorromex.app.fragment.TaskMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentDoneTaskBinding;

public class Done_Task_Fragment extends Fragment {
    private String TAG = "log_Done_Task_Fragment";
    private FragmentDoneTaskBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDoneTaskBinding.inflate(inflater, container, false);
        Log.d(TAG, "onCreateView: 1111");
        return binding.getRoot();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = new Bundle();
        bundle.putString("Eq_key", "test");
        int i = R.id.fragmentContainer_frag_done_taskMain;
        // replace removes whatever the container already holds, so entering this screen again
        // gives a single list rather than stacked copies.
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).replace(i, ShowList_Done_TaskFragment.class, bundle).commit();


        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        // The empty listener overwrites any earlier handler on the shared back arrow, so tapping
        // it here does nothing.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v -> {
        });


    }
}
