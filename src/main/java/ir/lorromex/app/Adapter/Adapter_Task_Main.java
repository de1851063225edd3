/*
 * Shows a list of task records in a RecyclerView, one card per Class_Task_All, with every card
 * using the same status icon, chosen by the NoTask value given at construction. onCreateViewHolder
 * inflates the card layout, and onBindViewHolder passes the item at that position to
 * MyHolder_Task_Main.bind_Task. bind_Task fills in the user, field, activity type and start date
 * texts, then wires a tap on the card to the ItemClick_listener. The constructor keeps the
 * caller's list reference, so changes the caller makes to that list show up only after the adapter
 * is notified.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;

public class Adapter_Task_Main extends RecyclerView.Adapter<Adapter_Task_Main.MyHolder_Task_Main> {
    private LayoutInflater inflater;
    private ArrayList<Class_Task_All> array_classTaskAll;
    private Context context;
    /**
     * Chooses which of three task-state icons every row shows (0, 1 or 2); it applies to the whole
     * list, not to each item.
     */
    private int NoTask;
    /**
     * Receives the task of a tapped card; the card click calls it with no null check, so it has to
     * be set.
     */
    private ItemClick_listener itemClick_listener;


    public Adapter_Task_Main(Context context, ArrayList<Class_Task_All> array_classTaskAll, int NoTask, ItemClick_listener itemClick_listener) {
        this.context = context;
        this.array_classTaskAll = array_classTaskAll;
        this.NoTask = NoTask;
        this.itemClick_listener = itemClick_listener;

        // Created once from the context and reused by every onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyHolder_Task_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.view_recycler_task_main, parent, false);
        return new MyHolder_Task_Main(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder_Task_Main holder, int position) {
        holder.bind_Task(array_classTaskAll.get(position));
    }

    @Override
    public int getItemCount() {
        return array_classTaskAll.size();
    }


    /**
     * Looks up the card's views once per inflated layout, so bind_Task can reuse them when
     * RecyclerView recycles the card for another position.
     */
    public class MyHolder_Task_Main extends RecyclerView.ViewHolder {


        private ImageView imgv_view_recycler_fragTask_Main;
        private TextView tv_NoTask_view_recycler_fragTask_Main,
                tv_UserName_view_recycler_fragTask_Main, tv_feildName_view_recycler_fragTask_Main,
                tv_date_view_recycler_fragTask_Main,
                tv_UserName_ADD_view_recycler_fragTask_Main, tv_feildName_ADD_view_recycler_fragTask_Main;
        private MaterialCardView cardView_view_recycler_fragTask_Main;

        public MyHolder_Task_Main(@NonNull View itemView) {
            super(itemView);

            imgv_view_recycler_fragTask_Main = itemView.findViewById(R.id.imgv_view_recycler_fragTask_Main);

            tv_NoTask_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_NoTask_view_recycler_fragTask_Main);
            tv_UserName_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_UserName_view_recycler_fragTask_Main);
            tv_feildName_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_feildName_view_recycler_fragTask_Main);
            tv_date_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_date_view_recycler_fragTask_Main);
            cardView_view_recycler_fragTask_Main = itemView.findViewById(R.id.cardView_view_recycler_fragTask_Main);

            tv_UserName_ADD_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_UserName_ADD_view_recycler_fragTask_Main);
            tv_feildName_ADD_view_recycler_fragTask_Main = itemView.findViewById(R.id.tv_feildName_ADD_view_recycler_fragTask_Main);

        }


        /**
         * Every text and badge visibility is set on each call, because a recycled holder still
         * carries the previous item's values.
         */
        public void bind_Task(final Class_Task_All array_classTask) {


            // The badge is hidden first and shown again only for lists with more than one entry,
            // so a recycled card never keeps a stale count.
            tv_UserName_ADD_view_recycler_fragTask_Main.setVisibility(View.GONE);
            if (array_classTask.getUserActivity() != null && array_classTask.getUserActivity().size() == 1) {
                String userName = array_classTask.getUserActivity().get(0).getName();
                tv_UserName_view_recycler_fragTask_Main.setText(userName);

            } else if (array_classTask.getUserActivity() != null && array_classTask.getUserActivity().size() > 1) {

                // The first user's name is shown and the other users are reduced to a count: with
                // 3 users the card shows the first name and "+2".
                int countUser = array_classTask.getUserActivity().size() - 1;
                String userName = array_classTask.getUserActivity().get(0).getName();
                tv_UserName_view_recycler_fragTask_Main.setText(userName);

                tv_UserName_ADD_view_recycler_fragTask_Main.setVisibility(View.VISIBLE);
                tv_UserName_ADD_view_recycler_fragTask_Main.setText("+" + countUser);
            } else {
                // A null or empty user list falls through to a fixed placeholder text.
                tv_UserName_view_recycler_fragTask_Main.setText("بدون کاربر");
            }


            // Crop fields follow the same first-name-plus-count pattern as users; with 4 fields
            // the card shows the first field name and "+3".
            tv_feildName_ADD_view_recycler_fragTask_Main.setVisibility(View.GONE);
            if (array_classTask.getCropFields() != null && array_classTask.getCropFields().size() == 1) {
                String feildName = array_classTask.getCropFields().get(0).getFieldName();
                tv_feildName_view_recycler_fragTask_Main.setText(feildName);

            } else if (array_classTask.getCropFields() != null && array_classTask.getCropFields().size() > 1) {

                int countfeild = array_classTask.getCropFields().size() - 1;
                String feildName = array_classTask.getCropFields().get(0).getFieldName();
                tv_feildName_view_recycler_fragTask_Main.setText(feildName);

                tv_feildName_ADD_view_recycler_fragTask_Main.setVisibility(View.VISIBLE);
                tv_feildName_ADD_view_recycler_fragTask_Main.setText("+" + countfeild);
            } else {
                tv_feildName_view_recycler_fragTask_Main.setText("بدون زمین");
            }


            tv_NoTask_view_recycler_fragTask_Main.setText(array_classTask.getActivityType());

            // Only a non-null, non-empty start date goes through the converter; otherwise a fixed
            // placeholder is shown instead.
            if (array_classTask.getStartDateActivity() != null && !array_classTask.getStartDateActivity().isEmpty()) {
                String str = Get_Worker_Hw.getDateShamsei_replace_T(array_classTask.getStartDateActivity());
                tv_date_view_recycler_fragTask_Main.setText(str);
            } else {
                tv_date_view_recycler_fragTask_Main.setText("بدون تاریخ شروع");
            }

            // The lambda captures this item, so a tap reports the task bound at that time, and the
            // next bind replaces the listener.
            cardView_view_recycler_fragTask_Main.setOnClickListener(v -> itemClick_listener.itemClick(array_classTask));


            // The icon depends only on NoTask, not on the item; values other than 0, 1 and 2 load
            // nothing and leave the image as it was.
            switch (NoTask) {
                case 0:
                    Picasso.get().load(R.drawable.ui_task_todo).into(imgv_view_recycler_fragTask_Main);
                    break;
                case 1:
                    Picasso.get().load(R.drawable.ui_task_exp).into(imgv_view_recycler_fragTask_Main);
                    break;
                case 2:
                    Picasso.get().load(R.drawable.ui_task_done).into(imgv_view_recycler_fragTask_Main);
                    break;
            }

        }
    }

    /**
     * Implemented by the host screen to react to a tapped task.
     */
    public interface ItemClick_listener {
        void itemClick(Class_Task_All array_classTaskAll);
    }
}
