/*
 * Lists a task's ancillary costs in a RecyclerView, one Class_AncillaryCosts_Activity per row
 * showing its title and cost. onCreateViewHolder inflates view_recycler_frg_det_task_ancily_main,
 * and the holder finds its two TextViews once. onBindViewHolder passes the item at each position
 * to the holder's bind method.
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
import ir.lorromex.app.models.model_Task.Class_AncillaryCosts_Activity;

import java.util.ArrayList;

public class Adapter_DitailVew_AncillaryCosts_Task_Main extends RecyclerView.Adapter<Adapter_DitailVew_AncillaryCosts_Task_Main.MyHolder_DitailVew_Feild_Price_Task_Main> {
    private Context context;
    private LayoutInflater inflater;
  /**
   * Held by reference from the caller; it must be non-null because getItemCount calls size() on
   * it.
   */
  private ArrayList<Class_AncillaryCosts_Activity> array_feildPriceTasks;


    public Adapter_DitailVew_AncillaryCosts_Task_Main(Context context,
                                                      ArrayList<Class_AncillaryCosts_Activity> array_feildPriceTasks) {
        this.context = context;
        this.array_feildPriceTasks = array_feildPriceTasks;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_DitailVew_Feild_Price_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // The parent is passed with attachToRoot false, so the row's layout params come from the
        // RecyclerView without the row being added twice.
        view=inflater.inflate(R.layout.view_recycler_frg_det_task_ancily_main,parent,false);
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

    public class MyHolder_DitailVew_Feild_Price_Task_Main extends RecyclerView.ViewHolder {
        private TextView tv_Price_view_recycler_pric_frgDetailTask;
        private TextView tv_Name_view_recycler_pric_frgDetailTask;

    public MyHolder_DitailVew_Feild_Price_Task_Main(@NonNull View itemView) {
        super(itemView);
        tv_Price_view_recycler_pric_frgDetailTask=itemView.findViewById(R.id.tv_Price_view_recycler_pric_frgDetailTask);
        tv_Name_view_recycler_pric_frgDetailTask=itemView.findViewById(R.id.tv_Name_view_recycler_pric_frgDetailTask);
    }

    public void bind_DitailVew_Feild_Price_Task_Main(Class_AncillaryCosts_Activity item) {


            tv_Name_view_recycler_pric_frgDetailTask.setText(item.getTitle());
            String price="";
            // The cast to int drops any fractional part toward zero, so a cost of 1250.75 shows as
            // "1250" and -3.9 as "-3". Values beyond the int range do not survive the cast intact.
            int number=(int)item.getCost();
            // Concatenating with an empty string turns the int into plain decimal text, with no
            // grouping separators or currency suffix.
            price=""+number;

            tv_Price_view_recycler_pric_frgDetailTask.setText(price);


        }
    }
}
