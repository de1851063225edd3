/*
 * Lists Class_Sensor entries in a RecyclerView, with each card showing the sensor's name, a type
 * label and a capture date. A tap on the card is passed to the caller's ItemClick_listener.
 * onCreateViewHolder inflates view_recycler_sensor_earht, and onBindViewHolder gives the item at
 * that position to bing_Sensor_Earth, which fills the views and installs the click handler. The
 * type label comes from a fixed switch on getSensorTypeId. The date is the string returned by
 * Get_Worker_Hw.getDateShamsei_replace_T for the capture time. The adapter keeps the caller's list
 * reference, so getItemCount and binding follow that list.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Fieldes.Class_Sensor;

import java.util.ArrayList;

public class Adapter_Sensor_Earth extends RecyclerView.Adapter<Adapter_Sensor_Earth.MyView_Holder_Sensor_Earth> {
    private Context context;
    private LayoutInflater inflater;
    private String TAG = "log_Adapter_Sensor_Earth";
    private ArrayList<Class_Sensor> arrayList_Sensor;

    /**
     * Stores the caller's list and listener. The listener field is declared further down, but in
     * Java the declaration order does not affect this assignment.
     */
    public Adapter_Sensor_Earth( Context context, ArrayList<Class_Sensor> arrayList_Sensor , ItemClick_listener itemClick_listener) {
        this.context = context;
        this.arrayList_Sensor = arrayList_Sensor;
        this.itemClick_listener = itemClick_listener;
        this.inflater = LayoutInflater.from(context);
    }

    private ItemClick_listener itemClick_listener;

    /**
     * Receives the exact Class_Sensor bound to the tapped card, captured at bind time.
     */
    public interface ItemClick_listener {
        void itemClick(Class_Sensor class_sensor);
    }

    @NonNull
    @Override
    public MyView_Holder_Sensor_Earth onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout params; with attachToRoot false, RecyclerView
        // attaches the row itself.
        View layoutView = inflater.inflate(R.layout.view_recycler_sensor_earht, parent, false);
        return new MyView_Holder_Sensor_Earth(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyView_Holder_Sensor_Earth holder, int position) {
        holder.bing_Sensor_Earth(arrayList_Sensor.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList_Sensor.size();
    }

    /**
     * An inner class, so the click handler can reach the adapter's itemClick_listener. The views
     * are looked up once in the constructor and reused by every later bind of this holder.
     */
    public class MyView_Holder_Sensor_Earth extends RecyclerView.ViewHolder {
        private MaterialCardView cardView_View_Recy_Sensor_earht;
        private ImageView imgv_view_recycler_sensor_earth;
        private TextView tv_nameSensor_view_recycler_sensor_earth;
        private TextView tv_NOSensor_view_recycler_sensor_earth;
        private TextView tv_dateSensor_view_recycler_sensor_earth;

        public MyView_Holder_Sensor_Earth(@NonNull View itemView) {
            super(itemView);
            cardView_View_Recy_Sensor_earht = itemView.findViewById(R.id.cardView_View_Recy_Sensor_earht);
            tv_dateSensor_view_recycler_sensor_earth = itemView.findViewById(R.id.tv_dateSensor_view_recycler_sensor_earth);
            tv_nameSensor_view_recycler_sensor_earth = itemView.findViewById(R.id.tv_nameSensor_view_recycler_sensor_earth);
            tv_NOSensor_view_recycler_sensor_earth = itemView.findViewById(R.id.tv_NOSensor_view_recycler_sensor_earth);
            imgv_view_recycler_sensor_earth = itemView.findViewById(R.id.imgv_view_recycler_sensor_earth);
        }

        /**
         * Runs on every bind and rebind of a holder, so each view it touches is overwritten for
         * the new item. The click lambda captures class_sensor, so a recycled card reports the
         * sensor it currently shows, not an earlier one.
         */
        public void bing_Sensor_Earth(Class_Sensor class_sensor) {
            cardView_View_Recy_Sensor_earht.setOnClickListener(view -> {
                itemClick_listener.itemClick(class_sensor);
            });

            /// اسم سنسور
            tv_nameSensor_view_recycler_sensor_earth.setText(class_sensor.getName());
            // Stays as the label when the id matches no case. For example, an id of 0 or 20 falls
            // through the switch and the row shows this placeholder text.
            String str_type = "نوع سنسور . . . ";
            // Each case follows the option value noted beside it: ids 1 to 19 each map to one
            // fixed label, so id 6 gives "EC", id 8 gives "PH" and id 13 gives "NPK". Adding a
            // sensor type means adding a case here, or it falls back to the placeholder.
            switch (class_sensor.getSensorTypeId()) {
                case 1: {// <option value="1">شیر برقی لچ دار</option>
                    str_type = "شیر برقی لچ دار";
                    break;
                }
                case 2: {//<option value="2">سیر برقی DC</option>
                    str_type = "سیر برقی DC";
                    break;
                }
                case 3: {//<option value="3">رطوبت سنج خاک</option>
                    str_type = "رطوبت سنج خاک";
                    break;
                }
                case 4: {//<option value="4">شوری سنج</option>
                    str_type = "شوری سنج";
                    break;
                }
                case 5: {//<option value="5">رطوبت هوا</option>
                    str_type = "رطوبت هوا";
                    break;
                }
                case 6: {//<option value="6">EC</option>
                    str_type = "EC";
                    break;
                }
                case 7: {//<option value="7">دما</option>
                    str_type = "دما";
                    break;
                }
                case 8: {//<option value="8">PH</option>
                    str_type = "PH";
                    break;
                }
                case 9: {//<option value="9"> رطوبت,شوری,دماخاک</option>
                    str_type = " رطوبت,شوری,دماخاک";
                    break;
                }
                case 10: {//<option value="10">باد سنج</option>
                    str_type = "باد سنج";
                    break;
                }
                case 11: {//<option value="11">باران سنج</option>
                    str_type = "باران سنج";
                    break;
                }
                case 12: {//<option value="12">تشعشع</option>
                    str_type = "تشعشع";
                    break;
                }
                case 13: {//<option value="13">NPK</option>
                    str_type = "NPK";
                    break;
                }
                case 14: {//<option value="14">فشارسنج 10 بار</option>
                    str_type = "فشارسنج 10 بار";
                    break;
                }
                case 15: {//<option value="15">فلومتر(جریان سنج)</option>
                    str_type = "فلومتر(جریان سنج)";
                    break;
                }
                case 16: {//<option value="16">رطوبت سنج</option>
                    str_type = "رطوبت سنج";
                    break;
                }
                case 17: {//<option value="17">تانسیومتر</option>
                    str_type = "تانسیومتر";
                    break;
                }
                case 18: {//<option value="18">سطح سنج</option>
                    str_type = "سطح سنج";
                    break;
                }
                case 19: {//<option value="19">ایستگاه هوا شناسی</option>
                    str_type = "ایستگاه هوا شناسی";
                    break;
                }

            }
            // The text is written after the switch on every bind, so a recycled row never keeps
            // the previous sensor's type label.
            tv_NOSensor_view_recycler_sensor_earth.setText(str_type);

            // The raw capture time goes through the helper, and whatever string it returns is
            // shown unchanged in the date view.
            String Date = Get_Worker_Hw.getDateShamsei_replace_T(class_sensor.getCaptureDateTime());
            tv_dateSensor_view_recycler_sensor_earth.setText(Date);

        }

    }


}
