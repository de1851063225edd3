/*
 * Shows one field's irrigation screen: it reads the field from a JSON argument, sets the start and
 * end buttons from the valve state, and loads the valve's activity history into a list. Both
 * buttons open a confirmation bottom sheet. Confirming sends a Class_StartEnd_Sensor request
 * through M_Class.SetUpserValve, and the callback's result code decides whether the buttons swap
 * and the status label and image change, or whether the button comes back with an error toast. The
 * history list and its adapter must exist before the history request is made, because its callback
 * fills that list.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.Adapter.Adapter_History_Irrig_Earth;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentIrrigationEarthBinding;
import ir.lorromex.app.models.Class_GetAllValveActivityInField;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.Model_respons_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_StartEnd_Sensor;

import java.util.ArrayList;

public class Irrigation_EarthFragment extends Fragment {

    private FragmentIrrigationEarthBinding binding;
    /**
     * Backing list for the history adapter; the adapter holds this same instance, so the callback
     * changes it in place and then calls notifyDataSetChanged.
     */
    private ArrayList<Class_GetAllValveActivityInField> arrayList_irrigaEarths;
    private Adapter_History_Irrig_Earth adapter_detali_irrig_earth;
    /**
     * Taken from element 0 of the list that SharedPreferenc_LorroMex returns, and sent as the user
     * of every start or end request.
     */
    private Integer userId;

    private String TAG = "log_Irrigation_EarthFragment";

    /**
     * Sets no arguments, so the caller must still attach the "Irrigation_Earth" JSON, because
     * onCreateView reads it through requireArguments, which throws if the arguments are missing.
     */
    public static Irrigation_EarthFragment getInstance() {
        return new Irrigation_EarthFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentIrrigationEarthBinding.inflate(inflater, container, false);

        //_______________________________________________________________________________________________________________
        // consume clicks on the root layout
        binding.LinearLayoutFragIrrigationEarht.setOnClickListener(v -> {
            // block frag back
        });
        //_______________________________________________________________________________________________________________
        // hid / show WIFI
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            // The app-bar WIFI banner is hidden when a connection is found and shown otherwise;
            // this check runs only once, when the view is created.
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        //_______________________________________________________________________________________________________________
        // Get Key Shared
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        //_______________________________________________________________________________________________________________
        // Add ArrayList
        Add_IrrigationEarth();
        //_______________________________________________________________________________________________________________
        // Get Key Bundle
        String Irrigation_Earth = requireArguments().getString("Irrigation_Earth");
        Gson gson_irrigation = new Gson();
        // The argument must hold JSON for a Class_Field; its id and sensor id select the history
        // to load and the valve that both dialogs switch.
        Class_Field class_field = gson_irrigation.fromJson(Irrigation_Earth, Class_Field.class);
        //_______________________________________________________________________________________________________________
        // enable start / end buttons by valve state
        if (class_field.isOpenValve()) {
            // Only one action is available at a time: for an open valve, Start is disabled and End
            // enabled, and a closed valve gets the reverse.
            binding.btStartFragIrrigationEarht.setEnabled(false);
            binding.btEndFragIrrigationEarht.setEnabled(true);
        } else {
            binding.btStartFragIrrigationEarht.setEnabled(true);
            binding.btEndFragIrrigationEarht.setEnabled(false);
        }

        //_______________________________________________________________________________________________________________
        // Mclass GetAllValveActivityInField
        GetAllValveActivity_Mclass(class_field.getId(), class_field.getSensorId());
        //_______________________________________________________________________________________________________________
        //click End irrigation
        binding.btEndFragIrrigationEarht.setOnClickListener(v -> {
            // bottom_sheetDialog end irrigation
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
            // A new sheet and view are inflated on every click, so no dialog state carries over
            // between taps.
            View bottomSheetView = (View) LayoutInflater.from(getContext())
                    .inflate(R.layout.view_bottom_sheet_start_end_irrigation,
                            (ViewGroup) null,
                            false);

            Button btn_start_field_irrigation = bottomSheetView.findViewById(R.id.bt_ok_view_bottomsheet_irrigation);
            Button bt_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.bt_cancel_view_bottomsheet_irrigation);
            ImageView imgv_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.imgv_cancel_view_bottomsheet_irrigation);
            TextView tv_titel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.tv_titel_view_bottomsheet_irrigation);
            tv_titel_view_bottomsheet_irrigation.setText("آیا از پایان برنامه آبیاری اطمینان دارید ؟");
            // With this set, back presses and outside taps do not close the end sheet; only the
            // cancel controls or a finished request dismiss it. The start sheet does not make this
            // call.
            bottomSheetDialog.setCancelable(false);

            btn_start_field_irrigation.setOnClickListener(v1 -> {

                // While the request is pending, the End button is hidden and a spinner shown, so
                // it cannot be tapped again.
                binding.btEndFragIrrigationEarht.setVisibility(View.INVISIBLE);
                binding.progressBarEndFragIrrigationEarht.setVisibility(View.VISIBLE);

                // open=false asks for the valve on this field's sensor to be closed for the stored
                // user.
                Class_StartEnd_Sensor class_startEnd_sensor = new Class_StartEnd_Sensor();
                class_startEnd_sensor.setSensorId(class_field.getSensorId());
                Log.d(TAG, "class_field.getSensorId() : " + class_field.getSensorId());
                class_startEnd_sensor.setUserId(userId);
                class_startEnd_sensor.setOpen(false);

                try {
                    // The try covers only exceptions thrown while issuing the call; results,
                    // including server errors, arrive in getfeild.
                    M_Class.SetUpserValve(class_startEnd_sensor, new M_Class.Interface_GetApi() {
                        @Override
                        public void getfeild(Model_CODE model_code) {
                            Log.d(TAG, "SetUpserValve: " + model_code.getCode());
                            Log.d(TAG, "SetUpserValve: " + model_code.getStr_Error());

                            // The sheet is dismissed before the result is checked, so it closes on
                            // both success and failure.
                            bottomSheetDialog.dismiss();

                            // Success needs code 200 and a non-null object; a 200 with a null
                            // object takes the error branch and shows a toast containing 200.
                            if (model_code.getCode() == 200 && model_code.getObject() != null) {
                                Model_respons_Sensor modelResponsSensor = (Model_respons_Sensor) model_code.getObject();
                                // After a successful close, Start is enabled again and End
                                // disabled, matching the initial setup for a closed valve.
                                binding.btStartFragIrrigationEarht.setEnabled(true);
                                binding.btEndFragIrrigationEarht.setEnabled(false);
                                binding.progressBarEndFragIrrigationEarht.setVisibility(View.GONE);
                                binding.btEndFragIrrigationEarht.setVisibility(View.VISIBLE);
                                binding.tvNoFragIrrigationEarht.setText("آبیاری شده");

                                Picasso.get()
                                        .load(R.drawable.img_water_off)
                                        .into(binding.imgvFragIrrigationEarht);

                                // The last-irrigation label is reset to zero days, since watering
                                // has just ended.
                                binding.tvLastTimeFragIrrigationEarht.setText("0  روز ");

                            } else {
                                // On failure, the End button comes back visible and stays enabled,
                                // so the user can retry.
                                binding.btEndFragIrrigationEarht.setVisibility(View.VISIBLE);
                                binding.progressBarEndFragIrrigationEarht.setVisibility(View.GONE);
                                Toast.makeText(getContext(), "خطا  : " + model_code.getCode(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                } catch (Exception e) {
                    // Same restoration as the error branch, plus its own dismiss, because getfeild
                    // never runs on this path.
                    Log.d(TAG, "Set_StartEnd_Sensor try -> catch: " + e.getMessage());
                    binding.btEndFragIrrigationEarht.setVisibility(View.VISIBLE);
                    binding.progressBarEndFragIrrigationEarht.setVisibility(View.GONE);
                    Toast.makeText(getContext(), "اشکال در دستور !", Toast.LENGTH_SHORT).show();
                    bottomSheetDialog.dismiss();
                }
            });

            // Cancel and the close icon only dismiss the sheet; no request is sent.
            bt_cancel_view_bottomsheet_irrigation.setOnClickListener(V1 -> {
                bottomSheetDialog.dismiss();
            });
            imgv_cancel_view_bottomsheet_irrigation.setOnClickListener(V1 -> {
                bottomSheetDialog.dismiss();
            });

            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
        });
        //_______________________________________________________________________________________________________________
        //click Start irrigation
        binding.btStartFragIrrigationEarht.setOnClickListener(v -> {
            // bottom_sheetDialog start irrigation
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
            View bottomSheetView = (View) LayoutInflater.from(getContext())
                    .inflate(R.layout.view_bottom_sheet_start_end_irrigation,
                            (ViewGroup) null,
                            false);

            Button btn_start_field_irrigation = bottomSheetView.findViewById(R.id.bt_ok_view_bottomsheet_irrigation);
            Button bt_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.bt_cancel_view_bottomsheet_irrigation);
            ImageView imgv_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.imgv_cancel_view_bottomsheet_irrigation);
            TextView tv_titel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.tv_titel_view_bottomsheet_irrigation);
            tv_titel_view_bottomsheet_irrigation.setText("آیا از شروع برنامه آبیاری اطمینان دارید ؟");

            btn_start_field_irrigation.setOnClickListener(v1 -> {

                binding.btStartFragIrrigationEarht.setVisibility(View.INVISIBLE);
                binding.progressBarStartFragIrrigationEarht.setVisibility(View.VISIBLE);

                Class_StartEnd_Sensor class_startEnd_sensor = new Class_StartEnd_Sensor();
                class_startEnd_sensor.setSensorId(class_field.getSensorId());
                class_startEnd_sensor.setUserId(userId);
                // open=true asks for the valve to be opened; the rest of the payload matches the
                // end request.
                class_startEnd_sensor.setOpen(true);

                try {
                    M_Class.SetUpserValve(class_startEnd_sensor, new M_Class.Interface_GetApi() {
                        @Override
                        public void getfeild(Model_CODE model_code) {
                            Log.d(TAG, "SetUpserValve: " + model_code.getCode());
                            Log.d(TAG, "SetUpserValve: " + model_code.getStr_Error());

                            Log.d(TAG, "class_field.getSensorId() : " + class_field.getSensorId());

                            bottomSheetDialog.dismiss();

                            // Same success test as the end flow; on success the button states flip
                            // the other way and the label shows watering in progress.
                            if (model_code.getCode() == 200 && model_code.getObject() != null) {

                                Model_respons_Sensor modelResponsSensor = (Model_respons_Sensor) model_code.getObject();

                                binding.btStartFragIrrigationEarht.setEnabled(false);
                                binding.btEndFragIrrigationEarht.setEnabled(true);
                                binding.progressBarStartFragIrrigationEarht.setVisibility(View.GONE);
                                binding.btStartFragIrrigationEarht.setVisibility(View.VISIBLE);
                                binding.tvNoFragIrrigationEarht.setText("در حال آبیاری");

                                Picasso.get()
                                        .load(R.drawable.img_water_on)
                                        .into(binding.imgvFragIrrigationEarht);

                                // The last-time label shows "now" because watering has just
                                // started.
                                binding.tvLastTimeFragIrrigationEarht.setText("هم اکنون");

                            } else {
                                binding.progressBarStartFragIrrigationEarht.setVisibility(View.GONE);
                                binding.btStartFragIrrigationEarht.setVisibility(View.VISIBLE);
                                // Unlike the end flow, this toast is skipped when the fragment has
                                // no context any more.
                                if (getContext() != null) Toast.makeText(getContext(), "خطا : " + model_code.getCode(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    });
                } catch (Exception e) {
                    Log.d(TAG, "Set_StartEnd_Sensor try -> catch: " + e.getMessage());
                    binding.progressBarStartFragIrrigationEarht.setVisibility(View.GONE);
                    binding.btStartFragIrrigationEarht.setVisibility(View.VISIBLE);
                    Toast.makeText(getContext(), "اشکال در دستور !", Toast.LENGTH_SHORT).show();
                    bottomSheetDialog.dismiss();
                }
            });

            bt_cancel_view_bottomsheet_irrigation.setOnClickListener(V1 -> {
                bottomSheetDialog.dismiss();
            });
            imgv_cancel_view_bottomsheet_irrigation.setOnClickListener(V1 -> {
                bottomSheetDialog.dismiss();
            });

            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
        });
        //_______________________________________________________________________________________________________________
        return binding.getRoot();
    }

    //_______________________________________________________________________________________________________________
    // Add ArrayList
    private void Add_IrrigationEarth() {
        // The list is created once and cleared on every call, so a recreated view starts from an
        // empty history before the request returns.
        if (arrayList_irrigaEarths == null) arrayList_irrigaEarths = new ArrayList<>();
        arrayList_irrigaEarths.clear();
        // adapter
        adapter_detali_irrig_earth = new Adapter_History_Irrig_Earth(getContext(), arrayList_irrigaEarths);
        binding.recyclerViewFragIrrigationEarht.setAdapter(adapter_detali_irrig_earth);
    }

    //_______________________________________________________________________________________________________________
    // GetAllValveActivityInField Mclass
    private void GetAllValveActivity_Mclass(int idField, int Id_valve) {
        // The loading animation is hidden as soon as any result arrives, whatever its outcome.
        M_Class.GetAllValveActivityInField(idField, Id_valve, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                binding.lottieFragIrrigationEarht.setVisibility(View.GONE);

                Log.d(TAG, "GetAllValveActivity: " + model_code.getCode());
                Log.d(TAG, "GetAllValveActivity: " + model_code.getStr_Error());

                // On success the list is cleared and given the single returned object, so the
                // adapter shows at most one entry per response.
                if (model_code.getCode() == 200 && model_code.getObject() != null) {
                    binding.ALyFragIrrigationEarht.setVisibility(View.VISIBLE);

                    Class_GetAllValveActivityInField class_getAllValveActivityInField = (Class_GetAllValveActivityInField) model_code.getObject();
                    arrayList_irrigaEarths.clear();
                    arrayList_irrigaEarths.add(class_getAllValveActivityInField);
                    adapter_detali_irrig_earth.notifyDataSetChanged();
                } else {
                    // On any failure only the error text is shown; the list area stays hidden.
                    binding.tvErrorFragIrrigationEarht.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // When the fragment stops, the activity's back control in the app bar is hidden.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
    }
}
