/*
 * Lists the user's fields with sensors for the watering tab. onCreateView reads the user id from
 * shared preferences, toggles the activity's no-internet bar, builds the list and adapter, and
 * starts the request to M_Class. It also hides the app bar's back button and gives it an empty
 * listener. When the reply arrives, the list is filled from the cached JSON of the fields table in
 * the local database, or an empty or error text is shown. The loading animation is then hidden.
 */
package ir.lorromex.app.fragment.HomeMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_WaterSystem;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentWateringSystemHomeBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_Field;

import java.util.ArrayList;
import java.util.Arrays;

// فرگمنت آبیاری در صفحه مای اصلی که لیست فیلدها ودستگاه هار بر اساس ایدی کاربر درخواست میده
public class WateringSystem_HomeFragment extends Fragment {
    private FragmentWateringSystemHomeBinding binding;
    private String TAG = "log_WateringSystem_HomeFragment";

    // لیست مربوط به فیلد
    private ArrayList<Class_Field> arrayModel_watringSystems;
    /**
     * Adapter bound to arrayModel_watringSystems and given UserId. The callback adds to that same
     * list and notifies this adapter.
     */
    private Adapter_WaterSystem adapter_waterSystem;
    private int UserId;




    public WateringSystem_HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWateringSystemHomeBinding.inflate(inflater, container, false);
/////////////////////////////////////////////////////////////////////////////////////// دریافت اطلاعات شیرپرفرنس
        UserId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);

        // چک کردن افرگمنت اینترنت
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            // Hides the no-internet bar when a connection is found; the request is still sent when
            // it is not.
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }


            //  اضافه کردن ریسایکلر ویو
                Add_WaterSystem();
                // Hides the activity's back button and sets a listener that does nothing, so taps
                // on it are ignored here.
                getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
                getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(view -> {




                });




        return binding.getRoot();
    }


    private void Add_WaterSystem() {
    if (arrayModel_watringSystems==null){
        arrayModel_watringSystems=new ArrayList<>();
    }
        // The field survives a rebuilt view on the same instance. Clearing it keeps rows from an
        // earlier reply from staying in the list.
        arrayModel_watringSystems.clear();
    adapter_waterSystem=new Adapter_WaterSystem(getContext(),arrayModel_watringSystems,UserId);
    binding.recyclerViewFragWaterSystem.setAdapter(adapter_waterSystem);
        // The request is sent only after the adapter is set, because the callback writes into the
        // list and calls notifyDataSetChanged on adapter_waterSystem.
        Get_WatringSystem_Mclass(UserId);



    }

    private void Get_WatringSystem_Mclass(int userId) {
        M_Class.GetFieldsWithSensor(getContext(),Variable_TB_DB.getTB_GetFieldsWithSensor(),userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {

                Log.d(TAG, "getfeild: "+model_code.getCode());
                Log.d(TAG, "getfeild: "+model_code.getStr_Error());
                ArrayList<Class_Field> arrayClass_fields=new ArrayList<>();


                // Rows are read from the database entry stored under the fields table key.
                // model_code is used only for its status, and a missing entry leaves the list
                // empty.
                Class_DB class_db =DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetFieldsWithSensor());



                if (class_db!=null){
                    arrayClass_fields.addAll(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(),Class_Field[].class)));
                }


                if (!arrayClass_fields.isEmpty()){

                    // Logs each field's land name next to its valve state before the rows are
                    // handed to the adapter.
                    for (Class_Field class_field : arrayClass_fields){
                        Log.d(TAG, "وضعیت شیرها: "+class_field.getNameLand()+" --> "+class_field.isOpenValve());

                    }
                    arrayModel_watringSystems.addAll(arrayClass_fields);
                      adapter_waterSystem.notifyDataSetChanged();
                      binding.ALyFragWaterSystem.setVisibility(View.VISIBLE);

                }else {
                    binding.ALyFragWaterSystem.setVisibility(View.INVISIBLE);
                    // Code 200 with no rows means the request worked but no fields exist, so a
                    // dark empty message is set. Any other code shows the error text already in
                    // the layout.
                    if (model_code.getCode()==200){

                        binding.tvErrorFragWaterSystem.setVisibility(View.VISIBLE);
                        binding.tvErrorFragWaterSystem.setText("لیست آبیاری خالی است");
                        binding.tvErrorFragWaterSystem.setTextColor(getResources().getColor(R.color.ui_blak));
                    }else {
                        binding.tvErrorFragWaterSystem.setVisibility(View.VISIBLE);

                    }


                }

                // Runs after either branch, so the loading animation is hidden whether or not rows
                // were found.
                binding.lottieFragWaterSystem.setVisibility(View.GONE);



            }

        });


    }

}
