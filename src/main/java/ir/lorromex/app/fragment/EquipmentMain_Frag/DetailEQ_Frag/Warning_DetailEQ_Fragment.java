/*
 * Lists the warnings recorded for one piece of equipment. onCreateView reads an organisation id
 * from saved preferences and the "Eq_Id" argument. It builds the empty list and its adapter with
 * Add_ListWarning, then requests the warnings with GetWarning. The callback clears and refills the
 * list shared with the adapter, shows either the result layout or the error text, and hides the
 * loading animation.
 */
package ir.lorromex.app.fragment.EquipmentMain_Frag.DetailEQ_Frag;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ir.lorromex.app.Adapter.Adapter_EQ.Adapter_Warning_DetailEQ;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentWarningDetailEqBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Equipment.Class_EventS_EQ;

import java.util.ArrayList;

public class Warning_DetailEQ_Fragment extends Fragment
{
    private String TAG = "log_"+Warning_DetailEQ_Fragment.class.getSimpleName();
    private FragmentWarningDetailEqBinding binding;
    private Adapter_Warning_DetailEQ adapter_warning_detailEQ;
    private ArrayList<Class_EventS_EQ> arrayList_warning;
    /**
     * Set in onCreateView from saved preferences and passed to GetWarning as OrganId.
     */
    private int organId;

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentWarningDetailEqBinding.inflate(inflater,container,false);
        // Swallows clicks so they don't reach the views underneath
        binding.RelativeLayoutFragWarningDetailEQ.setOnClickListener(v -> {});


        // Uses the element at index 2 of the saved integers as the organisation id for the request
        // below.
        organId = (int)(SharedPreferenc_LorroMex.Integer_loadShread(getContext())).get(2);
        int Eq_Id = requireArguments().getInt("Eq_Id");
        Log.d(TAG,"Eq_Id: "+Eq_Id);

        // Must run before GetWarning, because the callback calls notifyDataSetChanged on the
        // adapter created here.
        Add_ListWarning();
        // The third argument, 2, is passed as TypeDataId to M_Class.GetWarning_ForCar unchanged.
        GetWarning(Eq_Id,organId,2);

        return binding.getRoot();
    }
    private void Add_ListWarning()
    {
        if (arrayList_warning == null)
        {
            arrayList_warning = new ArrayList<>();
        }
        arrayList_warning.clear();

        // The click listener is supplied only because the adapter's constructor takes one. A tap
        // has no effect here.
        adapter_warning_detailEQ = new Adapter_Warning_DetailEQ(getContext(), arrayList_warning, new Adapter_Warning_DetailEQ.ItemClick_listener()
        {
            @Override
            public void itemClick(Class_EventS_EQ class_EventS_eq)
            {

            }
        });
        binding.recyclerViewFragWarningDetailEQ.setAdapter(adapter_warning_detailEQ);
    }

    private void GetWarning(int EqId, int OrganId, int TypeDataId)
    {
        M_Class.GetWarning_ForCar(EqId, OrganId, TypeDataId, new M_Class.Interface_GetApi()
        {
            @Override
            public void getfeild(Model_CODE model_code)
            {
                Log.d(TAG,"getfeild: "+model_code.getCode());
                Log.d(TAG,"getfeild: "+model_code.getStr_Error());
                // Both a 200 code and a non-null payload are needed before the payload is cast to
                // a list of Class_EventS_EQ.
                if (model_code.getCode() ==200 && model_code.getObject()!= null)
                {
                    binding.ALyFragWarningDetailEQ.setVisibility(View.VISIBLE);
                    ArrayList<Class_EventS_EQ> arrayList = (ArrayList<Class_EventS_EQ>) model_code.getObject();
                    arrayList_warning.clear();
                    // An empty result still counts as success. The result layout stays visible and
                    // the error text shows an empty-list message over it.
                    if (arrayList.isEmpty())
                    {
                        binding.tvErrorFragWarningDetailEQ.setVisibility(View.VISIBLE);
                        binding.tvErrorFragWarningDetailEQ.setText("لیست هشدار ها خالی می باشد !");
                    }
                    arrayList_warning.addAll(arrayList);
                    adapter_warning_detailEQ.notifyDataSetChanged();
                }
                else  binding.tvErrorFragWarningDetailEQ.setVisibility(View.VISIBLE);

                // Runs after either branch, so the loading animation is hidden once any reply has
                // been handled.
                binding.lottieFragWarningDetailEQ.setVisibility(View.GONE);
            }
        });
    }
}
