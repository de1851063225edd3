/*
 * Lists an organisation's equipment in a RecyclerView, opens a detail fragment when an item is
 * tapped, and handles back navigation for fragments stacked in the activity's equipment container.
 * The organisation id comes from shared preferences, and the list request goes through M_Class.
 * Its callback fills the list from the cached JSON array in the local database table named by
 * Variable_TB_DB, not from the reply object. Tapping an item serialises it and adds the detail
 * fragment on top, leaving the list underneath. Both the toolbar back view and system back then
 * run LoadFragmentback.
 */
package ir.lorromex.app.fragment.EquipmentMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Equipment_main;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentShowListEqEquipmentBinding;
import ir.lorromex.app.models.model_Equipment.Class_Equipment_Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShowListEQ_Equipment_Fragment extends Fragment {
    private FragmentShowListEqEquipmentBinding binding;
    private String TAG = "log_ShowEQ_Equipment_Fragment";
    private ArrayList<Class_Equipment_Main> arrayList_Equipm;
    private Adapter_Equipment_main adapter_equipment_main;
    /**
     * Taken from index 2 of the integer list that SharedPreferenc_LorroMex loads.
     */
    private int organId;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowListEqEquipmentBinding.inflate(inflater, container, false);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);

        //_____________wifi check___________
        if (Get_Worker_Hw.Check_INTERNET(getContext())){
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        }else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        // The adapter is attached before the request so the callback can fill the same list and
        // notify it.
        Add_ListEquip();
        Get_AllEquiomint_Mclass(organId);

        // This sets the activity-owned back view's listener again each time this view is created,
        // replacing any earlier one.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v -> {
            LoadFragmentback();

        });
        // Bound to the view lifecycle, so it is removed when the view is destroyed. Because it is
        // enabled, every system back press goes to LoadFragmentback while the view exists.
        requireActivity().getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        LoadFragmentback();
                    }
                });

        return binding.getRoot();
    }


    /**
     * The adapter keeps a reference to arrayList_Equipm, so later updates must clear and refill
     * this same object and then notify, not assign a new list.
     */
    private void Add_ListEquip() {
        if (arrayList_Equipm == null) {
            arrayList_Equipm = new ArrayList<>();
        }
        arrayList_Equipm.clear();
        adapter_equipment_main = new Adapter_Equipment_main(getContext(), arrayList_Equipm, new Adapter_Equipment_main.ItemClick_listener() {
            @Override
            public void itemClick(Class_Equipment_Main classOrgan) {
                Gson gson = new Gson();
                String getStr_classOrgan = gson.toJson(classOrgan);
                Bundle bundle = new Bundle();
                // The key "Eq_class" matches the one DetailEQ_Equipment_Fragment reads.
                bundle.putString("Eq_class",getStr_classOrgan);
                LoadFragment(DetailEQ_Equipment_Fragment.class,bundle);
            }
        });
        binding.recyclerViewFragShowListEqEquipment.setAdapter(adapter_equipment_main);
    }

    private void Get_AllEquiomint_Mclass(int ArgOrganId) {

        M_Class.GetAllEquiomint(getContext(),Variable_TB_DB.getTB_GetAllEquiomint(),ArgOrganId ,code -> {
            Log.d(TAG, "getfeild: " + code.getCode());
            Log.d(TAG, "getfeild: " + code.getStr_Error());
            // The user may have left the screen before this reply came.
            if (getView() == null) return;
            ArrayList<Class_Equipment_Main> arrayList = new ArrayList<>();
            // A null row leaves the list empty and leads to the empty or error branch.
            Class_DB class_db= DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllEquiomint());
            if (class_db!=null){
                Gson gson=new Gson();
                Class_Equipment_Main[] class_equipment_mains=gson.fromJson(class_db.getStr_Class(), Class_Equipment_Main[].class);
                arrayList.addAll(Arrays.asList(class_equipment_mains));
            }
            // Only a non-empty result replaces the rows, so an empty reply keeps whatever the
            // adapter already showed.
            if (!arrayList.isEmpty()) {
                arrayList_Equipm.clear();
                arrayList_Equipm.addAll(arrayList);
                adapter_equipment_main.notifyDataSetChanged();
                binding.ALyFragShowListEqEquipment.setVisibility(View.VISIBLE);
            } else {
                binding.ALyFragShowListEqEquipment.setVisibility(View.INVISIBLE);
                // Code 200 with no rows shows a fixed empty-list message in black. Any other code
                // shows the error view with the text the layout already holds.
                if ( code.getCode() == 200) {
                    binding.tvErrorFragShowListEqEquipment.setVisibility(View.VISIBLE);
                    binding.tvErrorFragShowListEqEquipment.setText("لیست خودرو خالی است");
                    binding.tvErrorFragShowListEqEquipment.setTextColor(getResources().getColor(R.color.ui_blak));
                } else {
                    binding.tvErrorFragShowListEqEquipment.setVisibility(View.VISIBLE);
                }

            }
            // The loading animation is hidden on every path, including empty and failed replies.
            binding.lottieFragShowListEqEquipment.setVisibility(View.GONE);
        });

    }




    /**
     * Uses the activity's manager and add rather than replace, so this list stays in the container
     * under the detail view. The two animations run on enter and exit.
     */
    private void LoadFragment(Class fragmentClass,Bundle bundle) {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction()
                .setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
        fragmentTransaction.add(R.id.fragmentContainer_frag_EquipmentMain, fragmentClass, bundle);
        fragmentTransaction.commit();
    }

    /**
     * Looks at the second-to-last fragment in the activity manager's list. For example, with three
     * fragments, n = 1 checks the middle one.
     */
    private void LoadFragmentback() {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

        try {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            List<Fragment> list = fragmentManager.getFragments();
            int n = list.size();

            for (int i = 0; i < list.size(); i++) {
                Log.d(TAG, "LoadFragmentback: " + i + "   :::::  " + list.get(i));
            }
            n = n - 2;
            // When that fragment is this list class, only the back view is hidden and nothing is
            // removed. Otherwise the fragment currently shown in the equipment container is
            // removed.
            if (list.get(n) instanceof ShowListEQ_Equipment_Fragment) {
                        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

            } else {
                Fragment f_Input = fragmentManager.findFragmentById(R.id.fragmentContainer_frag_EquipmentMain);
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction().setReorderingAllowed(true);
                fragmentTransaction.remove(f_Input);
                fragmentTransaction.commit();


            }

        } catch (Exception e) {
            Log.d(TAG, "LoadFragment: " + e.getMessage());
        }
    }
    /**
     * Hides the back view whenever the list starts; the detail fragment's onResume shows it again.
     */
    @Override
    public void onStart() {
        super.onStart();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

    }
}
