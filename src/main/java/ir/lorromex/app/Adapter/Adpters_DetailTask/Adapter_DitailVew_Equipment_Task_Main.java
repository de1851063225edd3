/*
 * Lists the equipment of a task in a RecyclerView, showing only each Class_EQ_Activity's name.
 * onCreateViewHolder inflates view_recycler_frg_det_task_eq_main, and the holder caches its single
 * TextView. onBindViewHolder binds the item at the row's position.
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
import ir.lorromex.app.models.model_Task.Class_EQ_Activity;

import java.util.ArrayList;

public class Adapter_DitailVew_Equipment_Task_Main extends RecyclerView.Adapter<Adapter_DitailVew_Equipment_Task_Main.MyHolder_DitailVew_Car_User_Task_Main> {
    private Context context;
    private LayoutInflater inflater;
  /**
   * The caller's list, read directly by getItemCount and onBindViewHolder. It must be non-null,
   * and changes show only after the adapter is notified.
   */
  private ArrayList<Class_EQ_Activity> array_carUserTasks;


    public Adapter_DitailVew_Equipment_Task_Main(Context context,
                                                 ArrayList<Class_EQ_Activity> array_carUserTasks) {
        this.context = context;
        this.array_carUserTasks = array_carUserTasks;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_DitailVew_Car_User_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view=inflater.inflate(R.layout.view_recycler_frg_det_task_eq_main,parent,false);
        return new MyHolder_DitailVew_Car_User_Task_Main(view);
    }



    @Override
    public void onBindViewHolder(@NonNull MyHolder_DitailVew_Car_User_Task_Main holder, int position) {
        // RecyclerView supplies a position in 0..getItemCount()-1, so get() stays in range as long
        // as the list is not changed without notifying the adapter.
        holder.bind_DitailVew_Car_User_Task_Main(array_carUserTasks.get(position));

    }


    @Override
    public int getItemCount() {

        return array_carUserTasks.size();
    }

    public class MyHolder_DitailVew_Car_User_Task_Main extends RecyclerView.ViewHolder {
        private TextView tv_Name_view_recycler_car_frgDetailTask;

    public MyHolder_DitailVew_Car_User_Task_Main(@NonNull View itemView) {
        super(itemView);
        tv_Name_view_recycler_car_frgDetailTask=itemView.findViewById(R.id.tv_Name_view_recycler_car_frgDetailTask);
    }

    public void bind_DitailVew_Car_User_Task_Main(Class_EQ_Activity item) {


            // Only the name is set, and it overwrites whatever a recycled holder showed before.
            tv_Name_view_recycler_car_frgDetailTask.setText(item.getName());



        }
    }
}
