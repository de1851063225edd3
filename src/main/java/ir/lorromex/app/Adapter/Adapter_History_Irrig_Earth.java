/*
 * Shows a list of Class_GetAllValveActivityInField items in a RecyclerView, one row per list
 * entry. The adapter inflates view_recycler_irrigation_earht for each new row, and
 * onBindViewHolder passes the entry at the given position to the holder's Boind_History_Earth,
 * which writes to the row's three text views. The list passed to the constructor is kept by
 * reference, so changes the caller makes to it appear only after the RecyclerView is told to
 * refresh.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.Class_GetAllValveActivityInField;

import java.util.ArrayList;

public class Adapter_History_Irrig_Earth extends RecyclerView.Adapter<Adapter_History_Irrig_Earth.MyView_Holder_History_Earth> {
private Context context;
private LayoutInflater inflater;
private ArrayList<Class_GetAllValveActivityInField> arrayList_DetIrrgation;

    /**
     * The inflater is built once from the context and reused by every onCreateViewHolder call.
     */
    public Adapter_History_Irrig_Earth(Context context, ArrayList<Class_GetAllValveActivityInField>arrayList_DetIrrgation) {
        this.context = context;
        this.arrayList_DetIrrgation=arrayList_DetIrrgation;
       inflater=LayoutInflater.from(context);

    }

    @NonNull
    @Override
    public MyView_Holder_History_Earth onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself, and
        // passing true would make that later add fail.
        View view=inflater.inflate(R.layout.view_recycler_irrigation_earht,parent,false);
        return new MyView_Holder_History_Earth(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyView_Holder_History_Earth holder_history_earth, int position) {
        holder_history_earth.Boind_History_Earth(arrayList_DetIrrgation.get(position));
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows no rows.
        return arrayList_DetIrrgation.size();
    }

    /**
     * Looks up its three text views once, when the row is created, so each later bind only sets
     * text and never searches the view tree.
     */
    public class MyView_Holder_History_Earth extends RecyclerView.ViewHolder {
        private TextView tv_name_view_recycler_irr_earth,tv_feildName_view_recycler_irr_earth,tv_date_view_recycler_irr_earth;
        public MyView_Holder_History_Earth( View itemView) {
            super(itemView);
            tv_date_view_recycler_irr_earth=itemView.findViewById(R.id.tv_date_view_recycler_irr_earth);
            tv_name_view_recycler_irr_earth=itemView.findViewById(R.id.tv_name_view_recycler_irr_earth);
            tv_feildName_view_recycler_irr_earth=itemView.findViewById(R.id.tv_feildName_view_recycler_irr_earth);

        }
        public void Boind_History_Earth(Class_GetAllValveActivityInField field_get_History_irrgation){
            tv_name_view_recycler_irr_earth.setText("نام فرد");
            tv_feildName_view_recycler_irr_earth.setText("اسم باغ");
            tv_date_view_recycler_irr_earth.setText("تاریخ پایان کار");

        }
    }
}
