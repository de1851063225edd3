/*
 * Lists the sensors of the field id held in Variable_Class and opens a detail screen for a tapped
 * sensor. onCreateView toggles the app bar's offline strip and binds an adapter to an empty list.
 * It then asks M_Class for every sensor of the field. The reply arrives as a plain ArrayList and
 * is copied into the list the adapter holds. A tapped sensor with a nonzero id is fetched, turned
 * into a JSON string with Gson, and shown in a detail fragment added above this one in the earth
 * main container.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Sensor_Earth;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentSensorEarthBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_Sensor;

import java.util.ArrayList;

public class Sensor_EarthFragment extends Fragment {

    private String TAG = "log_Sensor_EarthFragment";
    private FragmentSensorEarthBinding binding;


    private Adapter_Sensor_Earth adapter_sensor_earth;

    /**
     * The adapter reads this exact list, so replies refill it in place.
     */
    private ArrayList<Class_Sensor> arrayList_Sensor;

    /**
     * Returns a new fragment each time, with no arguments; the field id comes from Variable_Class
     * instead.
     */
    public static Sensor_EarthFragment getInstance(){
        return new Sensor_EarthFragment();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSensorEarthBinding.inflate(inflater, container, false);



        // Swallow clicks so they don't reach views underneath
        binding.LinearLayoutFragSensorEarht.setOnClickListener(v -> {

        });

        // The offline strip reflects connectivity only at the moment the view is created.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }

        int fieldId_sensor = Variable_Class.getFieldId_Sensor();
        Log.d(TAG, "onCreateView fieldId_sensor : " + fieldId_sensor);

        // The adapter must exist before the request, because the reply callback notifies
        // adapter_sensor_earth.
        Add_Sensor();
        Get_AllSensor_Mclass(fieldId_sensor);

        return binding.getRoot();
    }

    private void Add_Sensor() {

        // When the view is recreated the old list is reused and emptied, and a new adapter is
        // built over it.
        if (arrayList_Sensor == null) {
            arrayList_Sensor = new ArrayList<>();
        }
        arrayList_Sensor.clear();

        adapter_sensor_earth = new Adapter_Sensor_Earth(getContext(), arrayList_Sensor, new Adapter_Sensor_Earth.ItemClick_listener() {
            @Override
            public void itemClick(Class_Sensor model_sensor) {
                // An id of 0 means there is no detail to request, so a toast is shown instead of a
                // call.
                if (model_sensor.getId() != 0) {
                    binding.lottieFragSensorEarht.setVisibility(View.VISIBLE);
                    // The list area stays laid out but hidden while the detail loads; the detail
                    // callback shows it again.
                    binding.ALyFragSensorEarht.setVisibility(View.INVISIBLE);
                    Get_DetailSensor_Mclass(model_sensor.getId());
                } else {
                    Toast.makeText(getContext(), "بدون جزئیات", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.recyclerViewFragSensorEarht.setHasFixedSize(true);
        binding.recyclerViewFragSensorEarht.setAdapter(adapter_sensor_earth);


    }

    private void Get_AllSensor_Mclass(int fieldId) {
        M_Class.GetAllSensors(fieldId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_generic) {
                // The loader is hidden as soon as any reply arrives, before the result is checked.
                binding.lottieFragSensorEarht.setVisibility(View.GONE);
                Log.d(TAG, "Get_AllSensor_Mclass: " + model_generic.getCode());
                Log.d(TAG, "Get_AllSensor_Mclass: " + model_generic.getStr_Error());
                if (model_generic.getCode() == 200 && model_generic.getObject() != null) {
                    binding.ALyFragSensorEarht.setVisibility(View.VISIBLE);
                    // The reply object is cast straight to a sensor list, which assumes
                    // GetAllSensors returns that type.
                    ArrayList<Class_Sensor> arraySensor = (ArrayList<Class_Sensor>) model_generic.getObject();
                    arrayList_Sensor.clear();
                    arrayList_Sensor.addAll(arraySensor);
                    adapter_sensor_earth.notifyDataSetChanged();

                } else {
                    // On a failed reply the list is left as it was and only the error text
                    // appears.
                    binding.tvErrorFragSensorEarht.setVisibility(View.VISIBLE);
                }

            }
        });
    }


    private void Get_DetailSensor_Mclass(int id) {
        M_Class.GetDetailSensor(id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_generic) {
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                binding.lottieFragSensorEarht.setVisibility(View.GONE);
                Log.d(TAG, "Get_DetailSensor_Mclass: " + model_generic.getCode());
                Log.d(TAG, "Get_DetailSensor_Mclass: " + model_generic.getStr_Error());
                if (model_generic.getCode() == 200 && model_generic.getObject() != null) {
                    Class_Detail_Sensor class_detail_sensor = (Class_Detail_Sensor) model_generic.getObject();
                    // The detail is passed as a JSON string under "Sensor_Detail_Earth" for the
                    // next screen to parse.
                    String JsonModel = new Gson().toJson(class_detail_sensor);

                    Bundle bundle = new Bundle();
                    bundle.putString("Sensor_Detail_Earth", JsonModel);
                    LoadFragment(Sensor_Detail_Earth_Fragment.class, bundle);
                } else {
                    Toast.makeText(getContext(), "جزئیات سنسور در دسترس نیست", Toast.LENGTH_SHORT).show();
                }

                // Restores the list area on both branches, undoing the INVISIBLE set on tap.
                binding.ALyFragSensorEarht.setVisibility(View.VISIBLE);
            }
        });
    }


    private void LoadFragment(Class fragment, Bundle bundle_Fragment) {

        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
        // add leaves this fragment underneath the detail screen instead of replacing it.
        fragmentTransaction.add(R.id.fragmentContainer_frag_earth_main, fragment, bundle_Fragment);
        fragmentTransaction.commit();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the app bar's back control when this screen stops.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

    }



}
