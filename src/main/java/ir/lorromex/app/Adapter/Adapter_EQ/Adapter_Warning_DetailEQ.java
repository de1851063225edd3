/*
 * Backs a RecyclerView of warning events, one Class_EventS_EQ per row, built from
 * view_recycler_warning_detail_equipment. onCreateViewHolder looks up the row's views once, and
 * onBindViewHolder passes the item at that position to the holder's bind method. That method fills
 * the equipment label, the date, the time and the warning text, and uses fixed placeholder texts
 * where the data is missing.
 */
package ir.lorromex.app.Adapter.Adapter_EQ;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Equipment.Class_EventS_EQ;

import java.util.ArrayList;

public class Adapter_Warning_DetailEQ extends RecyclerView.Adapter<Adapter_Warning_DetailEQ.MyView_Holder_Warning_DetailEQ> {
  private Context context;
  /**
   * Held by reference rather than copied, so the row count and bound items follow the caller's
   * list; the caller must notify the adapter after changing it.
   */
  private ArrayList<Class_EventS_EQ> arrayList_warning;
  private LayoutInflater inflater;
  private ItemClick_listener itemClick_listener;

  public Adapter_Warning_DetailEQ(Context context, ArrayList<Class_EventS_EQ> arrayList, ItemClick_listener itemClick_listener) {
    this.context = context;
    this.arrayList_warning = arrayList;
    this.itemClick_listener = itemClick_listener;
    inflater = LayoutInflater.from(context);

  }

  @NonNull
  @Override
  public MyView_Holder_Warning_DetailEQ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = inflater.inflate(R.layout.view_recycler_warning_detail_equipment, parent, false);
    return new MyView_Holder_Warning_DetailEQ(view);
  }

  @Override
  public void onBindViewHolder(@NonNull MyView_Holder_Warning_DetailEQ holder, int position) {
    holder.bind_Warning_DetailEQ(arrayList_warning.get(position));
  }

  @Override
  public int getItemCount() {
    return arrayList_warning.size();
  }

  /**
   * Each holder keeps its looked-up views for its lifetime, and bind_Warning_DetailEQ overwrites
   * them every time the holder is reused.
   */
  public class MyView_Holder_Warning_DetailEQ extends RecyclerView.ViewHolder {

    private ImageView imgv_View_recycler_frag_warning_DetailEQ;
    private TextView tv_time_View_recycler_frag_warning_DetailEQ, tv_date_View_recycler_frag_warning_DetailEQ, tv_carName_View_recycler_frag_warning_DetailEQ, tv_warning_View_recycler_frag_warning_DetailEQ;

    public MyView_Holder_Warning_DetailEQ(@NonNull View itemView) {
      super(itemView);
      tv_time_View_recycler_frag_warning_DetailEQ = itemView.findViewById(R.id.tv_time_View_recycler_frag_warning_DetailEQ);
      tv_date_View_recycler_frag_warning_DetailEQ = itemView.findViewById(R.id.tv_date_View_recycler_frag_warning_DetailEQ);
      tv_carName_View_recycler_frag_warning_DetailEQ = itemView.findViewById(R.id.tv_carName_View_recycler_frag_warning_DetailEQ);
      tv_warning_View_recycler_frag_warning_DetailEQ = itemView.findViewById(R.id.tv_warning_View_recycler_frag_warning_DetailEQ);
      imgv_View_recycler_frag_warning_DetailEQ = itemView.findViewById(R.id.imgv_View_recycler_frag_warning_DetailEQ);
    }

    /**
     * getEquipmentDto() is dereferenced without a check, so every event in the list must carry a
     * non-null equipment object or binding throws.
     */
    public void bind_Warning_DetailEQ(final Class_EventS_EQ data) {
      // The driver name is used only when the equipment name is null. An empty but non-null name
      // is still shown, which leaves the label blank.
      if (data.getEquipmentDto().getName() != null) {
        tv_carName_View_recycler_frag_warning_DetailEQ.setText(data.getEquipmentDto().getName());
      } else {
        tv_carName_View_recycler_frag_warning_DetailEQ.setText(data.getEquipmentDto().getDriverName());
      }
      // The date and the time both come from the same raw warning string through two Get_Worker_Hw
      // helpers. When that string is null or empty, neither helper is called and both fields get
      // placeholders.
      if (data.getWarningDateTime() != null && !data.getWarningDateTime().isEmpty()) {
        String str_date = Get_Worker_Hw.getDateShamsei_replace_T(data.getWarningDateTime());
        tv_date_View_recycler_frag_warning_DetailEQ.setText(str_date);
        String str_time = Get_Worker_Hw.getTimeShamsei_replace_T(data.getWarningDateTime());
        tv_time_View_recycler_frag_warning_DetailEQ.setText(str_time);
      } else {
        tv_date_View_recycler_frag_warning_DetailEQ.setText("بدون تاریخ");
        tv_time_View_recycler_frag_warning_DetailEQ.setText("بدون ساعت");
      }


      // A null or empty description is replaced by a fixed placeholder, so a recycled row never
      // keeps an earlier event's warning text.
      if (data.getDescription() != null && !data.getDescription().isEmpty()) {
        tv_warning_View_recycler_frag_warning_DetailEQ.setText(data.getDescription());
      } else {
        tv_warning_View_recycler_frag_warning_DetailEQ.setText("متن هشدار خالی است");
      }

    }
  }


  /**
   * The callback type the constructor takes; it receives the whole event object.
   */
  public interface ItemClick_listener {
    void itemClick(Class_EventS_EQ pos);
  }

}
