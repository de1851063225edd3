/*
 * Lists the users of a task in a RecyclerView, showing each Class_UserActivity's name.
 * onCreateViewHolder inflates view_recycler_frg_detail_task_user_main, and the holder finds its
 * one TextView once. onBindViewHolder binds the item at the row's position.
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
import ir.lorromex.app.models.model_Task.Class_UserActivity;

import java.util.ArrayList;

public class Adapter_DitailVew_User_Task_Main extends RecyclerView.Adapter<Adapter_DitailVew_User_Task_Main.MyHolder_DitailVew_Car_User_Task_Main> {
    private Context context;
    private LayoutInflater inflater;
  /**
   * Held by reference from the caller. getItemCount calls size() on it, so it must be non-null,
   * and changes need an adapter notification before they show.
   */
  private ArrayList<Class_UserActivity> array_carUserTasks;


    public Adapter_DitailVew_User_Task_Main(Context context,
                                            ArrayList<Class_UserActivity> array_carUserTasks) {
        this.context = context;
        this.array_carUserTasks = array_carUserTasks;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_DitailVew_Car_User_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView adds each row itself; passing the parent
        // still gives the row the right layout params.
        view=inflater.inflate(R.layout.view_recycler_frg_detail_task_user_main,parent,false);
        return new MyHolder_DitailVew_Car_User_Task_Main(view);
    }



    @Override
    public void onBindViewHolder(@NonNull MyHolder_DitailVew_Car_User_Task_Main holder, int position) {
        holder.bind_DitailVew_Car_User_Task_Main(array_carUserTasks.get(position));

    }


    @Override
    public int getItemCount() {

       return array_carUserTasks.size();
    }

    public class MyHolder_DitailVew_Car_User_Task_Main extends RecyclerView.ViewHolder {
        private TextView tv_Name_view_recycler_user_frgDetailTask;

    public MyHolder_DitailVew_Car_User_Task_Main(@NonNull View itemView) {
        super(itemView);
        tv_Name_view_recycler_user_frgDetailTask=itemView.findViewById(R.id.tv_Name_view_recycler_user_frgDetailTask);
    }

    public void bind_DitailVew_Car_User_Task_Main(Class_UserActivity item) {


            // Each bind overwrites the name, so a recycled row never keeps an earlier user's name.
            tv_Name_view_recycler_user_frgDetailTask.setText(item.getName());



        }
    }
}
