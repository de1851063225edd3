/*
 * Hosts the expired-task screen: while creating its view, it puts ShowList_Exp_TaskFragment into
 * its container through the activity's fragment manager, with an "Eq_key" argument. It also hides
 * the shared back arrow and gives it an empty click handler.
 */
package ir.lorromex.app.fragment.TaskMain_Frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentExpTaskBinding;

public class Exp_Task_Fragment extends Fragment {
    private String TAG = "log_Exp_Task_Fragment";
    private FragmentExpTaskBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentExpTaskBinding.inflate(inflater, container, false);
        Bundle bundle = new Bundle();
        bundle.putString("Eq_key", "test");
        int i = R.id.fragmentContainer_frag_exp_taskMain;
        // commit only schedules the transaction, so it runs after this method has returned the
        // view that holds the container.
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).replace(i, ShowList_Exp_TaskFragment.class, bundle).commit();


        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v -> {
        });

        return binding.getRoot();

    }
}
