/*
 * Shows wallet bill records in a RecyclerView, one row per Class_Wallet_BillData.
 * onCreateViewHolder inflates the view_recycler_wallet_bill row, and the holder looks up its six
 * TextViews once. onBindViewHolder then passes the item at the row's position to bind_Wallet_Bill,
 * which turns the item's date, numeric status, location and type codes into labels and colours.
 * The list is read directly, so it must be non-null, and callers must notify the adapter after
 * changing it.
 */
package ir.lorromex.app.Adapter.Adapter_Wallets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.models.model_wallet.Class_Wallet_BillData;

import java.util.ArrayList;

public class Adapter_Wallet_Bill extends RecyclerView.Adapter<Adapter_Wallet_Bill.MyHolder_Wallet_Bill> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Stored as the caller's own list, not a copy, so getItemCount and onBindViewHolder always see
     * its current contents.
     */
    private ArrayList<Class_Wallet_BillData> array_walletBillData;


    public Adapter_Wallet_Bill(Context context, ArrayList<Class_Wallet_BillData> array_walletBillData) {
        this.context = context;
        this.array_walletBillData = array_walletBillData;
        // Created once here so every onCreateViewHolder call reuses the same inflater from the
        // adapter's context.
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Adapter_Wallet_Bill.MyHolder_Wallet_Bill onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        view=inflater.inflate(R.layout.view_recycler_wallet_bill,parent,false);
        return new Adapter_Wallet_Bill.MyHolder_Wallet_Bill(view);
    }



    @Override
    public void onBindViewHolder(@NonNull Adapter_Wallet_Bill.MyHolder_Wallet_Bill holder, int position) {
        holder.bind_Wallet_Bill(array_walletBillData.get(position));

    }


    @Override
    public int getItemCount() {
        return array_walletBillData.size();
    }

    /**
     * Non-static inner class, so bind_Wallet_Bill can use the adapter's context to resolve colour
     * resources.
     */
    public class MyHolder_Wallet_Bill extends RecyclerView.ViewHolder {
        private TextView tv_status_view_recycler_wallet_Bill;
        private TextView tv_Price_view_recycler_wallet_Bill;
        private TextView tv_date_view_recycler_wallet_Bill;
        private TextView tv_titel_view_recycler_wallet_Bill;
        private TextView tv_paymentType_view_recycler_wallet_Bill;
        private TextView tv_paymentLocation_view_recycler_wallet_Bill;

    public MyHolder_Wallet_Bill(@NonNull View itemView) {
        super(itemView);
        tv_status_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_status_view_recycler_wallet_Bill);
        tv_Price_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_Price_view_recycler_wallet_Bill);
        tv_date_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_date_view_recycler_wallet_Bill);
        tv_titel_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_titel_view_recycler_wallet_Bill);
        tv_paymentType_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_paymentType_view_recycler_wallet_Bill);
        tv_paymentLocation_view_recycler_wallet_Bill=itemView.findViewById(R.id.tv_paymentLocation_view_recycler_wallet_Bill);
    }

    public void bind_Wallet_Bill(Class_Wallet_BillData item) {
            // The placeholder is set on every bind because holders are recycled. Without it, a row
            // whose item has a null or empty date would keep the date of the item it showed
            // before.
            tv_date_view_recycler_wallet_Bill.setText("بدون تاریخ");
            if(item.getRegisterDate()!=null){
                if(!item.getRegisterDate().isEmpty()){
                    tv_date_view_recycler_wallet_Bill.setText(Get_Worker_Hw.getDateShamsei_replace_T(item.getRegisterDate()));
                }
            }

            // Status 1 is green, 2 is orange and 3 is red. Any other value, including 0 or a
            // negative number, shows a dotted placeholder in red. Each branch sets both text and
            // colour, so a recycled row never keeps the previous item's colour.
            if(item.getPaymentStatus()==1){
                tv_status_view_recycler_wallet_Bill.setText("پرداخت شده");
                tv_status_view_recycler_wallet_Bill.setTextColor(context.getResources().getColor(R.color.ui_green));
            }else if(item.getPaymentStatus()==2){
                tv_status_view_recycler_wallet_Bill.setText("منتظر پرداخت");
                tv_status_view_recycler_wallet_Bill.setTextColor(context.getResources().getColor(R.color.ui_orange));
            }else if(item.getPaymentStatus()==3){
                tv_status_view_recycler_wallet_Bill.setText("خطا پرداخت");
                tv_status_view_recycler_wallet_Bill.setTextColor(context.getResources().getColor(R.color.ui_red));
            }else {
                tv_status_view_recycler_wallet_Bill.setText(". . . ");
                tv_status_view_recycler_wallet_Bill.setTextColor(context.getResources().getColor(R.color.ui_red));
            }

            // Only location codes 1 and 2 have labels; any other code shows dots.
            if(item.getPaymentLocation()==1){
                tv_paymentLocation_view_recycler_wallet_Bill.setText("نقدی");
            }else if(item.getPaymentLocation()==2){
                tv_paymentLocation_view_recycler_wallet_Bill.setText("کیف پول");
            }else {
                tv_paymentLocation_view_recycler_wallet_Bill.setText(". . .");
            }

            // The price is appended as-is with a currency suffix and a trailing space, so 25000
            // shows as "25000 ریال " with no digit grouping.
            tv_Price_view_recycler_wallet_Bill.setText(item.getPrice()+" ریال ");
            tv_titel_view_recycler_wallet_Bill.setText(item.getTitle());
            // Type codes 1 to 4 each have a label; 0 and any unknown code share the dotted
            // placeholder.
            switch (item.getPaymentType()){
                case 1:
                    tv_paymentType_view_recycler_wallet_Bill.setText("آزمایشگاه");
                    break;
                case 2:
                    tv_paymentType_view_recycler_wallet_Bill.setText("لایسنس");
                    break;
                case 3:
                    tv_paymentType_view_recycler_wallet_Bill.setText("پیامک");
                    break;
                case 4:
                    tv_paymentType_view_recycler_wallet_Bill.setText("کارشناس");
                    break;
                case 0:
                default:
                    tv_paymentType_view_recycler_wallet_Bill.setText("....");
                    break;
            }




    }
    }
}
