/*
 * Shows one card per crop-field entry in a RecyclerView, with the crop and field names, eight fee
 * amounts in a collapsible panel, and a line chart of three cost series. The adapter keeps the
 * caller's list and context. onCreateViewHolder inflates a card and looks up its views once, and
 * onBindViewHolder passes the item at a position to bind_EndPrice, which rewrites every view for
 * that item. Chart points come from three Double lists on the model, placed by their index.
 */
package ir.lorromex.app.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import ir.lorromex.app.R;
import ir.lorromex.app.models.model_CropFieldsFee.Class_CropFieldsFee;

import java.util.ArrayList;

public class Adapter_EndPrice extends RecyclerView.Adapter<Adapter_EndPrice.MyViewHolder_Endprice> {

    /**
     * Tag for the debug logs written while the chart points are built.
     */
    private String TAG = "log_Adapter_EndPrice";
    private LayoutInflater inflater;
    /**
     * Items in display order. The reference is kept as given, so when its owner changes the list
     * it has to notify the adapter before the RecyclerView will show the change.
     */
    private ArrayList<Class_CropFieldsFee> arrayModel_endPrices;
    /**
     * Used for inflation, and during bind to resolve the line colours, the fill drawable and the
     * no-data text colour.
     */
    private Context context;

    public Adapter_EndPrice(Context context, ArrayList<Class_CropFieldsFee> arrayModel_endPrices) {
        this.context = context;
        this.arrayModel_endPrices = arrayModel_endPrices;
        // Created once here and reused for every holder that onCreateViewHolder makes.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public MyViewHolder_Endprice onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout params of the row's root are applied.
        View inflate = inflater.inflate(R.layout.view_recycler_end_price, parent, false);
        MyViewHolder_Endprice viewHolder = new MyViewHolder_Endprice(inflate);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder_Endprice holder, int position) {
        // Position must lie within the list; the model must have non-null fee and chart objects,
        // or bind fails when it reads them.
        holder.bind_EndPrice(arrayModel_endPrices.get(position));
    }

    @Override
    public int getItemCount() {
        // Read live from the list, so an empty list shows no cards.
        return arrayModel_endPrices.size();
    }

    /**
     * Inner, non-static holder, so bind can use the adapter's context and TAG. Views are looked up
     * once per holder and reused for each item it shows.
     */
    public class MyViewHolder_Endprice extends RecyclerView.ViewHolder {

        private TextView tv_nameMahsol_View_Recy_endPrice;
        private TextView tv_nameBagh_View_Recy_endPrice;
        private TextView tv_priceEnd_View_Recy_endPrice;
        private LinearLayout ly_Show_detail_View_Recy_endPrice;
        private LinearLayout ly_detail_View_Recy_endPrice;
        private TextView tv_fertilizer_View_Recy_endPrice;
        private TextView tv_material_View_Recy_endPrice;
        private TextView tv_toolFee_View_Recy_endPrice;
        private TextView tv_expert_View_Recy_endPrice;
        private TextView tv_seed_View_Recy_endPrice;
        private TextView tv_maintenance_View_Recy_endPrice;
        private TextView tv_pest_View_Recy_endPrice;
        private TextView tv_management_View_Recy_endPrice;
        private LineChart lineChart;

        public MyViewHolder_Endprice(@NonNull View itemView) {
            super(itemView);
            tv_nameBagh_View_Recy_endPrice = itemView.findViewById(R.id.tv_nameBagh_View_Recy_endPrice);
            tv_nameMahsol_View_Recy_endPrice = itemView.findViewById(R.id.tv_nameMahsol_View_Recy_endPrice);
            tv_priceEnd_View_Recy_endPrice = itemView.findViewById(R.id.tv_priceEnd_View_Recy_endPrice);
            ly_Show_detail_View_Recy_endPrice = itemView.findViewById(R.id.ly_Show_detail_View_Recy_endPrice);
            ly_detail_View_Recy_endPrice = itemView.findViewById(R.id.ly_detail_View_Recy_endPrice);
            lineChart = itemView.findViewById(R.id.lineChart);
            tv_fertilizer_View_Recy_endPrice = itemView.findViewById(R.id.tv_fertilizer_View_Recy_endPrice);
            tv_material_View_Recy_endPrice = itemView.findViewById(R.id.tv_material_View_Recy_endPrice);
            tv_toolFee_View_Recy_endPrice = itemView.findViewById(R.id.tv_toolFee_View_Recy_endPrice);
            tv_expert_View_Recy_endPrice = itemView.findViewById(R.id.tv_expert_View_Recy_endPrice);
            tv_seed_View_Recy_endPrice = itemView.findViewById(R.id.tv_seed_View_Recy_endPrice);
            tv_maintenance_View_Recy_endPrice = itemView.findViewById(R.id.tv_maintenance_View_Recy_endPrice);
            tv_pest_View_Recy_endPrice = itemView.findViewById(R.id.tv_pest_View_Recy_endPrice);
            tv_management_View_Recy_endPrice = itemView.findViewById(R.id.tv_management_View_Recy_endPrice);

            // The panel starts collapsed when the holder is created, and bind collapses it again
            // for each item it shows.
            ly_detail_View_Recy_endPrice.setVisibility(View.GONE);
        }

