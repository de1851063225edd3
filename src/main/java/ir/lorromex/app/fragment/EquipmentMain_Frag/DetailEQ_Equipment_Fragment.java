/*
 * Shows one equipment item passed in as Gson JSON under the "Eq_class" argument, puts its names in
 * two labels, and hosts a trip or warning child fragment in a nested container. Two buttons switch
 * between the children, and their alpha marks which one is selected. The fragment also shows or
 * hides two views owned by the host activity: the WIFI banner and the back control.
 */
package ir.lorromex.app.fragment.EquipmentMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.databinding.FragmentDetailEqEquipmentBinding;
import ir.lorromex.app.fragment.EquipmentMain_Frag.DetailEQ_Frag.Trip_DetailEQ_Fragment;
import ir.lorromex.app.fragment.EquipmentMain_Frag.DetailEQ_Frag.Warning_DetailEQ_Fragment;
import ir.lorromex.app.models.model_Equipment.Class_EquipmentStatus_EQ;
import ir.lorromex.app.models.model_Equipment.Class_Equipment_Main;

public class DetailEQ_Equipment_Fragment extends Fragment {
    private FragmentDetailEqEquipmentBinding binding;
    private String TAG = "log_DetailEQ_Equipment_Fragment";
    /**
     * Stays 0 unless the parsed item has a non-zero id, and 0 disables both tab buttons below.
     */
    int equipmentId=0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDetailEqEquipmentBinding.inflate(inflater, container, false);
        // The listener does nothing, but setting one makes the root clickable, so touches stop
        // here and do not reach the list this fragment is added on top of.
        binding.LinearLayoutFragDetailEQ.setOnClickListener(v -> {

        });
        //_____________wifi check___________
        if (Get_Worker_Hw.Check_INTERNET(getContext())){
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        }else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        // requireArguments throws if no bundle was set, and Gson returns null for a null string,
        // so a missing "Eq_class" key makes getId fail.
        Bundle argument=requireArguments();
        String eqClass=argument.getString("Eq_class");
        Class_Equipment_Main equipment_main=new Gson().fromJson(eqClass,Class_Equipment_Main.class);
        equipmentId=equipment_main.getId();
        // Label reads model then brand, joined by one space.
        binding.tvCarNameFragDetailEQ.setText(equipment_main.getCarModel()+" "+equipment_main.getCarBrand());
        binding.tvUserNameFragDetailEQ.setText(equipment_main.getDriverName());
        if (equipmentId!=0){
            // Trip is the default tab, so the event button starts dimmed to 0.6 and the trip child
            // is loaded at once.
            binding.btEventFragDetailEQ.setAlpha(0.6f);
            // Both tab listeners capture this same bundle, so each child receives the id under
            // "Eq_Id".
            Bundle bundle =new Bundle();
                bundle.putInt("Eq_Id", equipmentId);
            LoadFragment(Trip_DetailEQ_Fragment.class, bundle);
            binding.btEventFragDetailEQ.setOnClickListener(v->{
                binding.btEventFragDetailEQ.setAlpha(1.0f);
                binding.btTripFragDetailEQ.setAlpha(0.6f);
                LoadFragment(Warning_DetailEQ_Fragment.class, bundle);

            });
            binding.btTripFragDetailEQ.setOnClickListener(v->{
                binding.btTripFragDetailEQ.setAlpha(1.0f);
                binding.btEventFragDetailEQ.setAlpha(0.6f);
                LoadFragment(Trip_DetailEQ_Fragment.class, bundle);

            });

        }else {
            // With no id both tabs are disabled and dimmed to 0.4, and no child fragment is
            // loaded.
            binding.btTripFragDetailEQ.setEnabled(false);
            binding.btEventFragDetailEQ.setEnabled(false);
            binding.btTripFragDetailEQ.setAlpha(0.4f);
            binding.btEventFragDetailEQ.setAlpha(0.4f);        }
        return binding.getRoot();
    }


    /**
     * Requests status for the given id through M_Class and casts the reply's object only when the
     * code is 200 and the object is non-null.
     */
    private void GetEquipmentStatus_Mclass(int id) {
        M_Class.GetEquipmentStatus(id, code -> {
            Log.d(TAG, "getfeild: " + code.getCode());
            Log.d(TAG, "getfeild: " + code.getStr_Error());

            if (code.getCode() == 200 && code.getObject() != null) {
                Class_EquipmentStatus_EQ classEquipmentStatus_EQ =(Class_EquipmentStatus_EQ) code.getObject();
            }
        });


    }


    /**
     * Uses the child fragment manager, so children live in this fragment's container and go away
     * with it; replace keeps at most one child shown.
     */
    private void LoadFragment(Class fragmentClass, Bundle bundle) {
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction()
                .setReorderingAllowed(true);
        fragmentTransaction.replace(R.id.fragmentContainer_frag_detail_EQ, fragmentClass, bundle);
        fragmentTransaction.commit();
    }

    @Override
    public void onStop() {
        super.onStop();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

    }

    /**
     * The back control is shown while this fragment is resumed and hidden again in onStop, the
     * reverse of the list fragment's onStart.
     */
    @Override
    public void onResume() {
        super.onResume();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
    }
}
