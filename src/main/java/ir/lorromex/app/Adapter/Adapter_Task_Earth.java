/*
 * Lists activity items of type Class_Search_ActivityField_Recive.Cl_items as cards. Each card
 * shows the activity type, the field's land name, the responsible user and a state badge, and a
 * tap on the card goes to the caller's ItemClick_listener. onCreateViewHolder inflates
 * view_recycler_task_frag_home, the same row layout that Adapter_Task_Home uses. onBindViewHolder
 * hands the item at that position to bind_Task, which fills the views and sets the click handler.
 * The activity state 0, 1 or 2 sets the background color, icon and status label together.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_FieldActivity.Class_Search_ActivityField_Recive;

import java.util.ArrayList;

public class Adapter_Task_Earth extends RecyclerView.Adapter<Adapter_Task_Earth.MyHolder_Task_Earth> {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> array_classTaskAll;

    public Adapter_Task_Earth(Context context, ArrayList<Class_Search_ActivityField_Recive.Cl_items> array_classTaskAll , ItemClick_listener itemClick_listener) {
        this.context = context;
        this.array_classTaskAll = array_classTaskAll;
        this.itemClick_listener = itemClick_listener;
        this.inflater = LayoutInflater.from(context);
    }

    private ItemClick_listener itemClick_listener;

    public interface ItemClick_listener {
        //  برای کلاک روی فعالیت
        void itemClick(Class_Search_ActivityField_Recive.Cl_items class_task);
    }

    @NonNull
    @Override
    public MyHolder_Task_Earth onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same layout as Adapter_Task_Home. Here its date text view is used for the assigned
        // user's name.
        View layoutView = inflater.inflate(R.layout.view_recycler_task_frag_home, parent, false);
        return new MyHolder_Task_Earth(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder_Task_Earth holder, int position) {
        holder.bind_Task(array_classTaskAll.get(position));
    }

    @Override
    public int getItemCount() {
        return array_classTaskAll.size();
    }

    /**
     * An inner class, so the click handler reaches the adapter's listener.
     * tv_date_View_Recy_Task_fragHome shows the responsible user, not a date.
     */
    public class MyHolder_Task_Earth extends RecyclerView.ViewHolder {
        private ImageView imgv_View_Recy_Task;
        private TextView tv_No_View_Recy_Task;
        private TextView tv_nameMahsol_View_Recy_Task;
        private TextView tv_condition_View_Recy_Task;
        public LinearLayout ly_linear_View_Recy_Task;
        private MaterialCardView cardView_View_Recy_Task_fragHome;
        private TextView tv_date_View_Recy_Task_fragHome;

        public MyHolder_Task_Earth(@NonNull View itemView) {
            super(itemView);
            imgv_View_Recy_Task = itemView.findViewById(R.id.imgv_View_Recy_Task_fragHome);
            tv_No_View_Recy_Task = itemView.findViewById(R.id.tv_No_View_Recy_Task_fragHome);
            tv_nameMahsol_View_Recy_Task = itemView.findViewById(R.id.tv_nameMahsol_View_Recy_Task_fragHome);
            tv_condition_View_Recy_Task = itemView.findViewById(R.id.tv_condition_View_Recy_Task_fragHome);
            ly_linear_View_Recy_Task = itemView.findViewById(R.id.ly_linear_View_Recy_Task_fragHome);
            cardView_View_Recy_Task_fragHome = itemView.findViewById(R.id.cardView_View_Recy_Task_fragHome);
            tv_date_View_Recy_Task_fragHome = itemView.findViewById(R.id.tv_date_View_Recy_Task_fragHome);
        }

        public void bind_Task(Class_Search_ActivityField_Recive.Cl_items cl_items) {
            tv_No_View_Recy_Task.setText(cl_items.getActivityType());//فعالیت
            // Concatenating with an empty string turns the land name from getField() into a String
            // before setText.
            tv_nameMahsol_View_Recy_Task.setText("" + cl_items.getField().getNameLand());//مزرعه
            //........کاربر مسئول... در صورت وجود......
            tv_date_View_Recy_Task_fragHome.setText("بدون کاربر");
            // The placeholder is written first so a recycled row never keeps the previous item's
            // user. It is replaced only when the name is non-null and non-empty, so an empty
            // string keeps the placeholder.
            if (cl_items.getSelectedUserName() != null && !cl_items.getSelectedUserName().isEmpty()) {
                tv_date_View_Recy_Task_fragHome.setText(cl_items.getSelectedUserName());
            }

            // Each branch sets the background, icon and label together: state 0 gives lite_Blue
            // with ui_task_todo, state 2 gives lite_Green with ui_task_done, and state 1 gives
            // lite_Red with ui_task_exp. Picasso loads the drawable resource into the image view.
            if (cl_items.getActivityState() == 0) {  //در انتظار انجام
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Blue);
                Picasso.get().load(R.drawable.ui_task_todo).into(imgv_View_Recy_Task);
                tv_condition_View_Recy_Task.setText("در انتظار انجام");
            } else if (cl_items.getActivityState() == 2) {//خاتمه یافته
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Green);
                Picasso.get().load(R.drawable.ui_task_done).into(imgv_View_Recy_Task);
                tv_condition_View_Recy_Task.setText("خاتمه یافته");
            } else if (cl_items.getActivityState() == 1) {//نیاز به بررسی
                tv_condition_View_Recy_Task.setText("نیاز به بررسی");
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Red);
                Picasso.get().load(R.drawable.ui_task_exp).into(imgv_View_Recy_Task);
            }

            // The lambda captures cl_items, so a recycled card reports the item bound to it now.
            cardView_View_Recy_Task_fragHome.setOnClickListener(view -> {
                itemClick_listener.itemClick(cl_items);
            });
        }
    }
}
