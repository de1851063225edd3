/*
 * Inflates the report main layout and puts ShowFirst_ReportFragment into its
 * fragmentContainer_frag_reportMain.
 */
package ir.lorromex.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ir.lorromex.app.R;
import ir.lorromex.app.databinding.FragmentReportMainBinding;
import ir.lorromex.app.fragment.ReportMain_frag.ShowFirst_ReportFragment;

public class ReportMain_Fragment extends Fragment {

    private FragmentReportMainBinding binding;


    public ReportMain_Fragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentReportMainBinding.inflate(inflater, container, false);

        // The child fragment manager ties the inner fragment to this fragment's lifecycle and
        // finds the container inside this fragment's own view, the root returned below.
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setReorderingAllowed(true);
        transaction.replace(R.id.fragmentContainer_frag_reportMain, ShowFirst_ReportFragment.class, null);

        // commit only schedules the transaction, so it executes after onCreateView has returned
        // the root that holds the container.
        transaction.commit();

        return binding.getRoot();
    }

}
