/*
 * Shows one sensor's details and lets the user edit its schedule and threshold rules and view its
 * logged readings as a line chart. The sensor arrives as a JSON string argument and is parsed into
 * classDetailSensor, which fills the header labels and decides which buttons are active. The
 * Program button opens a sheet of seven day check boxes and a duration list, and the Rule button
 * opens a sheet for sensor type 6, 9 or 19 whose switches and range sliders map onto numbered rule
 * slots. Saving goes through M_Class, with the lottie loader shown and the ALy content hidden
 * until the reply arrives. For charted types, each time-range choice fetches a log whose named
 * series are refilled into seven shared entry lists; a second spinner then picks which list
 * Start_Chart draws.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.utils.MPPointD;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.slider.RangeSlider;
import com.google.gson.Gson;

import ir.lorromex.app.Custom_XML.Custom_RangeSlider;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentSensorDetailEarthBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.Model_Sensor_Get_Update_Rules;
import ir.lorromex.app.models.Model_Sensor_UpdateTask;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Sensor;
import ir.lorromex.app.models.model_Sensor_Log.Class_SensorLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding is created in onCreateView and used by the asynchronous M_Class callbacks. The
 * callbacks that write to it return early once getView() is null, so a late reply does not touch
 * views that are gone.
 */
public class Sensor_Detail_Earth_Fragment extends Fragment {

    private String TAG = "log_Sensor_Detail_Earth_Fragment";
    private FragmentSensorDetailEarthBinding binding;
    /**
     * Parsed from the fragment arguments in onCreateView and replaced by Get_DetailSensor_Mclass
     * after a task update is saved. The button listeners read this field when they are clicked,
     * not when they are set up, so after a successful save the next Program sheet opens with the
     * saved days and duration.
     */
    private Class_Detail_Sensor classDetailSensor;

    /**
     * The seven entry lists are shared between the log callback and the state spinner's listener.
     * The callback clears and refills them, and the listener passes one of them to Start_Chart
     * when a series is chosen, so a reply for a new time range changes what the next selection
     * draws.
     */
    private ArrayList<Entry> list_val01 = new ArrayList<>();
    private ArrayList<Entry> list_val02 = new ArrayList<>();
    private ArrayList<Entry> list_val03 = new ArrayList<>();
    private ArrayList<Entry> list_val04 = new ArrayList<>();
    private ArrayList<Entry> list_val05 = new ArrayList<>();
    private ArrayList<Entry> list_val06 = new ArrayList<>();
    private ArrayList<Entry> list_val07 = new ArrayList<>();


    public Sensor_Detail_Earth_Fragment() {
        // Required empty public constructor
    }

    /**
     * Returns a fragment with no arguments. onCreateView calls requireArguments(), which throws
     * IllegalStateException if none are set, so the caller must attach a Bundle with the
     * "Sensor_Detail_Earth" string before the fragment is shown.
     */
    public static Sensor_Detail_Earth_Fragment getInstance() {
        return new Sensor_Detail_Earth_Fragment();
    }

