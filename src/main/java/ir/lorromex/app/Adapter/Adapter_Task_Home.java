/*
 * Lists Class_Activ_Me activities as cards that show the activity type, the field name with its
 * first crop field's name, and a state badge. A tap on the card goes to the caller's
 * ItemClick_listener. It inflates the same view_recycler_task_frag_home layout as
 * Adapter_Task_Earth but never looks up or fills that layout's date view. onBindViewHolder hands
 * the item at that position to bind_Task, which sets the texts, color and icon, then the click
 * handler. The adapter keeps the caller's list reference, so getItemCount follows that list.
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
import ir.lorromex.app.models.model_TaskMe.Class_Activ_Me;
import ir.lorromex.app.models.model_TaskMe.Class_Arry_cropFIelds_Me;

import java.util.ArrayList;

public class Adapter_Task_Home extends RecyclerView.Adapter<Adapter_Task_Home.MyHolder_Task_Home> {
    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Class_Activ_Me> array_classTaskAll;

    /**
     * Keeps the caller's list and listener. The listener field is declared just below, which Java
     * allows.
     */
    public Adapter_Task_Home(Context context, ArrayList<Class_Activ_Me> array_classTaskAll , ItemClick_listener itemClick_listener) {
        this.context = context;
        this.array_classTaskAll = array_classTaskAll;
        this.itemClick_listener = itemClick_listener;
        this.inflater = LayoutInflater.from(context);
    }

    private ItemClick_listener itemClick_listener;

    public interface ItemClick_listener {
        //  برای کلاک روی فعالیت
        void itemClick(Class_Activ_Me class_task);
    }

    @NonNull
    @Override
    public MyHolder_Task_Home onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = inflater.inflate(R.layout.view_recycler_task_frag_home, parent, false);
        return new MyHolder_Task_Home(layoutView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder_Task_Home holder, int position) {
        holder.bind_Task(array_classTaskAll.get(position));
    }

    @Override
    public int getItemCount() {
        return array_classTaskAll.size();
    }

    /**
     * An inner class, so bind_Task can call the enclosing adapter's itemClick_listener. Views are
     * found once and reused on each rebind.
     */
    public class MyHolder_Task_Home extends RecyclerView.ViewHolder {
        private ImageView imgv_View_Recy_Task;
        private TextView tv_No_View_Recy_Task;
        private TextView tv_nameMahsol_View_Recy_Task;
        private TextView tv_condition_View_Recy_Task;
        public LinearLayout ly_linear_View_Recy_Task;
        private MaterialCardView cardView_View_Recy_Task_fragHome;

        public MyHolder_Task_Home(@NonNull View itemView) {
            super(itemView);
            imgv_View_Recy_Task = itemView.findViewById(R.id.imgv_View_Recy_Task_fragHome);
            tv_No_View_Recy_Task = itemView.findViewById(R.id.tv_No_View_Recy_Task_fragHome);
            tv_nameMahsol_View_Recy_Task = itemView.findViewById(R.id.tv_nameMahsol_View_Recy_Task_fragHome);
            tv_condition_View_Recy_Task = itemView.findViewById(R.id.tv_condition_View_Recy_Task_fragHome);
            ly_linear_View_Recy_Task = itemView.findViewById(R.id.ly_linear_View_Recy_Task_fragHome);
            cardView_View_Recy_Task_fragHome = itemView.findViewById(R.id.cardView_View_Recy_Task_fragHome);
        }

        public void bind_Task(Class_Activ_Me class_Activ_me) {
            tv_No_View_Recy_Task.setText(class_Activ_me.getActivityType());
            // setText runs before the append below, so the combined text starts fresh on each bind
            // instead of growing on a recycled row.
            tv_nameMahsol_View_Recy_Task.setText(class_Activ_me.getFieldName());
            // The get(0) and the cast fail when getCropFIelds is null, empty or holds another
            // type, and any such exception appends the fallback label instead. For example, field
            // "A" with first crop field "B" shows "A - B".
            try {
                tv_nameMahsol_View_Recy_Task.append(" - "+ ((Class_Arry_cropFIelds_Me) class_Activ_me.getCropFIelds().get(0)).getCropFieldName());
            } catch (Exception e) {
                // The fallback is appended with no " - " separator, directly after the field name.
                tv_nameMahsol_View_Recy_Task.append("بدون نام");
            }

            // Same mapping as Adapter_Task_Earth: state 0 is blue with ui_task_todo, 2 is green
            // with ui_task_done, and 1 is red with ui_task_exp. Each branch sets the background,
            // icon and label together.
            if (class_Activ_me.getActivityState() == 0) {  //در انتظار انجام
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Blue);
                Picasso.get().load(R.drawable.ui_task_todo).into(imgv_View_Recy_Task);
                tv_condition_View_Recy_Task.setText("در انتظار انجام");
            } else if (class_Activ_me.getActivityState() == 2) {//خاتمه یافته
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Green);
                Picasso.get().load(R.drawable.ui_task_done).into(imgv_View_Recy_Task);
                tv_condition_View_Recy_Task.setText("خاتمه یافته");
            } else if (class_Activ_me.getActivityState() == 1) {//نیاز به بررسی
                tv_condition_View_Recy_Task.setText("نیاز به بررسی");
                ly_linear_View_Recy_Task.setBackgroundResource(R.color.lite_Red);
                Picasso.get().load(R.drawable.ui_task_exp).into(imgv_View_Recy_Task);
            }

            // The handler is replaced on each bind and captures class_Activ_me, so a tap reports
            // the activity currently shown on this card.
            cardView_View_Recy_Task_fragHome.setOnClickListener(view -> {
                itemClick_listener.itemClick(class_Activ_me);
            });
        }
    }
}
