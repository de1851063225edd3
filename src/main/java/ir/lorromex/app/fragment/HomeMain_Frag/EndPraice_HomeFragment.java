/*
 * Shows a list of crop field fees for an organ id and a year read from shared preferences. When
 * the view is created it toggles the activity's no-internet bar, sets up an empty list with its
 * adapter, and then asks M_Class for the fees. The callback ignores the reply body apart from its
 * status code. It loads the cached JSON for the fee table from the local database, then fills the
 * list or shows an empty or error text, and finally hides the loading animation.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_EndPrice;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentEndPraiceHomeBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_CropFieldsFee.Class_CropFieldsFee;

import java.util.ArrayList;
import java.util.Arrays;

public class EndPraice_HomeFragment extends Fragment {
    private FragmentEndPraiceHomeBinding binding;
    private String TAG = "log_EndPraice_HomeFragment";
    /**
     * Backing list shared with adapter_endPrice. The callback appends to this same instance, so it
     * must not be replaced after the adapter is built.
     */
    private ArrayList<Class_CropFieldsFee> arrayList_CropFieldsFe;
    private Adapter_EndPrice adapter_endPrice;
    private int organId;
    private int year;

    public EndPraice_HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentEndPraiceHomeBinding.inflate(inflater, container, false);
        // Indexes 2 and 3 of the stored integer list supply the organ id and the year passed to
        // the request. The list is loaded again for each read.
        organId=SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year=SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : "+year);
        // Hides the activity's no-internet bar when a connection is found and shows it otherwise;
        // the request below is made either way.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }

        // Must run before the request so that arrayList_CropFieldsFe and adapter_endPrice exist
        // when the callback adds rows and calls notify.
        AddList_EndPrice();
        GetCropFieldFeeByCropYear_Mclass(organId,year);

        // Hides the activity's back button and replaces its click listener with one that does
        // nothing, so any earlier handler no longer fires from this screen.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(view -> {
        });



      return binding.getRoot();
    }


    // اضافه کردن ریسایکلر ویو پایین ترین
    private void AddList_EndPrice() {
        if (arrayList_CropFieldsFe==null){
            arrayList_CropFieldsFe = new ArrayList<>();
        }
        // The field keeps its contents if the view is recreated on the same instance. Clearing it
        // stops old rows from appearing twice once the new reply is added.
        arrayList_CropFieldsFe.clear();
        adapter_endPrice = new Adapter_EndPrice(getContext(), arrayList_CropFieldsFe);
        binding.recyclerViewFragEndPrice.setAdapter(adapter_endPrice);
    }

    //پارگزاری فیلدها
    private void GetCropFieldFeeByCropYear_Mclass(int organId, int year) {


        M_Class.GetCropFieldFeeAll(getContext(),Variable_TB_DB.getTB_GetCropFieldFeeAll(), organId, year, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                Log.d(TAG, "GetCropFieldFee: "+model_code.getCode());
                Log.d(TAG, "GetCropFieldFee: "+model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                ArrayList<Class_CropFieldsFee> arrayList=new ArrayList<>();
                // Rows come from the database entry stored under the fee table key, not from
                // model_code, which only supplies the status code. A missing entry leaves the list
                // empty.
                Class_DB class_db=DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetCropFieldFeeAll());
                if (class_db!=null){
                    arrayList.addAll(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(), Class_CropFieldsFee[].class)));
                }

                if (!arrayList.isEmpty()){
                    binding.ALyFragEndPrice.setVisibility(View.VISIBLE);
                    arrayList_CropFieldsFe.addAll(arrayList);
                      adapter_endPrice.notifyDataSetChanged();
                }else {
                    binding.ALyFragEndPrice.setVisibility(View.INVISIBLE);
                    // Code 200 with no rows means the request worked but nothing is stored, so a
                    // dark empty message is set. Any other code shows the error text with whatever
                    // the layout already holds.
                    if (model_code.getCode()==200){
                        binding.tvErrorFragEndPrice.setVisibility(View.VISIBLE);
                        binding.tvErrorFragEndPrice.setText("هزینه ثبت نشده است");
                        binding.tvErrorFragEndPrice.setTextColor(getResources().getColor(R.color.ui_blak));

                    }else {
                        binding.tvErrorFragEndPrice.setVisibility(View.VISIBLE);
                    }



                }

                binding.lottieFragEndPrice.setVisibility(View.GONE);



            }

        });
    }

}
