/*
 * Hosts the to-do list: it puts a ShowList_ToDo_TaskFragment into
 * fragmentContainer_frag_todo_taskMain through the activity's fragment manager, with a Bundle
 * holding "Eq_key". replace clears whatever that container held before. It also hides the
 * activity's back button and sets an empty click listener on it. The list fragment overrides that
 * listener once its own view is created.
 */
package ir.lorromex.app.fragment.TaskMain_Frag;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentToDoTaskBinding;

public class ToDo_Task_Fragment extends Fragment {
    private FragmentToDoTaskBinding binding;

    private String TAG = "log_ToDo_Task_Fragment";

    public ToDo_Task_Fragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentToDoTaskBinding.inflate(inflater, container, false);

        Bundle bun = new Bundle();
        bun.putString("Eq_key", "test");

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true);
        transaction.replace(R.id.fragmentContainer_frag_todo_taskMain, ShowList_ToDo_TaskFragment.class, bun);
        transaction.commit();

        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(view1 -> {
        });

        return binding.getRoot();
    }
}
