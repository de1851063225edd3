/*
 * Builds the dashboard's event cards, each with an event name, an optional field name, a date, a
 * multi-line description and an image that Picasso loads. onBindViewHolder passes the item at a
 * position to bind_Event, which sets every view for that item. A tap on any card opens
 * Activity_Event.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Dashboard.Class_Dashboard_ShowAdapterEvent;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;

public class Adapter_Event_Dashboard extends RecyclerView.Adapter<Adapter_Event_Dashboard.MyHolder_Event_Dashboard> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Items in display order, kept as the caller's reference and read live by getItemCount and
     * onBindViewHolder.
     */
    private ArrayList<Class_Dashboard_ShowAdapterEvent> array_classEventAll;
    private ItemClick_listener itemClick_listener;

    public Adapter_Event_Dashboard(Context context, ArrayList<Class_Dashboard_ShowAdapterEvent> array_classEventAll,ItemClick_listener itemClick_listener) {
        this.context = context;
        this.array_classEventAll = array_classEventAll;
        this.itemClick_listener=itemClick_listener;

        // Created once and reused by onCreateViewHolder.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public MyHolder_Event_Dashboard onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View inflate = inflater.inflate(R.layout.view_recycler_event_dashboard_home, parent, false);
        MyHolder_Event_Dashboard holder = new MyHolder_Event_Dashboard(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder_Event_Dashboard holder, int position) {
        holder.bind_Event(array_classEventAll.get(position));
    }

    @Override
    public int getItemCount() {
        // Zero items gives an empty list with no cards.
        return array_classEventAll.size();
    }

    /**
     * Inner holder, so its click listener can use the adapter's context to start an activity.
     */
    public class MyHolder_Event_Dashboard extends RecyclerView.ViewHolder {
        private ImageView imgv_View_recycler_event_dashboard;
        private TextView tv_eventName_View_recycler_event_dashboard;
        private TextView tv_eventField_View_recycler_event_dashboard;
        /**
         * The description goes into an EditText, not a TextView; bind switches it to multi-line.
         */
        private EditText tv_eventTitle_View_recycler_event_dashboard;
        private TextView tv_eventDate_View_recycler_event_dashboard;
        public LinearLayout ly_linear_View_recycler_event_dashboard;

        public MyHolder_Event_Dashboard(View itemView) {
            super(itemView);
            imgv_View_recycler_event_dashboard = itemView.findViewById(R.id.imgv_View_recycler_event_dashboard);
            tv_eventName_View_recycler_event_dashboard = itemView.findViewById(R.id.tv_eventName_View_recycler_event_dashboard);
            tv_eventField_View_recycler_event_dashboard = itemView.findViewById(R.id.tv_eventField_View_recycler_event_dashboard);
            tv_eventTitle_View_recycler_event_dashboard = itemView.findViewById(R.id.tv_eventTitle_View_recycler_event_dashboard);
            tv_eventDate_View_recycler_event_dashboard = itemView.findViewById(R.id.tv_eventDate_View_recycler_event_dashboard);
            ly_linear_View_recycler_event_dashboard = itemView.findViewById(R.id.ly_linear_View_recycler_event_dashboard);
        }

        public void bind_Event(Class_Dashboard_ShowAdapterEvent events) {
            // Both branches set visibility, because a recycled card may have hidden this view for
            // an earlier item with no field name.
            if (events.getFieldName()==null){
                tv_eventField_View_recycler_event_dashboard.setVisibility(View.GONE);
            }else{
                tv_eventField_View_recycler_event_dashboard.setVisibility(View.VISIBLE);
                tv_eventField_View_recycler_event_dashboard.setText(events.getFieldName());
            }
            // A null date shows a fixed placeholder text in place of the date.
            if (events.getEventDate()==null){
                tv_eventDate_View_recycler_event_dashboard.setText("بدون تاریخ");
            }else{
                tv_eventDate_View_recycler_event_dashboard.setText(events.getEventDate());
            }
            // Allows the description to wrap over several lines rather than staying on one.
            tv_eventTitle_View_recycler_event_dashboard.setSingleLine(false);
            tv_eventTitle_View_recycler_event_dashboard.setText(events.getDescription());
            tv_eventName_View_recycler_event_dashboard.setText(events.getName());
            // Any exception from starting the load is printed and the bind goes on; the image view
            // then keeps whatever it showed before.
            try {
                Picasso.get().load(events.getImage()).into(imgv_View_recycler_event_dashboard);
            }catch (Exception ex){
                ex.printStackTrace();
            }


            // Starts Activity_Event with no extras, so every card opens the same screen whichever
            // item it shows.
            ly_linear_View_recycler_event_dashboard.setOnClickListener(v -> {
                context.startActivity(new Intent(context, Activity_Event.class));
            });

        }
    }

    /**
     * Callback type the constructor takes and stores.
     */
    public interface ItemClick_listener{
        void itemClick(Class_Task_All taskModel);
    }
}
