/*
 * Lists the products of a task in a RecyclerView, one Class_Products_Activity per row, showing its
 * product name and a whole-number unit value. onCreateViewHolder inflates
 * view_recycler_frg_det_task_prod_main, and the holder caches both TextViews. onBindViewHolder
 * passes the item at each position to the holder's bind method.
 */
package ir.lorromex.app.Adapter.Adpters_DetailTask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Task.Class_Products_Activity;

import java.util.ArrayList;

public class Adapter_DitailVew_Products_Task_Main extends RecyclerView.Adapter<Adapter_DitailVew_Products_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * The caller's list, read directly; it must be non-null, and the adapter must be notified
     * after it changes.
     */
    private ArrayList<Class_Products_Activity> array_feildPriceTasks;


    public Adapter_DitailVew_Products_Task_Main(Context context,
                                                ArrayList<Class_Products_Activity> array_feildPriceTasks) {
        this.context = context;
        this.array_feildPriceTasks = array_feildPriceTasks;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Adapter_DitailVew_Products_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The parent is passed with attachToRoot false, so layout params resolve without the row
        // being attached twice.
        view = inflater.inflate(R.layout.view_recycler_frg_det_task_prod_main, parent, false);
        return new Adapter_DitailVew_Products_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main(view);
    }


    @Override
    public void onBindViewHolder(@NonNull Adapter_DitailVew_Products_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main holder, int position) {
        holder.bind_DitailVew_Feild_Price_Task_Main(array_feildPriceTasks.get(position));

    }


    @Override
    public int getItemCount() {

        return array_feildPriceTasks.size();

    }

    public class MyHolder_DitailVew_Feild_Price_Task_Main extends RecyclerView.ViewHolder {
        private TextView tv_Price_view_recycler_materiel_frgDetailTask;
        private TextView tv_Name_view_recycler_materiel_frgDetailTask;

        /**
         * Both views are found once per holder instead of on every bind.
         */
        public MyHolder_DitailVew_Feild_Price_Task_Main(@NonNull View itemView) {
            super(itemView);
            tv_Price_view_recycler_materiel_frgDetailTask = itemView.findViewById(R.id.tv_Price_view_recycler_materiel_frgDetailTask);
            tv_Name_view_recycler_materiel_frgDetailTask = itemView.findViewById(R.id.tv_Name_view_recycler_materiel_frgDetailTask);
        }

        public void bind_DitailVew_Feild_Price_Task_Main(Class_Products_Activity item) {


            tv_Name_view_recycler_materiel_frgDetailTask.setText(item.getProductName());
            String price = "";
            // The cast to int drops any fractional part toward zero: 2.5 shows as 2, and 0.9 shows
            // as 0.
            int number = (int) item.getUnit();
            // Empty-string concatenation gives plain decimal text, with no separators or suffix.
            price = "" + number;

            tv_Price_view_recycler_materiel_frgDetailTask.setText(price);


        }
    }
}
