/*
 * Lists fields in a RecyclerView with their irrigation valve state, and lets the user open or
 * close each field's valve. Each row binds a Class_Field: the valve flag and the remaining-day
 * count pick the status text and image, and exactly one of the start and end buttons is enabled.
 * Tapping the enabled button opens a confirmation bottom sheet. Confirming sends a
 * Class_StartEnd_Sensor, built from the field's sensor id, the adapter's userId and an open flag,
 * through M_Class.SetUpserValve. The callback writes the new state into the Class_Field, and it
 * updates the row's views only if the holder is still bound to that same field.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.Model_respons_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_StartEnd_Sensor;

import java.util.ArrayList;

public class Adapter_WaterSystem extends RecyclerView.Adapter<Adapter_WaterSystem.MyHolder_WaterSystem> {

    private LayoutInflater inflater;
    private Context context;
    private ArrayList<Class_Field> arrayModel_classField;
    /**
     * Sent with every valve command from this list; it is handed to each holder at bind time
     * rather than read from the field.
     */
    private int userId;
    /**
     * Log tag used for valve command responses and exceptions.
     */
    private String TAG = "log_Adapter_WaterSystem";


    public Adapter_WaterSystem(Context context, ArrayList<Class_Field> arrayModel_classField, int userId) {
        this.context = context;
        this.arrayModel_classField = arrayModel_classField;
        this.userId = userId;

        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_WaterSystem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.view_recycler_water_system, parent, false);
        return new MyHolder_WaterSystem(view, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder_WaterSystem holder, int position) {
        holder.bind_WatreSystem(arrayModel_classField.get(position), userId);
    }

    @Override
    public int getItemCount() {
        return arrayModel_classField.size();
    }


    public class MyHolder_WaterSystem extends RecyclerView.ViewHolder {


        private TextView tv_name_View_Recy_WaterSystem;
        private TextView tv_No_View_Recy_WaterSystem;
        private TextView tv_last_time_View_Recy_WaterSystem;
        private Button bt_start_View_Recy_WaterSystem;
        private Button bt_end_View_Recy_WaterSystem;
        private ImageView imgv_View_Recy_WaterSystem;
        private LinearLayout ly_linear_View_Recy_WaterSystem;
        private ProgressBar progressBar_start_View_Recy_WaterSystem, progressBar_end_View_Recy_WaterSystem;
        /**
         * The field most recently bound to this holder. The valve callbacks compare against it,
         * because a recycled holder may show another field by the time the response arrives.
         */
        private Class_Field boundField;

        public MyHolder_WaterSystem(@NonNull View itemView, ViewGroup parent) {
            super(itemView);
            imgv_View_Recy_WaterSystem = itemView.findViewById(R.id.imgv_View_Recy_WaterSystem);
            tv_name_View_Recy_WaterSystem = itemView.findViewById(R.id.tv_name_View_Recy_WaterSystem);
            tv_No_View_Recy_WaterSystem = itemView.findViewById(R.id.tv_No_View_Recy_WaterSystem);
            tv_last_time_View_Recy_WaterSystem = itemView.findViewById(R.id.tv_last_time_View_Recy_WaterSystem);
            ly_linear_View_Recy_WaterSystem = itemView.findViewById(R.id.ly_linear_View_Recy_WaterSystem);
            bt_start_View_Recy_WaterSystem = itemView.findViewById(R.id.bt_start_View_Recy_WaterSystem);
            bt_end_View_Recy_WaterSystem = itemView.findViewById(R.id.bt_end_View_Recy_WaterSystem);
            progressBar_start_View_Recy_WaterSystem = itemView.findViewById(R.id.progressBar_start_View_Recy_WaterSystem);
            progressBar_end_View_Recy_WaterSystem = itemView.findViewById(R.id.progressBar_end_View_Recy_WaterSystem);

        }


        /**
         * Buttons and progress bars are reset on every bind, because a recycled holder may still
         * carry a spinner or a hidden button from a pending command on its previous field.
         */
        public void bind_WatreSystem(Class_Field array_classField, int userId) {
                boundField = array_classField;
                bt_start_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                bt_end_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                progressBar_start_View_Recy_WaterSystem.setVisibility(View.GONE);
                progressBar_end_View_Recy_WaterSystem.setVisibility(View.GONE);


                tv_name_View_Recy_WaterSystem.setText(String.valueOf(array_classField.getNameLand()));


                // An open valve takes priority over the remaining-day count: the row shows the
                // in-progress label, the "on" image and a fixed current-time label.
                if (array_classField.isOpenValve()) {
                    tv_No_View_Recy_WaterSystem.setText("در حال آبیاری");
                    Picasso.get().load(R.drawable.ui_img_water_system_on).into(imgv_View_Recy_WaterSystem);
                    tv_last_time_View_Recy_WaterSystem.setText("هم اکنون");
                } else {
                    // With the valve closed, a count of 1 or less selects the stress label and
                    // image, and a count of 2 or more selects the irrigated ones; for example 1
                    // gives stress and 3 gives irrigated. In both cases the count itself is shown
                    // with a days suffix.
                    if (array_classField.getNumIrrigationRemainingDay() <= 1) {
                        tv_No_View_Recy_WaterSystem.setText("تنش آبی");
                        Picasso.get().load(R.drawable.ui_img_water_system_last).into(imgv_View_Recy_WaterSystem);

                    } else {
                        tv_No_View_Recy_WaterSystem.setText("آبیاری شده");
                        Picasso.get().load(R.drawable.ui_img_water_system_off).into(imgv_View_Recy_WaterSystem);

                    }
                    tv_last_time_View_Recy_WaterSystem.setText(array_classField.getNumIrrigationRemainingDay() + " روز ");
                }


                //  disable Button
                if (array_classField.isOpenValve()) {
                    // Exactly one of start and end is enabled, matching the valve state. The
                    // disabled one is dimmed to 0.3 and the enabled one is shown at full
                    // alpha.
                    bt_start_View_Recy_WaterSystem.setEnabled(false);
                    bt_start_View_Recy_WaterSystem.setAlpha(.3f);
                    bt_end_View_Recy_WaterSystem.setEnabled(true);
                    bt_end_View_Recy_WaterSystem.setAlpha(1f);
                } else {
                    bt_start_View_Recy_WaterSystem.setEnabled(true);
                    bt_start_View_Recy_WaterSystem.setAlpha(1f);
                    bt_end_View_Recy_WaterSystem.setEnabled(false);
                    bt_end_View_Recy_WaterSystem.setAlpha(.3f);
                }

                //*********** End
                bt_end_View_Recy_WaterSystem.setOnClickListener(click -> {
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
                    View bottomSheetView = LayoutInflater.from(context).inflate(R.layout.view_bottom_sheet_start_end_irrigation, null, false);

                    Button btn_bottomSheet_ok = bottomSheetView.findViewById(R.id.bt_ok_view_bottomsheet_irrigation);
                    Button btn_bottomSheet_cancel = bottomSheetView.findViewById(R.id.bt_cancel_view_bottomsheet_irrigation);
                    ImageView imgv_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.imgv_cancel_view_bottomsheet_irrigation);
                    TextView tv_titel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.tv_titel_view_bottomsheet_irrigation);
                    tv_titel_view_bottomsheet_irrigation.setText("آیا از پایان برنامه آبیاری اطمینان دارید ؟");

                    // Back press or an outside touch does not close the sheet; only the ok button,
                    // the cancel button and the close icon dismiss it.
                    bottomSheetDialog.setCancelable(false);


                    btn_bottomSheet_ok.setOnClickListener(v -> {
                        // INVISIBLE keeps the button's space in the layout while the progress bar
                        // shows in its place.
                        bt_end_View_Recy_WaterSystem.setVisibility(View.INVISIBLE);
                        progressBar_end_View_Recy_WaterSystem.setVisibility(View.VISIBLE);

                        // A close command: open is false, for this field's sensor and the
                        // adapter's user.
                        final Class_StartEnd_Sensor classStartEndSensor = new Class_StartEnd_Sensor();
                        classStartEndSensor.setSensorId(array_classField.getSensorId());
                        classStartEndSensor.setUserId(userId);
                        classStartEndSensor.setOpen(false);
                        // The sheet is dismissed before the request is sent, so the row's progress
                        // bar is the only sign that the command is pending.
                        bottomSheetDialog.dismiss();


                        try {
                            M_Class.SetUpserValve(classStartEndSensor, new M_Class.Interface_GetApi() {
                                @Override
                                public void getfeild(Model_CODE model_code) {
                                    Log.d(TAG, "SetUpserValve: " + model_code.getCode());
                                    Log.d(TAG, "SetUpserValve: " + model_code.getStr_Error());

                                    // Success needs both code 200 and a non-null object; any other
                                    // response takes the error branch.
                                    if (model_code.getCode() == 200 && model_code.getObject() != null) {

                                        Model_respons_Sensor object = (Model_respons_Sensor) model_code.getObject();

                                        // The new state is written back into the field model, so
                                        // rebinding after a scroll still shows the valve as
                                        // closed.
                                        array_classField.setOpenValve(false);
                                        // Setting the count to 2 puts it above the stress
                                        // threshold of 1, so a later rebind shows the irrigated
                                        // state rather than stress.
                                        array_classField.setNumIrrigationRemainingDay(2);
                                        // If the holder now shows another field, only the model is
                                        // updated, and that field's row picks up the change on its
                                        // next bind.
                                        if (boundField != array_classField) return;


                                        bt_end_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                                        bt_end_View_Recy_WaterSystem.setEnabled(false);
                                        bt_end_View_Recy_WaterSystem.setAlpha(.3f);

                                        bt_start_View_Recy_WaterSystem.setEnabled(true);
                                        bt_start_View_Recy_WaterSystem.setAlpha(1f);


                                        progressBar_end_View_Recy_WaterSystem.setVisibility(View.GONE);
                                        tv_No_View_Recy_WaterSystem.setText("آبیاری شده");
                                        Picasso.get().load(R.drawable.ui_img_water_system_off).into(imgv_View_Recy_WaterSystem);

                                        // The time text shows a fixed recent label instead of a
                                        // day count until the row is rebound, when the stored 2
                                        // days is shown.
                                        tv_last_time_View_Recy_WaterSystem.setText(" اخیرا ");

                                    } else {
                                        // The error toast with the returned code appears even if
                                        // the holder was rebound; the view restore below runs only
                                        // while it still shows this field.
                                        Toast.makeText(context, "خطا  : " + model_code.getCode(), Toast.LENGTH_SHORT).show();
                                        if (boundField != array_classField) return;
                                        bt_end_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                                        progressBar_end_View_Recy_WaterSystem.setVisibility(View.GONE);
                                    }

                                }
                            });
                        } catch (Exception e) {

                            // If SetUpserValve throws, the end button is shown again, its spinner
                            // is hidden and a toast reports the failure.
                            Log.d(TAG, "Set_StartEnd_Sensor try -> catch: " + e.getMessage());
                            bt_end_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                            progressBar_end_View_Recy_WaterSystem.setVisibility(View.GONE);
                            Toast.makeText(context, "اشکال در دستور !", Toast.LENGTH_SHORT).show();

                        }


                    });

                    // Cancel and the close icon only dismiss the sheet; no command is sent and the
                    // row is unchanged.
                    btn_bottomSheet_cancel.setOnClickListener(v -> bottomSheetDialog.dismiss());

                    imgv_cancel_view_bottomsheet_irrigation.setOnClickListener(v -> bottomSheetDialog.dismiss());


                    bottomSheetDialog.setContentView(bottomSheetView);
                    bottomSheetDialog.show();


                });


                //******** start
                bt_start_View_Recy_WaterSystem.setOnClickListener(click -> {

                    // Mirrors the end flow but sends open=true; on success the valve is marked
                    // open, so rebinding shows the in-progress state whatever the day count is.
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
                    View bottomSheetView = LayoutInflater.from(context).inflate(R.layout.view_bottom_sheet_start_end_irrigation, null, false);

                    Button btn_bottomSheet_ok = bottomSheetView.findViewById(R.id.bt_ok_view_bottomsheet_irrigation);
                    Button btn_bottomSheet_cancel = bottomSheetView.findViewById(R.id.bt_cancel_view_bottomsheet_irrigation);
                    ImageView imgv_cancel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.imgv_cancel_view_bottomsheet_irrigation);
                    TextView tv_titel_view_bottomsheet_irrigation = bottomSheetView.findViewById(R.id.tv_titel_view_bottomsheet_irrigation);
                    tv_titel_view_bottomsheet_irrigation.setText("آیا از شروع برنامه آبیاری اطمینان دارید ؟");

                    bottomSheetDialog.setCancelable(false);


                    btn_bottomSheet_ok.setOnClickListener(v -> {
                        bt_start_View_Recy_WaterSystem.setVisibility(View.INVISIBLE);
                        progressBar_start_View_Recy_WaterSystem.setVisibility(View.VISIBLE);

                        final Class_StartEnd_Sensor classStartEndSensor = new Class_StartEnd_Sensor();
                        classStartEndSensor.setSensorId(array_classField.getSensorId());
                        classStartEndSensor.setUserId(userId);
                        // An open command for this field's sensor.
                        classStartEndSensor.setOpen(true);
                        bottomSheetDialog.dismiss();

                        try {
                            M_Class.SetUpserValve(classStartEndSensor, new M_Class.Interface_GetApi() {
                                @Override
                                public void getfeild(Model_CODE model_code) {
                                    Log.d(TAG, "SetUpserValve: " + model_code.getCode());
                                    Log.d(TAG, "SetUpserValve: " + model_code.getStr_Error());
                                    if (model_code.getCode() == 200 && model_code.getObject() != null) {

                                        Model_respons_Sensor object = (Model_respons_Sensor) model_code.getObject();

                                        array_classField.setOpenValve(true);
                                        // The count of 2 matters only after the valve is closed
                                        // again; while the valve is open, the bind ignores the
                                        // count.
                                        array_classField.setNumIrrigationRemainingDay(2);
                                        if (boundField != array_classField) return;


                                        // Start is disabled and dimmed and end is enabled, which
                                        // is what bind_WatreSystem sets for an open valve, so the
                                        // row matches a later rebind.
                                        bt_start_View_Recy_WaterSystem.setEnabled(false);
                                        bt_start_View_Recy_WaterSystem.setAlpha(.3f);
                                        bt_start_View_Recy_WaterSystem.setVisibility(View.VISIBLE);


                                        bt_end_View_Recy_WaterSystem.setAlpha(1f);
                                        bt_end_View_Recy_WaterSystem.setEnabled(true);


                                        progressBar_start_View_Recy_WaterSystem.setVisibility(View.GONE);
                                        tv_No_View_Recy_WaterSystem.setText("در حال آبیاری");
                                        Picasso.get().load(R.drawable.ui_img_water_system_on).into(imgv_View_Recy_WaterSystem);

                                        tv_last_time_View_Recy_WaterSystem.setText("هم اکنون");

                                    } else {
                                        // On failure the model's valve flag is left unchanged, so
                                        // only the spinner is removed and the start button is
                                        // shown again.
                                        Toast.makeText(context, "خطا : " + model_code.getCode(), Toast.LENGTH_SHORT).show();
                                        if (boundField != array_classField) return;
                                        progressBar_start_View_Recy_WaterSystem.setVisibility(View.GONE);
                                        bt_start_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                                    }


                                }
                            });


                        } catch (Exception e) {
                            // If SetUpserValve throws, the start button comes back and its spinner
                            // is hidden before the error toast.
                            Log.d(TAG, "Set_StartEnd_Sensor try -> catch: " + e.getMessage());
                            progressBar_start_View_Recy_WaterSystem.setVisibility(View.GONE);
                            bt_start_View_Recy_WaterSystem.setVisibility(View.VISIBLE);
                            Toast.makeText(context, "اشکال در دستور !", Toast.LENGTH_SHORT).show();
                        }

                    });

                    btn_bottomSheet_cancel.setOnClickListener(v -> bottomSheetDialog.dismiss());

                    imgv_cancel_view_bottomsheet_irrigation.setOnClickListener(v -> bottomSheetDialog.dismiss());

                    // The content view is set after every listener in the sheet is attached, and
                    // then the sheet is shown.
                    bottomSheetDialog.setContentView(bottomSheetView);
                    bottomSheetDialog.show();

                });

            }
        }

    }
