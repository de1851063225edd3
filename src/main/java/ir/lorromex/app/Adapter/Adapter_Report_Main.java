/*
 * Shows a list of Class_ReportField entries in a RecyclerView. Each row is inflated from
 * view_recycler_report_main and only reacts to taps. onCreateViewHolder inflates a row,
 * onBindViewHolder hands the item at that position to the holder, and the holder attaches a click
 * handler that passes the item to the caller's ItemClick_listener. The adapter keeps the caller's
 * list reference rather than a copy, so getItemCount and binding follow that same list.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_Fieldes.Class_ReportField;

import java.util.ArrayList;

public class Adapter_Report_Main extends RecyclerView.Adapter<Adapter_Report_Main.MyView_Holder_Report_Main> {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Class_ReportField> arrayList_reports;

    /**
     * The listener is stored here for the holders to use, and each row's click handler calls it
     * directly.
     */
    public Adapter_Report_Main( Context context, ArrayList<Class_ReportField> arrayList_reports ,ItemClick_listener itemClick_listener) {
        this.context = context;
        this.arrayList_reports = arrayList_reports;
        this.itemClick_listener = itemClick_listener;
        this.inflater = LayoutInflater.from(context);
    }
    private ItemClick_listener itemClick_listener;

    public interface ItemClick_listener{
/// برای کلیک روی گزارش
        void itemClick(Class_ReportField class_task);

    }



    @NonNull
    @Override
    public MyView_Holder_Report_Main onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while RecyclerView attaches the row itself.
        View layoutView = inflater.inflate(R.layout.view_recycler_report_main, parent ,false);
        return new MyView_Holder_Report_Main(layoutView);

    }
    @Override
    public void onBindViewHolder(@NonNull MyView_Holder_Report_Main holder, int position) {
        holder.bind_Holder_Report_Main(arrayList_reports.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList_reports.size();
    }

    /**
     * Declared as an inner (non-static) class so bind_Holder_Report_Main can reach the enclosing
     * adapter's itemClick_listener.
     */
    public class MyView_Holder_Report_Main extends RecyclerView.ViewHolder {
        private LinearLayout ly_linear_view_recycler_report_Main;

        public MyView_Holder_Report_Main(@NonNull View itemView) {
            super(itemView);
            ly_linear_view_recycler_report_Main = itemView.findViewById(R.id.ly_linear_view_recycler_report_Main);
        }

        /**
         * Sets no row content. It only replaces the click handler, so a recycled row reports the
         * report that is bound to it now.
         */
        public void bind_Holder_Report_Main(Class_ReportField class_report){
            ly_linear_view_recycler_report_Main.setOnClickListener(view ->{
                itemClick_listener.itemClick(class_report);
            });

        }
    }

}
