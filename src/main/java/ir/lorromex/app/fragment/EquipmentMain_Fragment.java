/*
 * Hides the activity view linear_Back_app_bar_main and loads ShowListEQ_Equipment_Fragment into
 * fragmentContainer_frag_EquipmentMain with an arguments bundle, using the activity's fragment
 * manager.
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
import ir.lorromex.app.databinding.FragmentEquipmentMainBinding;
import ir.lorromex.app.fragment.EquipmentMain_Frag.ShowListEQ_Equipment_Fragment;

public class EquipmentMain_Fragment extends Fragment {

    private FragmentEquipmentMainBinding binding;

    public EquipmentMain_Fragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentEquipmentMainBinding.inflate(inflater, container, false);
        View view = inflater.inflate(R.layout.fragment_equipment_main, container, false);

        // Looked up in the activity, not in this fragment's layout; INVISIBLE hides the view but
        // keeps its space, unlike GONE.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

        Bundle bundle = new Bundle();
        // The new fragment receives this bundle as its arguments, with the string stored under the
        // key "Eq_key".
        bundle.putString("Eq_key", "test");
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .setReorderingAllowed(true);
        transaction.replace(R.id.fragmentContainer_frag_EquipmentMain, ShowListEQ_Equipment_Fragment.class, bundle);

        // commit is asynchronous, so the replacement happens after this method returns.
        transaction.commit();


        return view;
    }


}
