/*
 * Lists a task's fields, with the crop on each, in a RecyclerView, one Class_Fields_Crop per row.
 * onCreateViewHolder inflates view_recycler_frg_detail_task_feild_main, and the holder finds the
 * field-name and product TextViews once. onBindViewHolder passes the item at each position to the
 * holder's bind method.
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
import ir.lorromex.app.models.model_Task.Class_Fields_Crop;

import java.util.ArrayList;

public class Adapter_DitailVew_Feild_Task_Main extends RecyclerView.Adapter<Adapter_DitailVew_Feild_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main> {
    private Context context;
    private LayoutInflater inflater;
  /**
   * The caller's list, held by reference; getItemCount calls size() on it, so it must not be null.
   */
  private ArrayList<Class_Fields_Crop> array_feildPriceTasks;


    public Adapter_DitailVew_Feild_Task_Main(Context context,
                                             ArrayList<Class_Fields_Crop> array_feildPriceTasks) {
        this.context = context;
        this.array_feildPriceTasks = array_feildPriceTasks;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_DitailVew_Feild_Price_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView attaches rows itself; the parent only
        // supplies layout params.
        view=inflater.inflate(R.layout.view_recycler_frg_detail_task_feild_main,parent,false);
        return new MyHolder_DitailVew_Feild_Price_Task_Main(view);
    }



    @Override
    public void onBindViewHolder(@NonNull MyHolder_DitailVew_Feild_Price_Task_Main holder, int position) {
        holder.bind_DitailVew_Feild_Price_Task_Main(array_feildPriceTasks.get(position));

    }


    @Override
    public int getItemCount() {
        return array_feildPriceTasks.size();

    }

    /**
     * Both TextViews are looked up once in the constructor and reused each time this holder is
     * recycled for another row.
     */
    public class MyHolder_DitailVew_Feild_Price_Task_Main extends RecyclerView.ViewHolder {
        private TextView tv_product_view_recycler_field_frgDetailTask;
        private TextView tv_Name_view_recycler_field_frgDetailTask;

    public MyHolder_DitailVew_Feild_Price_Task_Main(@NonNull View itemView) {
        super(itemView);
        tv_product_view_recycler_field_frgDetailTask=itemView.findViewById(R.id.tv_product_view_recycler_field_frgDetailTask);
        tv_Name_view_recycler_field_frgDetailTask=itemView.findViewById(R.id.tv_Name_view_recycler_field_frgDetailTask);
    }

    public void bind_DitailVew_Feild_Price_Task_Main(Class_Fields_Crop item) {


            // The field name goes to the name view and the crop name to the product view. Both are
            // overwritten on every bind, so recycled rows show only the current item.
            tv_Name_view_recycler_field_frgDetailTask.setText(item.getFieldName());
            tv_product_view_recycler_field_frgDetailTask.setText(item.getCropName());





        }
    }
}
