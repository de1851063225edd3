/*
 * Lists equipment entries as tappable cards, each with a name, a model-and-brand line and a
 * tracking status label. The adapter keeps the caller's list and a click callback.
 * onBindViewHolder passes the item at a position to bind_Equipment_main, which sets every text and
 * attaches a listener that hands that same item back to the callback.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Equipment.Class_Equipment_Main;

import java.util.ArrayList;

public class Adapter_Equipment_main extends RecyclerView.Adapter<Adapter_Equipment_main.MyHolder_Equipment_main> {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Class_Equipment_Main> arrayList_Equipm;
    /**
     * Called with the bound model when a card is tapped; it must be non-null by then, or the tap
     * throws.
     */
    private ItemClick_listener itemClick_listener;

    public Adapter_Equipment_main(Context context, ArrayList<Class_Equipment_Main> arrayList_Equipm, ItemClick_listener itemClick_listener) {
        this.context = context;
        this.arrayList_Equipm = arrayList_Equipm;
        this.itemClick_listener = itemClick_listener;

        // Created once and reused for each holder that onCreateViewHolder inflates.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public MyHolder_Equipment_main onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View inflate = inflater.inflate(R.layout.view_recycler_equipment_main, parent, false);
        MyHolder_Equipment_main viewHolder = new MyHolder_Equipment_main(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyHolder_Equipment_main holder, int position) {
        holder.bind_Equipment_main(arrayList_Equipm.get(position));
    }

    @Override
    public int getItemCount() {
        // Read live from the list, so an empty list shows no cards.
        return arrayList_Equipm.size();
    }

    /**
     * Inner holder, so its listener can reach the adapter's callback. Views are found once here
     * and reused for each item bound.
     */
    public class MyHolder_Equipment_main extends RecyclerView.ViewHolder {
        private LinearLayout ly_linear_view_recycler_fragEquipment_Main;
        private TextView tv_carName_view_recycler_fragEquipment_Main;
        private TextView tv_fewTime_view_recycler_fragEquipment_Main;
        private ImageView imgv_view_recycler_fragEquipment_Main;
        private TextView tv_userName_view_recycler_fragEquipment_Main;
        private TextView tv_status_view_recycler_fragEquipment_Main;

        public MyHolder_Equipment_main(View itemView) {
            super(itemView);
            ly_linear_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.ly_linear_view_recycler_fragEquipment_Main);
            tv_fewTime_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.tv_fewTime_view_recycler_fragEquipment_Main);
            tv_status_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.tv_status_view_recycler_fragEquipment_Main);
            tv_carName_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.tv_carName_view_recycler_fragEquipment_Main);
            tv_userName_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.tv_userName_view_recycler_fragEquipment_Main);
            imgv_view_recycler_fragEquipment_Main = itemView.findViewById(R.id.imgv_view_recycler_fragEquipment_Main);
        }

        public void bind_Equipment_main(Class_Equipment_Main model) {
            // Replaced on every bind, so a recycled card always reports the item it currently
            // shows, not an earlier one.
            ly_linear_view_recycler_fragEquipment_Main.setOnClickListener(v -> {
                itemClick_listener.itemClick(model);
            });
            // A null status gets its own label. The null check has to come first, because
            // switching on a null Integer unboxes it and throws a NullPointerException.
            if (model.getStatus() != null) {
                // Only 1, 2 and 3 have labels here. Any other value clears the status text.
                switch (model.getStatus()) {
                    case 1:
                        tv_status_view_recycler_fragEquipment_Main.setText("در حال حرکت");
                        break;
                    case 2:
                        tv_status_view_recycler_fragEquipment_Main.setText("پارک");
                        break;
                    case 3:
                        tv_status_view_recycler_fragEquipment_Main.setText("ارتباط قطع");
                        break;
                    default:
                        tv_status_view_recycler_fragEquipment_Main.setText("");
                        break;
                }
            } else {
                tv_status_view_recycler_fragEquipment_Main.setText("بدون ردیاب");
            }

            // String concatenation turns a null part into the text "null", so a model "X" with a
            // null brand shows "X null".
            tv_userName_view_recycler_fragEquipment_Main.setText(model.getCarModel()+" "+model.getCarBrand());
            // Name is preferred; the driver name is shown only when the name is null.
            if (model.getName()!=null){
                tv_carName_view_recycler_fragEquipment_Main.setText(model.getName());
            }else {
                tv_carName_view_recycler_fragEquipment_Main.setText(model.getDriverName());
            }
        }
    }

    /**
     * Callback type the constructor takes; the holder calls it with the model of the tapped card.
     */
    public interface ItemClick_listener{
        void itemClick(Class_Equipment_Main model_equipment);
    }
}