        /**
         * Rewrites names, fees, the toggle listener and the chart on every bind. The panel is
         * collapsed again, so its visibility is not carried over from an earlier item.
         */
        public void bind_EndPrice(Class_CropFieldsFee model_endPrice) {
            ly_detail_View_Recy_endPrice.setVisibility(View.GONE);
            tv_nameMahsol_View_Recy_endPrice.setText(model_endPrice.getCropName());
            tv_nameBagh_View_Recy_endPrice.setText(model_endPrice.getFieldName());

            // The cast drops any fraction if the getter returns a floating type, so 1234.9 would
            // show as "1234 R".
            int seed = (int) model_endPrice.getCropFieldFees().getSeed();
            int expertiseConsulting = (int) model_endPrice.getCropFieldFees().getExpertiseConsulting();
            int pesticides = (int) model_endPrice.getCropFieldFees().getPesticides();
            int maintenance = (int) model_endPrice.getCropFieldFees().getMaintenance();
            int fertilizer = (int) model_endPrice.getCropFieldFees().getFertilizer();
            int toolFee = (int) model_endPrice.getCropFieldFees().getToolFee();
            int buildingEquipment = (int) model_endPrice.getCropFieldFees().getBuildingEquipment();
            int managment = (int) model_endPrice.getCropFieldFees().getManagment();

            // Each amount is shown with a trailing " R". The building-equipment amount goes into
            // the material view.
            tv_fertilizer_View_Recy_endPrice.setText(fertilizer+" R");
            tv_maintenance_View_Recy_endPrice.setText(maintenance+" R");
            tv_expert_View_Recy_endPrice.setText(expertiseConsulting+" R");
            tv_toolFee_View_Recy_endPrice.setText(toolFee+" R");
            tv_pest_View_Recy_endPrice.setText(pesticides+" R");
            tv_seed_View_Recy_endPrice.setText(seed+" R");
            tv_material_View_Recy_endPrice.setText(buildingEquipment+" R");
            tv_management_View_Recy_endPrice.setText(managment+" R");

            // A new listener replaces the previous one on every bind. It toggles only this
            // holder's panel and reads its current visibility, so one tap expands it and the next
            // collapses it.
            ly_Show_detail_View_Recy_endPrice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ly_detail_View_Recy_endPrice.getVisibility() == View.VISIBLE) {
                        ly_detail_View_Recy_endPrice.setVisibility(View.GONE);
                    } else {
                        ly_detail_View_Recy_endPrice.setVisibility(View.VISIBLE);
                    }
                }
            });

            ArrayList<Entry> arrayEntry_toolFee = new ArrayList<>();
            ArrayList<Entry> arrayEntry_equipmentFee = new ArrayList<>();
            ArrayList<Entry> arrayEntry_management = new ArrayList<>();

            // All three lists must be non-null; each may have a different length, and each series
            // then simply has that many points.
            ArrayList<Double> model_toolFee = model_endPrice.getTotalCharts().getToolFee();
            ArrayList<Double> model_equipmentFee = model_endPrice.getTotalCharts().getEquipmentFee();
            ArrayList<Double> model_management = model_endPrice.getTotalCharts().getManagment();

            // X is the list index, so the series line up only by position. For example [100.0,
            // 250.5] gives points (0, 100) and (1, 250.5). An empty list yields a data set with no
            // points.
            for (int i = 0; i < model_toolFee.size(); i++) {
                float arry_toolFee = model_toolFee.get(i).floatValue();
                // Every chart value is logged at debug level on each bind.
                Log.d(TAG, "arry_toolFee: " + arry_toolFee);
                arrayEntry_toolFee.add(new Entry(i, arry_toolFee));
            }
            for (int i = 0; i < model_equipmentFee.size(); i++) {
                float arry_equipmentFee = model_equipmentFee.get(i).floatValue();
                Log.d(TAG, "arry_equipmentFee: " + arry_equipmentFee);
                arrayEntry_equipmentFee.add(new Entry(i, arry_equipmentFee));
            }
            for (int i = 0; i < model_management.size(); i++) {
                arrayEntry_management.add(new Entry(i, model_management.get(i).floatValue()));
            }

            // Logging the lists prints each Entry through its toString.
            Log.d(TAG, "bind_EndPrice: arrayEntry_toolFee : " + arrayEntry_toolFee);
            Log.d(TAG, "bind_EndPrice: arrayEntry_equipmentFee : " + arrayEntry_equipmentFee);
            Log.d(TAG, "bind_EndPrice: ; ; ; ; ; ; ; ; ; ; : ");


            // Sets are built in the order management, tool fee, equipment fee, and the chart keeps
            // that order for its legend. Each label is the legend text for its set.
            LineDataSet lineDataSet1 = new LineDataSet(arrayEntry_management, "مدیریت");
            LineDataSet lineDataSet2 = new LineDataSet(arrayEntry_toolFee, "مواد و  ابزار");
            LineDataSet lineDataSet3 = new LineDataSet(arrayEntry_equipmentFee, "تجهیزات");

            // The same styling goes to all three sets; only their colours differ.
            lineDataSet1.setLineWidth(3);
            lineDataSet2.setLineWidth(3);
            lineDataSet3.setLineWidth(3);

            lineDataSet1.setColor(context.getResources().getColor(R.color.ui_green_bts));
            lineDataSet2.setColor(context.getResources().getColor(R.color.ui_green_bts_2));
            lineDataSet3.setColor(context.getResources().getColor(R.color.ui_orange));

            // No point markers are drawn, so each series shows only as a curve.
            lineDataSet1.setDrawCircles(false);
            lineDataSet2.setDrawCircles(false);
            lineDataSet3.setDrawCircles(false);

            lineDataSet1.setDrawCircleHole(false);
            lineDataSet2.setDrawCircleHole(false);
            lineDataSet3.setDrawCircleHole(false);

            // A text size of zero keeps the numeric value beside each point from showing.
            lineDataSet1.setValueTextSize(0f);
            lineDataSet2.setValueTextSize(0f);
            lineDataSet3.setValueTextSize(0f);

            // Cubic Bezier mode draws smooth curves through the points instead of straight
            // segments.
            lineDataSet1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet2.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            lineDataSet3.setMode(LineDataSet.Mode.CUBIC_BEZIER);

            // The area under each curve is filled with the shadow drawable set just below.
            lineDataSet1.setDrawFilled(true);
            lineDataSet2.setDrawFilled(true);
            lineDataSet3.setDrawFilled(true);

            lineDataSet1.setFillDrawable(context.getResources().getDrawable(R.drawable.ui_chart_shadow));
            lineDataSet2.setFillDrawable(context.getResources().getDrawable(R.drawable.ui_chart_shadow));
            lineDataSet3.setFillDrawable(context.getResources().getDrawable(R.drawable.ui_chart_shadow));

            Log.d(TAG, "bind_EndPrice : lineDataSet3: " + lineDataSet3.getValues());

            // Collects the three sets so a single LineData can hold them.
            ArrayList<ILineDataSet> arrayILine_dataSets = new ArrayList<>();

            arrayILine_dataSets.add(lineDataSet1);
            arrayILine_dataSets.add(lineDataSet2);
            arrayILine_dataSets.add(lineDataSet3);
            LineData lineData = new LineData(arrayILine_dataSets);

            // Chart settings are applied again on each bind, because the same chart view is reused
            // for every item the holder shows.
            lineChart.setDrawGridBackground(false);
            Description description = new Description();
            description.setEnabled(false);
            lineChart.setDescription(description);
            // The no-data text and its colour are what the chart shows when it has no data set.
            lineChart.setNoDataText("No Data");
            lineChart.setNoDataTextColor(context.getResources().getColor(R.color.ui_red));
            // All axes are hidden, leaving only the curves and their fills.
            lineChart.getXAxis().setEnabled(false);
            lineChart.getAxisLeft().setEnabled(false);
            lineChart.getAxisRight().setEnabled(false);
            // The 700 ms vertical animation runs on every bind, so it plays again when a recycled
            // card is bound while scrolling.
            lineChart.animateY(700);
            // setData hands over the new sets, and invalidate asks the view to redraw with them.
            lineChart.setData(lineData);
            lineChart.invalidate();
        }
    }
}
