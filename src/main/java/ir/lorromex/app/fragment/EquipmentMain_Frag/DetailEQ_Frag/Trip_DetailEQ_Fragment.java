/*
 * Shows the trips of one piece of equipment in a list and opens a map screen when a trip is
 * tapped. onCreateView inflates the layout and calls Add_ListTrip to attach an empty list to the
 * adapter. It then reads the "Eq_Id" argument and passes it to GetAllTripS_Mclass. That request's
 * callback clears and refills the same list the adapter holds, so the adapter must exist before
 * the request starts.
 */
package ir.lorromex.app.fragment.EquipmentMain_Frag.DetailEQ_Frag;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ir.lorromex.app.Activity.Activity_MapBox;
import ir.lorromex.app.Adapter.Adapter_EQ.Adapter_Trip_DetailEQ;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentTripDetailEqBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Equipment.Class_TripS_EQ;

import java.util.ArrayList;

public class Trip_DetailEQ_Fragment extends Fragment
{
    private String TAG = "log_"+Trip_DetailEQ_Fragment.class.getSimpleName();
    private FragmentTripDetailEqBinding binding;

    private Adapter_Trip_DetailEQ adapter_trip_detailEQ;
    /**
     * Held by reference by the adapter. The callback refills this same instance and never replaces
     * it, so new rows appear after notifyDataSetChanged.
     */
    private ArrayList<Class_TripS_EQ> arrayList_trip;

    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentTripDetailEqBinding.inflate(inflater,container,false);
        // Swallows clicks so they don't reach the views underneath
        binding.RelativeLayoutFragTripDetailEQ.setOnClickListener(v -> {});


        Add_ListTrip();
        // requireArguments throws if the fragment was created without arguments. getInt returns 0
        // when the "Eq_Id" key is absent.
        int Eq_Id = requireArguments().getInt("Eq_Id");
        Log.d(TAG,"Eq_Id: "+Eq_Id);

        GetAllTripS_Mclass(Eq_Id);

        return binding.getRoot();
    }
    private void Add_ListTrip()
    {
        // The list is reused if the view is rebuilt on the same fragment instance. Clearing it
        // keeps old rows from showing before the new reply arrives.
        if (arrayList_trip == null)
        {
            arrayList_trip = new ArrayList<>();
        }
        arrayList_trip.clear();

        adapter_trip_detailEQ = new Adapter_Trip_DetailEQ(getContext(), arrayList_trip, new Adapter_Trip_DetailEQ.ItemClick_listener()
        {
            @Override
            public void itemClick(Class_TripS_EQ class_TripS_eq)
            {
                // A trip id of 0 counts as a trip without details, so a short toast is shown
                // instead of the map.
                if (class_TripS_eq.getId() != 0)
                {
                    // The map screen gets the trip id through a static setter on Variable_Class
                    // rather than an Intent extra. The id must therefore be set before
                    // startActivity.
                    Variable_Class.setTripId_Map(class_TripS_eq.getId());
                    getActivity().startActivity(new Intent(getContext(), Activity_MapBox.class));
                }else Toast.makeText(getContext(), "بدون جزئیات", Toast.LENGTH_SHORT).show();
            }
        });
        binding.recyclerViewFragTripDetailEQ.setAdapter(adapter_trip_detailEQ);
    }
    private void GetAllTripS_Mclass(int carId)
    {
        M_Class.GetAllTripS(carId, new M_Class.Interface_GetApi()
        {
            @Override
            public void getfeild(Model_CODE model_code)
            {
                Log.d(TAG,"getfeild: "+model_code.getCode());
                Log.d(TAG,"getfeild: "+model_code.getStr_Error());
                // Success needs both code 200 and a non-null payload. Any other reply only makes
                // the error text visible, with its default text unchanged.
                if (model_code.getCode() ==200 && model_code.getObject()!= null)
                {
                    binding.ALyFragTripDetailEQ.setVisibility(View.VISIBLE);
                    ArrayList<Class_TripS_EQ> arrayList = (ArrayList<Class_TripS_EQ>) model_code.getObject();
                    arrayList_trip.clear();
                    // An empty list still takes the success path. The result layout stays visible,
                    // and the error text is replaced with an empty-list message.
                    if (arrayList.isEmpty())
                    {
                        binding.tvErrorFragTripDetailEQ.setVisibility(View.VISIBLE);
                        binding.tvErrorFragTripDetailEQ.setText("لیست سفرها خالی می باشد");
                    }
                    arrayList_trip.addAll(arrayList);
                    adapter_trip_detailEQ.notifyDataSetChanged();
                }
                else
                {
                    binding.tvErrorFragTripDetailEQ.setVisibility(View.VISIBLE);
                }
                // Reached on both branches, so the loading animation is hidden after any reply.
                binding.lottieFragTripDetailEQ.setVisibility(View.GONE);
            }
        });
    }
}
