/*
 * Lists report items from a report search result, one row of view_recycler_report_earht per item,
 * and sends the item of a tapped row to the ItemClick_listener given to the constructor. Each bind
 * writes the title, type, creation date, user name and field name. For each optional value it also
 * sets the empty or hidden state, because holders are reused and would otherwise keep text or
 * visibility from an earlier item.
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

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Recive;

import java.util.ArrayList;

public class Adapter_Report_Earth extends RecyclerView.Adapter<Adapter_Report_Earth.MyView_Holder_Report_Earth> {
private String TAG="log_Adapter_Report_Earth";
private Context context;
private LayoutInflater inflater;
private ArrayList<Class_Search_ReportField_Recive.Cl_items>arrayList_reports;
private ItemClick_listener itemClick_listener;

    public Adapter_Report_Earth(Context context, ArrayList<Class_Search_ReportField_Recive.Cl_items>arrayList_reports,ItemClick_listener itemClick_listener) {
        this.context = context;
        this.arrayList_reports=arrayList_reports;
        this.itemClick_listener=itemClick_listener;

       inflater=LayoutInflater.from(context);

    }

    @NonNull
    @Override
    public MyView_Holder_Report_Earth onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=inflater.inflate(R.layout.view_recycler_report_earht,parent,false);
        return new MyView_Holder_Report_Earth(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyView_Holder_Report_Earth holder_product_first_earth, int position) {
        holder_product_first_earth.bind_Report_Earth(arrayList_reports.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList_reports.size();
    }


    public class MyView_Holder_Report_Earth extends RecyclerView.ViewHolder {
private TextView tv_dateReoprt_view_recycler_reoprt_earth,tv_nameReoprt_view_recycler_reoprt_earth,tv_NoReoprt_view_recycler_reoprt_earth,
        tv_userName_view_recycler_reoprt_earth,tv_filed_view_recycler_reoprt_earth;
private ImageView imgv_view_recycler_reoprt_earth;
private LinearLayout ly_linear_View_Recy_reoprt_earht;

        public MyView_Holder_Report_Earth( View itemView) {
            super(itemView);
            ly_linear_View_Recy_reoprt_earht = itemView.findViewById(R.id.ly_linear_View_Recy_reoprt_earht);
            tv_dateReoprt_view_recycler_reoprt_earth=itemView.findViewById(R.id.tv_dateReoprt_view_recycler_reoprt_earth);
            imgv_view_recycler_reoprt_earth = itemView.findViewById(R.id.imgv_view_recycler_reoprt_earth);
            tv_userName_view_recycler_reoprt_earth=itemView.findViewById(R.id.tv_userName_view_recycler_reoprt_earth);

            tv_nameReoprt_view_recycler_reoprt_earth=itemView.findViewById(R.id.tv_nameReoprt_view_recycler_reoprt_earth);
            tv_NoReoprt_view_recycler_reoprt_earth=itemView.findViewById(R.id.tv_NoReoprt_view_recycler_reoprt_earth);
            tv_filed_view_recycler_reoprt_earth=itemView.findViewById(R.id.tv_filed_view_recycler_reoprt_earth);


        }
        public void bind_Report_Earth(Class_Search_ReportField_Recive.Cl_items get_items){

            // A new lambda is set on every bind so that it captures this row's current item. A
            // listener set once in the constructor would keep reporting the first item the holder
            // showed.
            ly_linear_View_Recy_reoprt_earht.setOnClickListener(view -> {
                itemClick_listener.itemClick(get_items);
            });
            tv_nameReoprt_view_recycler_reoprt_earth.setText(get_items.getReportTitle()+"");
            if(get_items.getCreateDateTime()!=null){
                // The creation date string is formatted by Get_Worker_Hw.getDateShamsei_replace_T.
                // When it is null, the text is cleared instead so that a recycled row shows no old
                // date.
                String date=Get_Worker_Hw.getDateShamsei_replace_T(get_items.getCreateDateTime());
                tv_dateReoprt_view_recycler_reoprt_earth.setText(date);
            }
            else {
                tv_dateReoprt_view_recycler_reoprt_earth.setText("");
            }
            tv_NoReoprt_view_recycler_reoprt_earth.setText(get_items.getReportType());
            // The placeholder is written first and replaced only when a user is present, so a row
            // without a user shows "..." rather than a previous row's name.
            String userName="...";
            tv_userName_view_recycler_reoprt_earth.setText(userName);
            if(get_items.getUser()!=null){
                tv_userName_view_recycler_reoprt_earth.setText(get_items.getUser().getUserName()+"");
            }

            if(get_items.getField()!=null){
                // A field name is shown only when it has at least two characters: "A" hides the
                // view and "AB" shows it. A null field or a null name also hides it.
                if(get_items.getField().getNameLand()!=null && get_items.getField().getNameLand().length()>=2){
                    tv_filed_view_recycler_reoprt_earth.setVisibility(View.VISIBLE);
                    tv_filed_view_recycler_reoprt_earth.setText(get_items.getField().getNameLand());
                }
                else {
                    tv_filed_view_recycler_reoprt_earth.setVisibility(View.GONE);
                }
            }
            else {
                tv_filed_view_recycler_reoprt_earth.setVisibility(View.GONE);
            }


        }
    }
    /**
     * Called on each tap of a row's linear layout, with the item that row was last bound to.
     */
    public interface ItemClick_listener{
        void itemClick(Class_Search_ReportField_Recive.Cl_items report_click);
    }
}
