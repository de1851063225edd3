/*
 * Shows sensor events in a RecyclerView, one Class_Event_Sensor.Event_Sensor per row, inflated
 * from view_recycler_events_sensor_main. onCreateViewHolder caches the row's views, and
 * onBindViewHolder sends the item at each position to the holder's bind method. That method writes
 * the date, sensor name, field name and description. The adapter takes no click listener, and its
 * rows do not react to taps.
 */
package ir.lorromex.app.Adapter.Adapter_Event;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Events.Class_Event_Sensor;

import java.util.ArrayList;

public class Adapter_Events_Sensor_Main extends RecyclerView.Adapter<Adapter_Events_Sensor_Main.MyHolder_Events_Sensor_Main> {
  private Context context;
  /**
   * The caller's list, stored by reference; getItemCount returns its live size, so changes to it
   * need a notify call on the adapter before they show.
   */
  private ArrayList<Class_Event_Sensor.Event_Sensor> arrayList_Events;
  private LayoutInflater inflater;

  public Adapter_Events_Sensor_Main(Context context, ArrayList<Class_Event_Sensor.Event_Sensor> arrayList) {
    this.context = context;
    this.arrayList_Events = arrayList;
    // The inflater is made once from the given context and reused each time a row is created.
    inflater = LayoutInflater.from(context);
  }

  @NonNull
  @Override
  public MyHolder_Events_Sensor_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.view_recycler_events_sensor_main, parent, false);
    return new MyHolder_Events_Sensor_Main(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MyHolder_Events_Sensor_Main holder, int position) {
    holder.bind_Events_Sensor_Main(arrayList_Events.get(position));
  }

  @Override
  public int getItemCount() {
    return arrayList_Events.size();
  }

  /**
   * Holds the views of one row. The two layouts and the image are looked up but never written
   * during binding.
   */
  public class MyHolder_Events_Sensor_Main extends RecyclerView.ViewHolder {
    private LinearLayout ly_linear_View_recycler_Events_Sensor_Main;
    private LinearLayout ly_eventDetail_View_recycler_Events_Sensor_Main;
    private ImageView imgv_View_recycler_Events_Sensor_Main;
    private TextView tv_eventField_View_recycler_Events_Sensor_Main;
    private TextView tv_eventName_View_recycler_Events_Sensor_Main;
    private TextView tv_eventDate_View_recycler_Events_Sensor_Main;
    private TextView tv_eventTitle_View_recycler_Events_Sensor_Main;

    public MyHolder_Events_Sensor_Main(@NonNull View itemView) {
      super(itemView);
      ly_linear_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.ly_linear_View_recycler_Events_Sensor_Main);
      ly_eventDetail_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.ly_eventDetail_View_recycler_Events_Sensor_Main);
      imgv_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.imgv_View_recycler_Events_Sensor_Main);
      tv_eventField_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.tv_eventField_View_recycler_Events_Sensor_Main);
      tv_eventName_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.tv_eventName_View_recycler_Events_Sensor_Main);
      tv_eventDate_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.tv_eventDate_View_recycler_Events_Sensor_Main);
      tv_eventTitle_View_recycler_Events_Sensor_Main = itemView.findViewById(R.id.tv_eventTitle_View_recycler_Events_Sensor_Main);
    }

    /**
     * Every text view set here is overwritten on each bind, and that matters because holders are
     * recycled. Without the else branches, a row reused from a dated event would keep the old
     * date.
     */
    public void bind_Events_Sensor_Main(final Class_Event_Sensor.Event_Sensor data) {
      // Only a non-null, non-empty timestamp reaches the Get_Worker_Hw date helper; anything else
      // shows a fixed placeholder.
      if (data.getWarningDateTime() != null && !data.getWarningDateTime().isEmpty()) {
        String str_date = Get_Worker_Hw.getDateShamsei_replace_T(data.getWarningDateTime());
        tv_eventDate_View_recycler_Events_Sensor_Main.setText(str_date);
      } else {
        tv_eventDate_View_recycler_Events_Sensor_Main.setText("بدون تاریخ");
      }
      tv_eventName_View_recycler_Events_Sensor_Main.setText(data.getSensorName());
      // getFieldDto() is dereferenced unchecked, so each sensor event must include a field object
      // or binding throws.
      tv_eventField_View_recycler_Events_Sensor_Main.setText(data.getFieldDto().getNameLand());

      // A null or empty description falls back to a fixed placeholder text.
      if (data.getDescription() != null && !data.getDescription().isEmpty()) {
        tv_eventTitle_View_recycler_Events_Sensor_Main.setText(data.getDescription());
      } else {
        tv_eventTitle_View_recycler_Events_Sensor_Main.setText("متن هشدار ندارد");
      }
    }
  }
}
