/*
 * Feeds a RecyclerView with one row per Class_TripS_EQ from a list the caller passes in, inflating
 * view_recycler_trip_detail_equipment for each row. onCreateViewHolder builds a holder that looks
 * up its child views once. onBindViewHolder hands the item at that position to the holder's bind
 * method, which fills the texts and wires the click. A tap on a row's linear layout is passed back
 * to the ItemClick_listener given to the constructor.
 */
package ir.lorromex.app.Adapter.Adapter_EQ;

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
import ir.lorromex.app.models.model_Equipment.Class_TripS_EQ;

import java.util.ArrayList;

public class Adapter_Trip_DetailEQ extends RecyclerView.Adapter<Adapter_Trip_DetailEQ.MyView_Holder_Trip_DetailEQ> {
  private Context context;
  /**
   * Kept by reference and not copied, so getItemCount and onBindViewHolder always read the
   * caller's current list; the caller must notify the adapter after changing it.
   */
  private ArrayList<Class_TripS_EQ> arrayList_trip;
  private LayoutInflater inflater;
  private ItemClick_listener itemClick_listener;

  public Adapter_Trip_DetailEQ(Context context, ArrayList<Class_TripS_EQ> arrayList, ItemClick_listener itemClick_listener) {
    this.context = context;
    this.arrayList_trip = arrayList;
    this.itemClick_listener = itemClick_listener;
    // The inflater is created once from the constructor's context and reused for every row that
    // onCreateViewHolder builds.
    inflater = LayoutInflater.from(context);

  }

  @NonNull
  @Override
  public MyView_Holder_Trip_DetailEQ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.view_recycler_trip_detail_equipment, parent, false);
    return new MyView_Holder_Trip_DetailEQ(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MyView_Holder_Trip_DetailEQ holder, int position) {
    holder.bind_Trip_DetailEQ(arrayList_trip.get(position));
  }

  @Override
  public int getItemCount() {
    return arrayList_trip.size();
  }

  /**
   * Caches the row's child views so that binding a recycled row does no further view lookups.
   */
  public class MyView_Holder_Trip_DetailEQ extends RecyclerView.ViewHolder {

    private ImageView imgv_view_recycler_frag_trip_DetailEQ;
    private LinearLayout ly_linear_view_recycler_frag_trip_DetailEQ;
    private TextView tv_fewTime_view_recycler_frag_trip_DetailEQ, tv_KM_view_recycler_frag_trip_DetailEQ, tv_userName_view_recycler_frag_trip_DetailEQ, tv_startTime_view_recycler_frag_trip_DetailEQ;

    public MyView_Holder_Trip_DetailEQ(@NonNull View itemView) {
      super(itemView);
      ly_linear_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.ly_linear_view_recycler_frag_trip_DetailEQ);
      imgv_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.imgv_view_recycler_frag_trip_DetailEQ);
      tv_fewTime_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.tv_fewTime_view_recycler_frag_trip_DetailEQ);
      tv_KM_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.tv_KM_view_recycler_frag_trip_DetailEQ);
      tv_userName_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.tv_userName_view_recycler_frag_trip_DetailEQ);
      tv_startTime_view_recycler_frag_trip_DetailEQ = itemView.findViewById(R.id.tv_startTime_view_recycler_frag_trip_DetailEQ);
    }

    /**
     * Runs on every bind, so a recycled holder gets a new listener that captures the new item,
     * replacing the old one; a tap therefore reports the row's current data.
     */
    public void bind_Trip_DetailEQ(final Class_TripS_EQ data) {
      ly_linear_view_recycler_frag_trip_DetailEQ.setOnClickListener(v -> {
        itemClick_listener.itemClick(data);
      });
      tv_userName_view_recycler_frag_trip_DetailEQ.setText(data.getDriverName());
      // The guard checks the start date time and its Persian form, which gives the text shown.
      if (data.getStartDateTime() != null && !data.getStartDateTime().isEmpty()
          && data.getStartPersianDateTime() != null && data.getStartPersianDateTime().split(" ").length > 1) {
        String start = data.getStartPersianDateTime();
        String[] start_split=start.split(" ");
        // Index 1 is the token after the first space, so "x y" shows "y". The guard's length check
        // keeps this index in range, but two spaces in a row would put an empty token here.
        tv_startTime_view_recycler_frag_trip_DetailEQ.setText(start_split[1]);

      } else {
        // Without both start values there is no time to show, so a fixed placeholder text is set;
        // this also clears any time left over from a recycled row.
        tv_startTime_view_recycler_frag_trip_DetailEQ.setText("بدون ساعت");
      }
      // The cast drops any fraction, so a mileage of 12.9 shows as "12 KM ".
      int mile = (int) data.getMileage();
      tv_KM_view_recycler_frag_trip_DetailEQ.setText(mile + " KM ");
      // This label is a fixed text, the same on every row whatever the trip's times are.
      tv_fewTime_view_recycler_frag_trip_DetailEQ.setText("چندلحظه پیش");

    }
  }


  /**
   * Implemented by the caller; it receives the bound item itself rather than an index.
   */
  public interface ItemClick_listener {
    void itemClick(Class_TripS_EQ pos);
  }

}