    /**
     * Builds the whole screen in one pass: it parses the sensor, sets the labels, enables or
     * disables the two action buttons by sensor type, wires their sheets and, for charted types,
     * sets up the time spinner that triggers the first log fetch.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSensorDetailEarthBinding.inflate(inflater, container, false);

        // تنظیم listener برای LinearLayout برای جلوگیری از عبور کلیک‌ها
        binding.LinearLayoutFragSensorDetailEarht.setOnClickListener(v -> {
        });


        // get data
        String sensorDetail = requireArguments().getString("Sensor_Detail_Earth");
        // The argument must hold a JSON object that Gson can map onto Class_Detail_Sensor. Gson
        // returns null for a null string, and the next line would then throw when it reads the
        // capture date.
        classDetailSensor = new Gson().fromJson(sensorDetail, Class_Detail_Sensor.class);
        // The capture date-time string goes through Get_Worker_Hw.getDateShamsei_replace_T before
        // it is shown. The raw value is not kept.
        String dateTime = Get_Worker_Hw.getDateShamsei_replace_T(classDetailSensor.getCaptureDateTime());
        binding.tvDateSensorFragSensorDetailEarht.setText(dateTime);
        binding.tvNameSensorFragSensorDetailEarht.setText(classDetailSensor.getName());

        String nameType = "";
        // Maps the numeric type id to the label shown under the name. Ids 1 through 19 each have a
        // fixed label, and any other id, including 0 or a newly added type, falls to the default
        // placeholder label.
        switch (classDetailSensor.getSensorTypeId()) {
            case 1:
                nameType = "شیر برقی لچ دار";
                break;
            case 2:
                nameType = "سیر برقی DC";
                break;
            case 3:
                nameType = "رطوبت سنج خاک";
                break;
            case 4:
                nameType = "شوری سنج";
                break;
            case 5:
                nameType = "رطوبت هوا";
                break;
            case 6:
                nameType = "EC";
                break;
            case 7:
                nameType = "دما";
                break;
            case 8:
                nameType = "PH";
                break;
            case 9:
                nameType = " رطوبت,شوری,دماخاک";
                break;
            case 10:
                nameType = "باد سنج";
                break;
            case 11:
                nameType = "باران سنج";
                break;
            case 12:
                nameType = "تشعشع";
                break;
            case 13:
                nameType = "NPK";
                break;
            case 14:
                nameType = "فشارسنج 10 بار";
                break;
            case 15:
                nameType = "فلومتر(جریان سنج)";
                break;
            case 16:
                nameType = "رطوبت سنج";
                break;
            case 17:
                nameType = "تانسیومتر";
                break;
            case 18:
                nameType = "سطح سنج";
                break;
            case 19:
                nameType = "ایستگاه هوا شناسی";
                break;
            default:
                nameType = "نوع سنسور . . . ";
                break;
        }
        binding.tvNOSensorFragSensorDetailEarht.setText(nameType);

        // Program is disabled and dimmed to 0.3 alpha for types 1, 2 and 19. The rule-button
        // changes made here for types 1 and 2 are written again by the block below, which alone
        // decides the rule button's final state.
        switch (classDetailSensor.getSensorTypeId()) {
            case 1:
                binding.btProgramFragSensorDetailEarht.setEnabled(false);
                binding.btRoleFragSensorDetailEarht.setEnabled(false);
                binding.btProgramFragSensorDetailEarht.setAlpha(0.3f);
                binding.btRoleFragSensorDetailEarht.setAlpha(0.3f);
                break;
            case 2:
                binding.btProgramFragSensorDetailEarht.setEnabled(false);
                binding.btRoleFragSensorDetailEarht.setEnabled(false);
                binding.btProgramFragSensorDetailEarht.setAlpha(0.3f);
                binding.btRoleFragSensorDetailEarht.setAlpha(0.3f);
                break;
            case 19:
                binding.btProgramFragSensorDetailEarht.setEnabled(false);
                binding.btProgramFragSensorDetailEarht.setAlpha(0.3f);
                break;

            default:
                break;
        }


        // start onClick
        // bottom sheet Program
        binding.btProgramFragSensorDetailEarht.setOnClickListener(v -> {
            // get info= (classDetailSensor.getId()=> sensorID , days[] ,number )
            ArrayList<Boolean> days = classDetailSensor.getDays();
            // Days and duration are read from classDetailSensor at click time. The days list goes
            // to the sheet without a copy, and the sheet only reads it.
            show_BottomShet_Program(classDetailSensor.getId(), days, classDetailSensor.getDurationTime());
        });


        Log.d(TAG, "onCreateView getSensorTypeId : " + classDetailSensor.getSensorTypeId());
        Log.d(TAG, "onCreateView getId : " + classDetailSensor.getId());
        // bottom sheet rule
        if (classDetailSensor.getSensorTypeId() == 6
                || classDetailSensor.getSensorTypeId() == 9
                || classDetailSensor.getSensorTypeId() == 19) {
            binding.btRoleFragSensorDetailEarht.setEnabled(true);
            binding.btRoleFragSensorDetailEarht.setAlpha(1f);
        } else {
            binding.btRoleFragSensorDetailEarht.setEnabled(false);
            binding.btRoleFragSensorDetailEarht.setAlpha(0.3f);
        }

        // Only types 6, 9 and 19 can reach this listener, because the button is disabled for the
        // rest. Each of those types opens its own sheet, and any other type would fall through the
        // switch and do nothing.
        binding.btRoleFragSensorDetailEarht.setOnClickListener(v -> {
            // get info= (sensorID , sensorTypeId)
            switch (classDetailSensor.getSensorTypeId()) {
                case 6:
                    show_BottomShet_R6(classDetailSensor.getId());
                    break;
                case 9:
                    show_BottomShet_R9(classDetailSensor.getId());
                    break;
                case 19:
                    show_BottomShet_R19(classDetailSensor.getId());
                    break;
            }
        });


        // start charts
        if (classDetailSensor.getSensorTypeId() == 1 | classDetailSensor.getSensorTypeId() == 2) {
            binding.spinnerTimeFragSensorDetailEarht.setVisibility(View.GONE);
        } else {
            //chart
            ArrayList<Entry> valuesr = new ArrayList<>();
            // An empty entry list gives the chart a dataset with no points, labeled with the
            // no-data caption, until GetAllSensorLog_Mclass returns.
            LineDataSet dataset = new LineDataSet(valuesr, "بدون داده");
            LineData data = new LineData(dataset);
            binding.linechart.setData(data);
            binding.linechart.invalidate(); // refresh

            //get
            ArrayList<String> a = new ArrayList<>();
            // The four labels are the time ranges in order, and their positions 0 to 3 become the
            // TypeData argument of the log request.
            a.add("   روز    ");
            a.add("   هفته   ");
            a.add("   ماه    ");
            a.add("   سال    ");
            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                    getContext(),
                    android.R.layout.simple_spinner_item,
                    a
            );
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Setting the adapter gives the spinner position 0, which the listener below receives
            // as a first selection. That is what fetches the first range's log without a tap.
            binding.spinnerTimeFragSensorDetailEarht.setAdapter(adapter);
            binding.spinnerTimeFragSensorDetailEarht.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The spinner position is passed unchanged as TypeData, so position 2 requests
                    // type 2, with the filter always null. classDetailSensor.getTblField() must be
                    // non-null here, because its id is read on every selection.
                    switch (position) {
                        case 0:
                            GetAllSensorLog_Mclass(classDetailSensor.getId(), classDetailSensor.getTblField().getId(), 0, null);
                            break;
                        case 1:
                            GetAllSensorLog_Mclass(classDetailSensor.getId(), classDetailSensor.getTblField().getId(), 1, null);
                            break;
                        case 2:
                            GetAllSensorLog_Mclass(classDetailSensor.getId(), classDetailSensor.getTblField().getId(), 2, null);
                            break;
                        case 3:
                            GetAllSensorLog_Mclass(classDetailSensor.getId(), classDetailSensor.getTblField().getId(), 3, null);
                            break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }


        return binding.getRoot();
    }


    //start BottomShet_Program
    private void Get_DetailSensor_Mclass(int sensorID) {
        // Reloads the sensor after a successful task update. Whatever the outcome, it first hides
        // the loader and shows the content, ending the loading state that
        // UpdateTaskBySensorId_Mclass began.
        M_Class.GetDetailSensor(sensorID, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                binding.lottieFragSensorDetailEarht.setVisibility(View.GONE);
                binding.ALyFragSensorDetailEarht.setVisibility(View.VISIBLE);

                Log.d(TAG, "Get_DetailSensor_Mclass: " + model_code.getCode());
                Log.d(TAG, "Get_DetailSensor_Mclass: " + model_code.getStr_Error());
                // Only a 200 response with a non-null object replaces classDetailSensor. The
                // object is cast to Class_Detail_Sensor, so the reply must carry that type. Any
                // other outcome shows the same error toast and keeps the old copy.
                if (model_code.getCode() == 200) {
                    if (model_code.getObject() != null) {
                        classDetailSensor = (Class_Detail_Sensor) model_code.getObject();
                    } else {
                        Toast.makeText(getContext(), "خطا در دریافت تغییرات ", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), "خطا در دریافت تغییرات ", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Sends the new days and duration for sensorID. The loader is shown and the content hidden
     * before the call, so the user can't start a second save while the first one runs.
     */
    private void UpdateTaskBySensorId_Mclass(int sensorID,Model_Sensor_UpdateTask model_sensor_updateTask) {
        binding.lottieFragSensorDetailEarht.setVisibility(View.VISIBLE);
        binding.ALyFragSensorDetailEarht.setVisibility(View.INVISIBLE);
        M_Class.UpdateTaskBySensorId(sensorID,model_sensor_updateTask, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE object) {
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                // On success the loader stays up, and Get_DetailSensor_Mclass hides it once the
                // fresh sensor arrives. On failure the loader is hidden here, because no follow-up
                // request will do it.
                if (object.getCode() == 200) {
                    Toast.makeText(getContext(), "تغییرات با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                    Get_DetailSensor_Mclass(sensorID);
                } else {
                    Toast.makeText(getContext(), "خطا در ثبت ", Toast.LENGTH_SHORT).show();
                    binding.lottieFragSensorDetailEarht.setVisibility(View.GONE);
                    binding.ALyFragSensorDetailEarht.setVisibility(View.VISIBLE);
                }
            }
        });

    }
    /**
     * Builds a new bottom sheet on every click and fills it from the given days and duration. OK
     * turns the check boxes and spinner into a Model_Sensor_UpdateTask and passes it to
     * UpdateTaskBySensorId_Mclass.
     */
    private void show_BottomShet_Program(int sensorID, ArrayList<Boolean> days, Integer durationTime) {
        BottomSheetDialog dialog_bottomSheet = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        View view_bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_sheet_sensor_task, null, false);
        dialog_bottomSheet.setContentView(view_bottomSheet);
        // With cancelable false, back and outside taps do not close the sheet. Only the close icon
        // and the OK button dismiss it.
        dialog_bottomSheet.setCancelable(false);//obstacle

        LinearLayout Ly_linearTop_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.Ly_linearTop_view_bottomSheet_task);

        Spinner simple_spinner_dropdown_item = view_bottomSheet.findViewById(R.id.spinner_view_bottomSheet_task);
        ImageView imgv_close_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.imgv_close_view_bottomSheet_task);
        CheckBox checkB_1_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_1_view_bottomSheet_task);
        CheckBox checkB_2_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_2_view_bottomSheet_task);
        CheckBox checkB_3_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_3_view_bottomSheet_task);
        CheckBox checkB_4_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_4_view_bottomSheet_task);
        CheckBox checkB_5_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_5_view_bottomSheet_task);
        CheckBox checkB_6_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_6_view_bottomSheet_task);
        CheckBox checkB_7_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.checkB_7_view_bottomSheet_task);
        Button bt_ok_view_bottomSheet_task = view_bottomSheet.findViewById(R.id.bt_ok_view_bottomSheet_task);

        // set info to view
        if (days != null) {
            if (days.get(0) != null) {
                checkB_1_view_bottomSheet_task.setChecked(days.get(0));
            }
            if (days.get(1) != null) {
                checkB_2_view_bottomSheet_task.setChecked(days.get(1));
            }
            if (days.get(2) != null) {
                checkB_3_view_bottomSheet_task.setChecked(days.get(2));
            }
            if (days.get(3) != null) {
                checkB_4_view_bottomSheet_task.setChecked(days.get(3));
            }
            if (days.get(4) != null) {
                checkB_5_view_bottomSheet_task.setChecked(days.get(4));
            }
            if (days.get(5) != null) {
                checkB_6_view_bottomSheet_task.setChecked(days.get(5));
            }
            if (days.get(6) != null) {
                checkB_7_view_bottomSheet_task.setChecked(days.get(6));
            }
        }

        // Select list value
        ArrayList<String> number_time = new ArrayList<>();
        number_time.add("10 دقیقه");
        number_time.add("20 دقیقه");
        number_time.add("30 دقیقه");
        number_time.add("1 ساعت");
        number_time.add("2 ساعت");
        number_time.add("3 ساعت");
        number_time.add("4 ساعت");
        number_time.add("5 ساعت");
        number_time.add("6 ساعت");

        ArrayList<Integer> number_time_value = new ArrayList<>();
        number_time_value.add(10);
        number_time_value.add(20);
        number_time_value.add(30);
        number_time_value.add(60);
        number_time_value.add(120);
        number_time_value.add(180);
        number_time_value.add(240);
        number_time_value.add(300);
        number_time_value.add(360);


        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                getContext(),
                android.R.layout.simple_spinner_item,
                number_time
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        simple_spinner_dropdown_item.setAdapter(adapter);
        // Position 2, which is 30 minutes, is the default. It stays selected when durationTime is
        // null or matches none of the nine values; for example, 45 leaves the spinner on 30.
        simple_spinner_dropdown_item.setSelection(2);


        // Set the current duration time in the spinner
        if (durationTime != null) {
            // Turns a stored minute value into its spinner position. For example, 120 selects
            // position 4, and pressing OK without changing it sends number_time_value.get(4),
            // which is 120 again.
            switch (durationTime) {
                case 10:
                    simple_spinner_dropdown_item.setSelection(0);
                    break;
                case 20:
                    simple_spinner_dropdown_item.setSelection(1);
                    break;
                case 30:
                    simple_spinner_dropdown_item.setSelection(2);
                    break;
                case 60:
                    simple_spinner_dropdown_item.setSelection(3);
                    break;
                case 120:
                    simple_spinner_dropdown_item.setSelection(4);
                    break;
                case 180:
                    simple_spinner_dropdown_item.setSelection(5);
                    break;
                case 240:
                    simple_spinner_dropdown_item.setSelection(6);
                    break;
                case 300:
                    simple_spinner_dropdown_item.setSelection(7);
                    break;
                case 360:
                    simple_spinner_dropdown_item.setSelection(8);
                    break;
            }
        }

        // onClick
        imgv_close_view_bottomSheet_task.setOnClickListener(v -> {
            dialog_bottomSheet.dismiss();
        });

        // The sheet closes before the request is built; its views stay readable after dismissal.
        // days2 always holds exactly seven booleans, one per check box, in order.
        bt_ok_view_bottomSheet_task.setOnClickListener(v -> {
            dialog_bottomSheet.dismiss();
            // worker to send server
            ArrayList<Boolean> days2 = new ArrayList<>();
            days2.add(checkB_1_view_bottomSheet_task.isChecked());
            days2.add(checkB_2_view_bottomSheet_task.isChecked());
            days2.add(checkB_3_view_bottomSheet_task.isChecked());
            days2.add(checkB_4_view_bottomSheet_task.isChecked());
            days2.add(checkB_5_view_bottomSheet_task.isChecked());
            days2.add(checkB_6_view_bottomSheet_task.isChecked());
            days2.add(checkB_7_view_bottomSheet_task.isChecked());

            Model_Sensor_UpdateTask model_sensor_updateTask = new Model_Sensor_UpdateTask();
            model_sensor_updateTask.setDays(days2);
            // The selected position is turned back into minutes through the parallel list. For
            // example, position 3 sends 60.
            model_sensor_updateTask.setDurationTime( number_time_value.get((simple_spinner_dropdown_item.getSelectedItemPosition())));

            Log.d(TAG, "simple_spinner_dropdown_item.getSelectedItemPosition() : " + simple_spinner_dropdown_item.getSelectedItemPosition());
            UpdateTaskBySensorId_Mclass(sensorID, model_sensor_updateTask);
        });


        // show BottomSheet
        dialog_bottomSheet.show();
    }


    //start Bottom sheet Role
    private void UpdateSensorRule_Mclass(Integer id, Model_Sensor_Get_Update_Rules model_sensor_get_update_rules) {
        binding.lottieFragSensorDetailEarht.setVisibility(View.VISIBLE);
        binding.ALyFragSensorDetailEarht.setVisibility(View.INVISIBLE);
        M_Class.UpdateSensorRule(id, model_sensor_get_update_rules, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE object) {
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                // Both outcomes end by hiding the loader and showing the content again. A failed
                // save only shows a toast and makes no retry and no reload.
                if (object.getCode() == 200) {
                    Toast.makeText(getContext(), "تغییرات با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getContext(), "خطا در ثبت ", Toast.LENGTH_SHORT).show();
                }
                binding.lottieFragSensorDetailEarht.setVisibility(View.GONE);
                binding.ALyFragSensorDetailEarht.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Type 6 rule sheet with two switch and slider pairs, stored in rule slots 03 and 04. The
     * current rule is fetched when the sheet opens. The OK listener is attached only inside the
     * fetch callback, so until a 200 reply with a non-null object arrives, OK does nothing and
     * only the close icon works.
     */
    private void show_BottomShet_R6(Integer sensorID) {
        BottomSheetDialog dialog_bottomSheet = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        View view_bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_sheet_sensor_6_rule, null, false);
        dialog_bottomSheet.setContentView(view_bottomSheet);
        dialog_bottomSheet.setCancelable(false);//obstacle
        // init view
        LinearLayout Ly_linearTop_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.Ly_linearTop_view_bottomSheet_6_rule);
        Button bt_ok_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.bt_ok_view_bottomSheet_6_rule);
        ImageView imgv_close_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.imgv_close_view_bottomSheet_6_rule);
        Switch switch_EC1_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.switch_EC1_view_bottomSheet_6_rule);
        Switch switch_EC2_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.switch_EC2_view_bottomSheet_6_rule);
        Custom_RangeSlider rangeSlider_EC1_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.rangeSlider_EC1_view_bottomSheet_6_rule);
        Custom_RangeSlider rangeSlider_EC2_view_bottomSheet_6_rule = view_bottomSheet.findViewById(R.id.rangeSlider_EC2_view_bottomSheet_6_rule);

        // Set default values and states for the switches and range sliders
        rangeSlider_EC1_view_bottomSheet_6_rule.setEnabled(switch_EC1_view_bottomSheet_6_rule.isChecked());
        rangeSlider_EC2_view_bottomSheet_6_rule.setEnabled(switch_EC2_view_bottomSheet_6_rule.isChecked());

        // Get rules from the server
        M_Class.GetAllSensorRules(sensorID, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild getCode: " + model_code.getCode());
                Log.d(TAG, "getfeild getStr_Error: " + model_code.getStr_Error());
                // The top layout is shown on a 200 reply even when the object is null. Any other
                // code leaves it as the layout set it.
                if (model_code.getCode() == 200) {
                    Ly_linearTop_view_bottomSheet_6_rule.setVisibility(View.VISIBLE);
                    if (model_code.getObject() != null) {
                        // The object is cast to a list of rules without a check, so the reply must
                        // carry an ArrayList of Model_Sensor_Get_Update_Rules. Only the first
                        // element is read.
                        ArrayList<Model_Sensor_Get_Update_Rules> model_sensor_get_update_rules = (ArrayList<Model_Sensor_Get_Update_Rules>) model_code.getObject();
                        if (model_sensor_get_update_rules.size() > 0) {
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                            // A slot that is inactive on the server leaves its switch and slider
                            // at the layout defaults. For an active slot, the stored minimum and
                            // maximum become the first and second thumb values.
                            if (model_sensor_get_update_rules_item.isActiveValue03()) {
                                List<Float> List_value_EC1 = new ArrayList<>();
                                List_value_EC1.add((float) model_sensor_get_update_rules_item.getMinValue03());
                                List_value_EC1.add((float) model_sensor_get_update_rules_item.getMaxValue03());
                                rangeSlider_EC1_view_bottomSheet_6_rule.setValues(List_value_EC1);
                                switch_EC1_view_bottomSheet_6_rule.setChecked(true);
                                // The slider is enabled directly as well as by checking the
                                // switch. This keeps it enabled whether or not the switch listener
                                // was attached when this reply arrived.
                                rangeSlider_EC1_view_bottomSheet_6_rule.setEnabled(true);
                            }
                            if (model_sensor_get_update_rules_item.isActiveValue04()) {
                                List<Float> List_value_EC2 = new ArrayList<>();
                                List_value_EC2.add((float) model_sensor_get_update_rules_item.getMinValue04());
                                List_value_EC2.add((float) model_sensor_get_update_rules_item.getMaxValue04());
                                rangeSlider_EC2_view_bottomSheet_6_rule.setValues(List_value_EC2);
                                switch_EC2_view_bottomSheet_6_rule.setChecked(true);
                                rangeSlider_EC2_view_bottomSheet_6_rule.setEnabled(true);
                            }
                        }

                        // The rule list from this reply is captured by the listener, so OK reuses
                        // the same first rule's ids even if the sheet stays open a long time.
                        bt_ok_view_bottomSheet_6_rule.setOnClickListener(v -> {
                            dialog_bottomSheet.dismiss();
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_2 = new Model_Sensor_Get_Update_Rules();
                            // Defaults come from the saved integer list: the value at index 2 is
                            // used as organId and the value at index 0 as userId. The list must
                            // hold at least three values. When a rule already exists, its own id,
                            // userId and organId replace these, so an update keeps the rule's
                            // original owner.
                            int organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
                            int userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
                            Integer ruleID = null;
                            if (model_sensor_get_update_rules.size() > 0) {
                                Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                                ruleID = model_sensor_get_update_rules_item.getId();
                                userId = model_sensor_get_update_rules_item.getUserId();
                                organId = model_sensor_get_update_rules_item.getOrganId();
                            }
                            model_sensor_get_update_rules_2.setUserId(userId);
                            model_sensor_get_update_rules_2.setSensorId(sensorID);
                            model_sensor_get_update_rules_2.setOrganId(organId);
                            // A slot's active flag is its slider's enabled state, which follows
                            // its switch. The slider's two values are sent as min and max even
                            // when the slot is inactive.
                            model_sensor_get_update_rules_2.setActiveValue03(rangeSlider_EC1_view_bottomSheet_6_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue04(rangeSlider_EC2_view_bottomSheet_6_rule.isEnabled());
                            // getValues() index 0 is the first thumb and is sent as the minimum;
                            // index 1 is the second thumb and is sent as the maximum.
                            model_sensor_get_update_rules_2.setMaxValue03(rangeSlider_EC1_view_bottomSheet_6_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue04(rangeSlider_EC2_view_bottomSheet_6_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMinValue03(rangeSlider_EC1_view_bottomSheet_6_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue04(rangeSlider_EC2_view_bottomSheet_6_rule.getValues().get(0));
                            UpdateSensorRule_Mclass(ruleID, model_sensor_get_update_rules_2);
                        });
                    }
                }
            }
        });

        // Link the switches to the range sliders
        switch_EC1_view_bottomSheet_6_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_EC1_view_bottomSheet_6_rule.setEnabled(isChecked);
            }
        });
        switch_EC2_view_bottomSheet_6_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_EC2_view_bottomSheet_6_rule.setEnabled(isChecked);
            }
        });
        // The touch listeners only log the two thumb values when a drag ends. The values are read
        // again from the sliders on OK.
        rangeSlider_EC1_view_bottomSheet_6_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_EC2_view_bottomSheet_6_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        // OnClickListener
        imgv_close_view_bottomSheet_6_rule.setOnClickListener(v -> {
            // Close the bottom sheet view
            dialog_bottomSheet.dismiss();
        });

        // Show the bottom sheet view
        dialog_bottomSheet.show();
    }

    /**
     * Type 9 rule sheet. It works like the type 6 sheet but has three pairs: the temp pair is
     * stored in slot 01, humidity in slot 02 and salinity in slot 03. OK is wired only after a
     * successful fetch, and the first returned rule supplies the values and ids.
     */
    private void show_BottomShet_R9(int sensorID) {
        BottomSheetDialog dialog_bottomSheet = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        View view_bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_sheet_sensor_9_rule, null, false);
        dialog_bottomSheet.setContentView(view_bottomSheet);
        dialog_bottomSheet.setCancelable(false);//obstacle
        // init view
        LinearLayout Ly_linearTop_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.Ly_linearTop_view_bottomSheet_9_rule);
        Button bt_ok_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.bt_ok_view_bottomSheet_9_rule);
        ImageView imgv_close_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.imgv_close_view_bottomSheet_9_rule);
        Switch switch_temp_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.switch_temp_view_bottomSheet_9_rule);
        Switch switch_humidity_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.switch_humidity_view_bottomSheet_9_rule);
        Switch switch_salinity_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.switch_salinity_view_bottomSheet_9_rule);
        Custom_RangeSlider rangeSlider_temp_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.rangeSlider_temp_view_bottomSheet_9_rule);
        Custom_RangeSlider rangeSlider_humidity_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.rangeSlider_humidity_view_bottomSheet_9_rule);
        Custom_RangeSlider rangeSlider_salinity_view_bottomSheet_9_rule = view_bottomSheet.findViewById(R.id.rangeSlider_salinity_view_bottomSheet_9_rule);

        // Set default values and states for the switches and range sliders
        rangeSlider_temp_view_bottomSheet_9_rule.setEnabled(switch_temp_view_bottomSheet_9_rule.isChecked());
        rangeSlider_humidity_view_bottomSheet_9_rule.setEnabled(switch_humidity_view_bottomSheet_9_rule.isChecked());
        rangeSlider_salinity_view_bottomSheet_9_rule.setEnabled(switch_salinity_view_bottomSheet_9_rule.isChecked());

        // Get rules from the server
        M_Class.GetAllSensorRules(sensorID, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild getCode: " + model_code.getCode());
                Log.d(TAG, "getfeild getStr_Error: " + model_code.getStr_Error());
                if (model_code.getCode() == 200) {
                    Ly_linearTop_view_bottomSheet_9_rule.setVisibility(View.VISIBLE);
                    if (model_code.getObject() != null) {
                        // The unchecked cast expects an ArrayList of rules. An empty list leaves
                        // all three pairs at their defaults, and OK then creates a new rule with
                        // ruleID null.
                        ArrayList<Model_Sensor_Get_Update_Rules> model_sensor_get_update_rules = (ArrayList<Model_Sensor_Get_Update_Rules>) model_code.getObject();
                        if (model_sensor_get_update_rules.size() > 0) {
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                            // Loading uses the same slot-to-pair mapping that OK saves with: 01
                            // for temp, 02 for humidity, 03 for salinity. Each active slot sets
                            // its slider to min then max and checks its switch.
                            if (model_sensor_get_update_rules_item.isActiveValue01()) {
                                List<Float> List_value_temp = new ArrayList<>();
                                List_value_temp.add((float) model_sensor_get_update_rules_item.getMinValue01());
                                List_value_temp.add((float) model_sensor_get_update_rules_item.getMaxValue01());
                                rangeSlider_temp_view_bottomSheet_9_rule.setValues(List_value_temp);
                                switch_temp_view_bottomSheet_9_rule.setChecked(true);
                                rangeSlider_temp_view_bottomSheet_9_rule.setEnabled(true);
                            }
                            if (model_sensor_get_update_rules_item.isActiveValue02()) {
                                List<Float> List_value_humidity = new ArrayList<>();
                                List_value_humidity.add((float) model_sensor_get_update_rules_item.getMinValue02());
                                List_value_humidity.add((float) model_sensor_get_update_rules_item.getMaxValue02());
                                rangeSlider_humidity_view_bottomSheet_9_rule.setValues(List_value_humidity);
                                switch_humidity_view_bottomSheet_9_rule.setChecked(true);
                                rangeSlider_humidity_view_bottomSheet_9_rule.setEnabled(true);
                            }
                            if (model_sensor_get_update_rules_item.isActiveValue03()) {
                                List<Float> List_value_salinity = new ArrayList<>();
                                List_value_salinity.add((float) model_sensor_get_update_rules_item.getMinValue03());
                                List_value_salinity.add((float) model_sensor_get_update_rules_item.getMaxValue03());
                                rangeSlider_salinity_view_bottomSheet_9_rule.setValues(List_value_salinity);
                                switch_salinity_view_bottomSheet_9_rule.setChecked(true);
                                rangeSlider_salinity_view_bottomSheet_9_rule.setEnabled(true);
                            }
                        }

                        // Captures this reply's rule list. Pressing OK closes the sheet, then
                        // builds and sends the rule through UpdateSensorRule_Mclass.
                        bt_ok_view_bottomSheet_9_rule.setOnClickListener(v -> {
                            dialog_bottomSheet.dismiss();
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_2 = new Model_Sensor_Get_Update_Rules();
                            // The ids are read from the saved integer list at indexes 2 and 0 and
                            // replaced by the existing rule's ids when there is one. ruleID stays
                            // null when there is no rule, so the save goes to
                            // UpdateSensorRule_Mclass without an id.
                            int organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
                            int userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
                            Integer ruleID = null;
                            if (model_sensor_get_update_rules.size() > 0) {
                                Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                                ruleID = model_sensor_get_update_rules_item.getId();
                                userId = model_sensor_get_update_rules_item.getUserId();
                                organId = model_sensor_get_update_rules_item.getOrganId();
                            }
                            model_sensor_get_update_rules_2.setUserId(userId);
                            model_sensor_get_update_rules_2.setSensorId(sensorID);
                            model_sensor_get_update_rules_2.setOrganId(organId);
                            // Each slot's active flag comes from its slider's enabled state, and
                            // the min and max come from thumb indexes 0 and 1. For example,
                            // humidity with thumbs at 30 and 70 and its switch on sends active02
                            // true, min02 30 and max02 70.
                            model_sensor_get_update_rules_2.setActiveValue01(rangeSlider_temp_view_bottomSheet_9_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue02(rangeSlider_humidity_view_bottomSheet_9_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue03(rangeSlider_salinity_view_bottomSheet_9_rule.isEnabled());
                            model_sensor_get_update_rules_2.setMinValue01(rangeSlider_temp_view_bottomSheet_9_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue02(rangeSlider_humidity_view_bottomSheet_9_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue03(rangeSlider_salinity_view_bottomSheet_9_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMaxValue01(rangeSlider_temp_view_bottomSheet_9_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue02(rangeSlider_humidity_view_bottomSheet_9_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue03(rangeSlider_salinity_view_bottomSheet_9_rule.getValues().get(1));
                            UpdateSensorRule_Mclass(ruleID, model_sensor_get_update_rules_2);
                        });
                    }
                }
            }
        });

        // Each switch enables or disables only its own slider, which then decides that slot's
        // active flag on OK.
        switch_temp_view_bottomSheet_9_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_temp_view_bottomSheet_9_rule.setEnabled(isChecked);
            }
        });
        switch_humidity_view_bottomSheet_9_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_humidity_view_bottomSheet_9_rule.setEnabled(isChecked);
            }
        });
        switch_salinity_view_bottomSheet_9_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_salinity_view_bottomSheet_9_rule.setEnabled(isChecked);
            }
        });
        // These drag-end listeners only log the thumb values and store nothing.
        rangeSlider_temp_view_bottomSheet_9_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_humidity_view_bottomSheet_9_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_salinity_view_bottomSheet_9_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        // OnClickListener
        imgv_close_view_bottomSheet_9_rule.setOnClickListener(v -> {
            // Close the bottom sheet view
            dialog_bottomSheet.dismiss();
        });

        // Show the bottom sheet view
        dialog_bottomSheet.show();
    }

    /**
     * Type 19 rule sheet with five pairs, stored as temp in slot 01, pressure in 02, humidity in
     * 03, Cloud in 04 and Wind in 05. This slot order differs from the order in which the views
     * are looked up, so loading and saving must keep using this same mapping.
     */
    private void show_BottomShet_R19(int sensorID) {
        BottomSheetDialog dialog_bottomSheet = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        View view_bottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_sheet_sensor_19_rule, null, false);
        dialog_bottomSheet.setContentView(view_bottomSheet);
        dialog_bottomSheet.setCancelable(false);//obstacle
        // init view
        LinearLayout Ly_linearTop_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.Ly_linearTop_view_bottomSheet_19_rule);
        Button bt_ok_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.bt_ok_view_bottomSheet_19_rule);
        ImageView imgv_close_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.imgv_close_view_bottomSheet_19_rule);
        Switch switch_temp_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.switch_temp_view_bottomSheet_19_rule);
        Switch switch_humidity_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.switch_humidity_view_bottomSheet_19_rule);
        Switch switch_Cloud_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.switch_Cloud_view_bottomSheet_19_rule);
        Switch switch_Wind_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.switch_Wind_view_bottomSheet_19_rule);
        Switch switch_pressure_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.switch_pressure_view_bottomSheet_19_rule);
        Custom_RangeSlider rangeSlider_temp_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.rangeSlider_temp_view_bottomSheet_19_rule);
        Custom_RangeSlider rangeSlider_humidity_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.rangeSlider_humidity_view_bottomSheet_19_rule);
        Custom_RangeSlider rangeSlider_Cloud_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.rangeSlider_Cloud_view_bottomSheet_19_rule);
        Custom_RangeSlider rangeSlider_Wind_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.rangeSlider_Wind_view_bottomSheet_19_rule);
        Custom_RangeSlider rangeSlider_pressure_view_bottomSheet_19_rule = view_bottomSheet.findViewById(R.id.rangeSlider_pressure_view_bottomSheet_19_rule);

        // Set default values and states for the switches and range sliders
        rangeSlider_temp_view_bottomSheet_19_rule.setEnabled(switch_temp_view_bottomSheet_19_rule.isChecked());
        rangeSlider_humidity_view_bottomSheet_19_rule.setEnabled(switch_humidity_view_bottomSheet_19_rule.isChecked());
        rangeSlider_Cloud_view_bottomSheet_19_rule.setEnabled(switch_Cloud_view_bottomSheet_19_rule.isChecked());
        rangeSlider_Wind_view_bottomSheet_19_rule.setEnabled(switch_Wind_view_bottomSheet_19_rule.isChecked());
        rangeSlider_pressure_view_bottomSheet_19_rule.setEnabled(switch_pressure_view_bottomSheet_19_rule.isChecked());

        // Get rules from the server
        M_Class.GetAllSensorRules(sensorID, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild getCode: " + model_code.getCode());
                Log.d(TAG, "getfeild getStr_Error: " + model_code.getStr_Error());
                if (model_code.getCode() == 200) {
                    Ly_linearTop_view_bottomSheet_19_rule.setVisibility(View.VISIBLE);
                    if (model_code.getObject() != null) {
                        // The unchecked cast expects an ArrayList of
                        // Model_Sensor_Get_Update_Rules. Only the first rule fills the sheet and
                        // supplies the ids on OK.
                        ArrayList<Model_Sensor_Get_Update_Rules> model_sensor_get_update_rules = (ArrayList<Model_Sensor_Get_Update_Rules>) model_code.getObject();
                        if (model_sensor_get_update_rules.size() > 0) {
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                            if (model_sensor_get_update_rules_item.isActiveValue01()) {
                                List<Float> List_value_temp = new ArrayList<>();
                                List_value_temp.add((float) model_sensor_get_update_rules_item.getMaxValue01());
                                List_value_temp.add((float) model_sensor_get_update_rules_item.getMinValue01());
                                rangeSlider_temp_view_bottomSheet_19_rule.setValues(List_value_temp);
                                switch_temp_view_bottomSheet_19_rule.setChecked(true);
                                rangeSlider_temp_view_bottomSheet_19_rule.setEnabled(true);
                            }
                            // Slot 02 feeds the pressure pair, not humidity, and slot 03 feeds
                            // humidity. The same mapping appears in the save code below.
                            if (model_sensor_get_update_rules_item.isActiveValue02()) {
                                List<Float> List_value_pressure = new ArrayList<>();
                                List_value_pressure.add((float) model_sensor_get_update_rules_item.getMinValue02());
                                List_value_pressure.add((float) model_sensor_get_update_rules_item.getMaxValue02());
                                rangeSlider_pressure_view_bottomSheet_19_rule.setValues(List_value_pressure);
                                switch_pressure_view_bottomSheet_19_rule.setChecked(true);
                                rangeSlider_pressure_view_bottomSheet_19_rule.setEnabled(true);
                            }
                            if (model_sensor_get_update_rules_item.isActiveValue03()) {
                                List<Float> List_value_humidity = new ArrayList<>();
                                List_value_humidity.add((float) model_sensor_get_update_rules_item.getMinValue03());
                                List_value_humidity.add((float) model_sensor_get_update_rules_item.getMaxValue03());
                                rangeSlider_humidity_view_bottomSheet_19_rule.setValues(List_value_humidity);
                                switch_humidity_view_bottomSheet_19_rule.setChecked(true);
                                rangeSlider_humidity_view_bottomSheet_19_rule.setEnabled(true);
                            }
                            // Slots 04 and 05 fill the Cloud and Wind pairs, each set to its
                            // stored min then max, with the switch checked and the slider enabled.
                            if (model_sensor_get_update_rules_item.isActiveValue04()) {
                                List<Float> List_value_Cloud = new ArrayList<>();
                                List_value_Cloud.add((float) model_sensor_get_update_rules_item.getMinValue04());
                                List_value_Cloud.add((float) model_sensor_get_update_rules_item.getMaxValue04());
                                rangeSlider_Cloud_view_bottomSheet_19_rule.setValues(List_value_Cloud);
                                switch_Cloud_view_bottomSheet_19_rule.setChecked(true);
                                rangeSlider_Cloud_view_bottomSheet_19_rule.setEnabled(true);
                            }
                            if (model_sensor_get_update_rules_item.isActiveValue05()) {
                                List<Float> List_value_Wind = new ArrayList<>();
                                List_value_Wind.add((float) model_sensor_get_update_rules_item.getMinValue05());
                                List_value_Wind.add((float) model_sensor_get_update_rules_item.getMaxValue05());
                                rangeSlider_Wind_view_bottomSheet_19_rule.setValues(List_value_Wind);
                                switch_Wind_view_bottomSheet_19_rule.setChecked(true);
                                rangeSlider_Wind_view_bottomSheet_19_rule.setEnabled(true);
                            }
                        }
                        // The OK listener exists only after a 200 reply with a non-null object.
                        // Until then, tapping OK neither closes the sheet nor saves.
                        bt_ok_view_bottomSheet_19_rule.setOnClickListener(v -> {
                            dialog_bottomSheet.dismiss();
                            Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_2 = new Model_Sensor_Get_Update_Rules();
                            // Ids default to the saved list's indexes 2 and 0 and are replaced by
                            // those of the rule that was fetched. ruleID stays null only when the
                            // server returned no rules.
                            int organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
                            int userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
                            Integer ruleID = null;
                            if (model_sensor_get_update_rules.size() > 0) {
                                Model_Sensor_Get_Update_Rules model_sensor_get_update_rules_item = model_sensor_get_update_rules.get(0);
                                ruleID = model_sensor_get_update_rules_item.getId();
                                userId = model_sensor_get_update_rules_item.getUserId();
                                organId = model_sensor_get_update_rules_item.getOrganId();
                            }
                            model_sensor_get_update_rules_2.setUserId(userId);
                            model_sensor_get_update_rules_2.setSensorId(sensorID);
                            model_sensor_get_update_rules_2.setOrganId(organId);
                            // Flags and values are saved slot by slot with the same mapping used
                            // when loading. For example, the Wind slider with thumbs at 2 and 12
                            // and its switch on sends active05 true, min05 2 and max05 12.
                            model_sensor_get_update_rules_2.setActiveValue01(rangeSlider_temp_view_bottomSheet_19_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue02(rangeSlider_pressure_view_bottomSheet_19_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue03(rangeSlider_humidity_view_bottomSheet_19_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue04(rangeSlider_Cloud_view_bottomSheet_19_rule.isEnabled());
                            model_sensor_get_update_rules_2.setActiveValue05(rangeSlider_Wind_view_bottomSheet_19_rule.isEnabled());
                            model_sensor_get_update_rules_2.setMinValue01(rangeSlider_temp_view_bottomSheet_19_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue02(rangeSlider_pressure_view_bottomSheet_19_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue03(rangeSlider_humidity_view_bottomSheet_19_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue04(rangeSlider_Cloud_view_bottomSheet_19_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMinValue05(rangeSlider_Wind_view_bottomSheet_19_rule.getValues().get(0));
                            model_sensor_get_update_rules_2.setMaxValue01(rangeSlider_temp_view_bottomSheet_19_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue02(rangeSlider_pressure_view_bottomSheet_19_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue03(rangeSlider_humidity_view_bottomSheet_19_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue04(rangeSlider_Cloud_view_bottomSheet_19_rule.getValues().get(1));
                            model_sensor_get_update_rules_2.setMaxValue05(rangeSlider_Wind_view_bottomSheet_19_rule.getValues().get(1));
                            UpdateSensorRule_Mclass(ruleID, model_sensor_get_update_rules_2);
                        });
                    }
                }
            }
        });

        // Each switch toggles only its own slider's enabled state, and that state becomes the
        // slot's active flag when OK is pressed.
        switch_temp_view_bottomSheet_19_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_temp_view_bottomSheet_19_rule.setEnabled(isChecked);
            }
        });
        switch_humidity_view_bottomSheet_19_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_humidity_view_bottomSheet_19_rule.setEnabled(isChecked);
            }
        });
        switch_Cloud_view_bottomSheet_19_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_Cloud_view_bottomSheet_19_rule.setEnabled(isChecked);
            }
        });
        switch_Wind_view_bottomSheet_19_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_Wind_view_bottomSheet_19_rule.setEnabled(isChecked);
            }
        });
        switch_pressure_view_bottomSheet_19_rule.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rangeSlider_pressure_view_bottomSheet_19_rule.setEnabled(isChecked);
            }
        });
        // All five drag-end listeners only log the first and second thumb values.
        rangeSlider_temp_view_bottomSheet_19_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_humidity_view_bottomSheet_19_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_Cloud_view_bottomSheet_19_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_Wind_view_bottomSheet_19_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        rangeSlider_pressure_view_bottomSheet_19_rule.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                Float start = slider.getValues().get(0);
                Float end = slider.getValues().get(1);
                Log.d(TAG, "start: " + start);
                Log.d(TAG, "end: " + end);
            }
        });
        // OnClickListener
        imgv_close_view_bottomSheet_19_rule.setOnClickListener(v -> {
            // Close the bottom sheet view
            dialog_bottomSheet.dismiss();
        });

        // Show the bottom sheet view
        dialog_bottomSheet.show();
    }


    // start charts
    private void Start_Chart(ArrayList<Entry> list_val, String name, int color) {

        // The list is passed to the dataset as it is. The log callback later clears and refills
        // these same list objects when another range arrives.
        LineDataSet dataset = new LineDataSet(list_val, name);
        dataset.setFillDrawable(getResources().getDrawable(R.drawable.ui_chart_shadow));
        dataset.setMode(LineDataSet.Mode.CUBIC_BEZIER); // حالت نمایش خط متحنی نیمه دایره ای است
        dataset.setDrawFilled(true);
        dataset.setColor(color);  //color line
        dataset.setLineWidth(5f);// تغییر ضخامت خط نمودار
        dataset.setValueTextColor(Color.BLUE);
        dataset.setValueTextSize(8f);

        LineData data = new LineData(dataset);
        binding.linechart.setDrawGridBackground(true); // فعال کردن رنگ‌آمیزی پس‌زمینه جدول
        binding.linechart.setGridBackgroundColor(Color.WHITE); // تنظیم رنگ پس‌زمینه جدول

        // Each redraw animates the Y axis for 1000 ms, so switching series replays the animation.
        binding.linechart.animateY(1000); // انیمیشن محور Y به مدت 1000 میلی‌ثانیه

        binding.linechart.getDescription().setEnabled(false); // disable

        // The no-data text color only matters while the chart has no data; setData below replaces
        // the data.
        binding.linechart.setNoDataTextColor(getResources().getColor(R.color.ui_red));


        binding.linechart.setData(data);
        binding.linechart.invalidate(); // refresh
        binding.linechart.createAccessibilityNodeInfo().setEnabled(true);

        binding.linechart.setOnChartGestureListener(new OnChartGestureListener() {
            @Override
            public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                // Called when a touch gesture begins.
            }

            @Override
            public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture lastPerformedGesture) {
                // Called when a touch gesture ends.
            }

            @Override
            public void onChartLongPressed(MotionEvent me) {
                // Called when the user long-presses the chart.
            }

            @Override
            public void onChartDoubleTapped(MotionEvent me) {
                // Called when the user double-taps the chart.
            }

            @Override
            public void onChartSingleTapped(MotionEvent me) {
                // Called when the user single taps the chart.
                float x = me.getX();
                float y = me.getY();
                // Turns the tap's pixel position into chart values on the left axis. Because
                // entries use the sample index as x, coordinates.x is roughly the index of the
                // sample under the finger. The result is only logged.
                MPPointD coordinates = binding.linechart.getTransformer(YAxis.AxisDependency.LEFT).getValuesByTouchPoint(x, y);
                Log.d(TAG, "tapped at: " + coordinates.x + "," + coordinates.y);


            }

            @Override
            public void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY) {
                // Called when a fling gesture is detected.
            }

            @Override
            public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
                // Called when a scale gesture is detected.
            }

            @Override
            public void onChartTranslate(MotionEvent me, float dX, float dY) {
                // Called when a translate gesture is detected.
            }
        });


    }

    // start charts get_info_and_start_chart
    private void GetAllSensorLog_Mclass(int sensorID, int tblFieldID, int TypeData, String filter) {

        // The chart is hidden behind its own loader while the request runs. It becomes visible
        // again only when the reply has at least one named series.
        binding.lottielinechartFragSensorDetailEarht.setVisibility(View.VISIBLE);
        binding.linechart.setVisibility(View.INVISIBLE);

        M_Class.GetAllSensorLog(sensorID, tblFieldID, TypeData, filter, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: " + model_code.getCode());
                Log.d(TAG, "getfeild: " + model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;

              // The reply also hides the page loader and shows the content, so the page does not
              // stay covered if the log arrives after another request.
              binding.lottieFragSensorDetailEarht.setVisibility(View.GONE);
                binding.ALyFragSensorDetailEarht.setVisibility(View.VISIBLE);
                binding.lottielinechartFragSensorDetailEarht.setVisibility(View.INVISIBLE);

                // The object is cast to Class_SensorLog. A non-200 code or a null object falls to
                // the else branch, which hides the time spinner and leaves the chart hidden.
                if (model_code.getCode() == 200 && model_code.getObject() != null) {
                        Class_SensorLog class_sensorLog = (Class_SensorLog) model_code.getObject();

                        // The non-short-circuit & calls all seven name getters, so each must
                        // return a non-null string. The flag is true only when all seven names are
                        // empty. In that case the time spinner is hidden and the chart stays
                        // invisible.
                        boolean emptyName_1_2_3_4_5 = class_sensorLog.getName01().isEmpty() & class_sensorLog.getName02().isEmpty() & class_sensorLog.getName03().isEmpty() & class_sensorLog.getName04().isEmpty() & class_sensorLog.getName05().isEmpty() & class_sensorLog.getName06().isEmpty() & class_sensorLog.getName07().isEmpty();
                        if (emptyName_1_2_3_4_5) {
                            binding.spinnerTimeFragSensorDetailEarht.setVisibility(View.GONE);
                        } else {
                            binding.cardViewSpinnerTimeFragSensorDetailEarht.setAlpha(1);
                            binding.spinnerStateFragSensorDetailEarht.setVisibility(View.VISIBLE);
                            binding.spinnerTimeFragSensorDetailEarht.setVisibility(View.VISIBLE);
                            binding.linechart.setVisibility(View.VISIBLE);

                            //get Spinner
                            ArrayList<String> a = new ArrayList<>();
                            // The series each label stands for, by spinner position.
                            ArrayList<Integer> series = new ArrayList<>();
                            // a holds the display labels and series holds each label's series
                            // index at the same position. For example, if only names 02 and 04 are
                            // set, a gets two labels and series is [1, 3], so spinner position 1
                            // draws list_val04.
                            if (!class_sensorLog.getName01().isEmpty()) {
                                a.add("   " + class_sensorLog.getName01() + "   ");
                                series.add(0);
                            }
                            if (!class_sensorLog.getName02().isEmpty()) {
                                a.add("   " + class_sensorLog.getName02() + "   ");
                                series.add(1);
                            }
                            if (!class_sensorLog.getName03().isEmpty()) {
                                a.add("   " + class_sensorLog.getName03() + "   ");
                                series.add(2);
                            }
                            if (!class_sensorLog.getName04().isEmpty()) {
                                a.add("   " + class_sensorLog.getName04() + "   ");
                                series.add(3);
                            }
                            if (!class_sensorLog.getName05().isEmpty()) {
                                a.add("   " + class_sensorLog.getName05() + "   ");
                                series.add(4);
                            }
                            if (!class_sensorLog.getName06().isEmpty()) {
                                a.add("   " + class_sensorLog.getName06() + "   ");
                                series.add(5);
                            }
                            if (!class_sensorLog.getName07().isEmpty()) {
                                a.add("   " + class_sensorLog.getName07() + "   ");
                                series.add(6);
                            }

                            //chart day    getName
                            if (class_sensorLog.getDayValue() != null) {
                                //get data value name 1
                                list_val01.clear();
                                // Each sample becomes an Entry whose x is its index in the list.
                                // For example, values [20.5, 21.0] give (0, 20.5) and (1, 21.0).
                                // All seven value lists must be non-null with no null elements,
                                // since floatValue() is called on each one.
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue01().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue01().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val01.add(entry);
                                }
                                //get data value name 2
                                list_val02.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue02().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue02().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val02.add(entry);
                                }
                                //get data value name 3
                                list_val03.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue03().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue03().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val03.add(entry);
                                }
                                //get data value name 4
                                list_val04.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue04().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue04().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val04.add(entry);
                                }
                                //get data value name 5
                                list_val05.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue05().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue05().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val05.add(entry);
                                }
                                //get data value name 6
                                list_val06.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue06().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue06().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val06.add(entry);
                                }
                                //get data value name 7
                                list_val07.clear();
                                for (int i = 0; i < class_sensorLog.getDayValue().getValue07().size(); i++) {
                                    Double val = class_sensorLog.getDayValue().getValue07().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val07.add(entry);
                                }

                            }


                            //chart week    getName
                            if (class_sensorLog.getWeekValue() != null) {
                                //get data value name 1
                                list_val01.clear();
                                // Week values refill the same seven lists, clearing them first, so
                                // if the reply carries both day and week data, the week entries
                                // replace the day entries.
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue01().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue01().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val01.add(entry);
                                }
                                //get data value name 2
                                list_val02.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue02().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue02().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val02.add(entry);
                                }
                                //get data value name 3
                                list_val03.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue03().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue03().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val03.add(entry);
                                }
                                //get data value name 4
                                list_val04.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue04().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue04().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val04.add(entry);
                                }
                                //get data value name 5
                                list_val05.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue05().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue05().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val05.add(entry);
                                }
                                //get data value name 6
                                list_val06.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue06().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue06().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val06.add(entry);
                                }
                                //get data value name 7
                                list_val07.clear();
                                for (int i = 0; i < class_sensorLog.getWeekValue().getValue07().size(); i++) {
                                    Double val = class_sensorLog.getWeekValue().getValue07().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val07.add(entry);
                                }

                            }

                            //chart month    getName
                            if (class_sensorLog.getMonthValue() != null) {
                                //get data value name 1
                                list_val01.clear();
                                // Month data clears and refills the lists again. With several
                                // ranges present, the last non-null one in the order day, week,
                                // month, year is what the chart shows.
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue01().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue01().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val01.add(entry);
                                }
                                //get data value name 2
                                list_val02.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue02().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue02().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val02.add(entry);
                                }
                                //get data value name 3
                                list_val03.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue03().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue03().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val03.add(entry);
                                }
                                //get data value name 4
                                list_val04.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue04().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue04().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val04.add(entry);
                                }
                                //get data value name 5
                                list_val05.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue05().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue05().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val05.add(entry);
                                }
                                //get data value name 6
                                list_val06.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue06().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue06().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val06.add(entry);
                                }
                                //get data value name 7
                                list_val07.clear();
                                for (int i = 0; i < class_sensorLog.getMonthValue().getValue07().size(); i++) {
                                    Double val = class_sensorLog.getMonthValue().getValue07().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val07.add(entry);
                                }

                            }

                            //chart year    getName
                            if (class_sensorLog.getYearValue() != null) {
                                //get data value name 1
                                list_val01.clear();
                                // Year data is handled last, so it takes precedence. For example,
                                // a reply with day and year values both set charts the year
                                // values.
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue01().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue01().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val01.add(entry);
                                }
                                //get data value name 2
                                list_val02.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue02().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue02().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val02.add(entry);
                                }
                                //get data value name 3
                                list_val03.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue03().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue03().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val03.add(entry);
                                }
                                //get data value name 4
                                list_val04.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue04().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue04().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val04.add(entry);
                                }
                                //get data value name 5
                                list_val05.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue05().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue05().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val05.add(entry);
                                }
                                //get data value name 6
                                list_val06.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue06().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue06().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val06.add(entry);
                                }
                                //get data value name 7
                                list_val07.clear();
                                for (int i = 0; i < class_sensorLog.getYearValue().getValue07().size(); i++) {
                                    Double val = class_sensorLog.getYearValue().getValue07().get(i);
                                    float f = val.floatValue();
                                    Entry entry = new Entry(i, f);
                                    list_val07.add(entry);
                                }

                            }

                            // A new adapter is built from this reply's labels on every response.
                            // The previous series list is dropped along with its listener.
                            ArrayAdapter<String> adapter = new ArrayAdapter<>(
                                    getContext(),
                                    android.R.layout.simple_spinner_item,
                                    a
                            );
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                            binding.spinnerStateFragSensorDetailEarht.setAdapter(adapter);
                            // The new listener captures this reply's class_sensorLog and series
                            // list. The state spinner's first selection is position 0, which draws
                            // the first named series.
                            binding.spinnerStateFragSensorDetailEarht.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                    // The spinner position is turned into a series index through
                                    // the series list, so hidden empty names never shift the
                                    // mapping. Position 0 draws list_val03 when names 01 and 02
                                    // are empty and 03 is set.
                                    switch (series.get(position)) {
                                        case 0:
                                            // All seven series are drawn in the same ui_perpel
                                            // color; only the dataset label differs.
                                            Start_Chart(list_val01, class_sensorLog.getName01(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 1:
                                            Start_Chart(list_val02, class_sensorLog.getName02(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 2:
                                            Start_Chart(list_val03, class_sensorLog.getName03(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 3:
                                            Start_Chart(list_val04, class_sensorLog.getName04(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 4:
                                            Start_Chart(list_val05, class_sensorLog.getName05(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 5:
                                            Start_Chart(list_val06, class_sensorLog.getName06(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                        case 6:
                                            Start_Chart(list_val07, class_sensorLog.getName07(), getResources().getColor(R.color.ui_perpel));
                                            break;
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> parent) {
                                }

                            });


                        }


                } else {
                    // On a failed or empty reply only the time spinner is hidden. The state
                    // spinner and the chart keep whatever visibility they had before this request,
                    // and the chart was set invisible when the request started.
                    binding.spinnerTimeFragSensorDetailEarht.setVisibility(View.GONE);
                }
            }
        });


    }


}
