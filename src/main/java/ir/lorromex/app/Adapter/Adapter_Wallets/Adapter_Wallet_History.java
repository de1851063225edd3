/*
 * Shows wallet transaction history in a RecyclerView, one row per Class_Wallet_HistoryData.
 * onCreateViewHolder inflates view_recycler_wallet_history, and the holder caches its four
 * TextViews. onBindViewHolder passes the item at the row's position to bind_Wallet_History, which
 * fills in the date, a deposit or withdrawal label with its colour, the price and the detail text.
 * The caller's list is read directly and must be non-null.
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
import ir.lorromex.app.models.model_wallet.Class_Wallet_HistoryData;

import java.util.ArrayList;

public class Adapter_Wallet_History extends RecyclerView.Adapter<Adapter_Wallet_History.MyHolder_Wallet_History> {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Held by reference from the caller; changes to it appear only after the adapter is notified.
     */
    private ArrayList<Class_Wallet_HistoryData> array_walletHistoryData;


    public Adapter_Wallet_History(Context context, ArrayList<Class_Wallet_HistoryData> array_walletHistoryData) {
        this.context = context;
        this.array_walletHistoryData = array_walletHistoryData;
        inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public Adapter_Wallet_History.MyHolder_Wallet_History onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view=inflater.inflate(R.layout.view_recycler_wallet_history,parent,false);
        return new Adapter_Wallet_History.MyHolder_Wallet_History(view);
    }



    @Override
    public void onBindViewHolder(@NonNull Adapter_Wallet_History.MyHolder_Wallet_History holder, int position) {
        holder.bind_Wallet_History(array_walletHistoryData.get(position));

    }


    @Override
    public int getItemCount() {
        return array_walletHistoryData.size();
    }

    /**
     * Non-static inner class, so the bind method can use the outer adapter's context to look up
     * colours.
     */
    public class MyHolder_Wallet_History extends RecyclerView.ViewHolder {
        private TextView tv_date_view_recycler_wallet_history;
        private TextView tv_Price_view_recycler_wallet_history;
        private TextView tv_type_view_recycler_wallet_history;
        private TextView tv_Detail_view_recycler_wallet_history;

    public MyHolder_Wallet_History(@NonNull View itemView) {
        super(itemView);
        tv_date_view_recycler_wallet_history=itemView.findViewById(R.id.tv_date_view_recycler_wallet_history);
        tv_Price_view_recycler_wallet_history=itemView.findViewById(R.id.tv_Price_view_recycler_wallet_history);
        tv_type_view_recycler_wallet_history=itemView.findViewById(R.id.tv_type_view_recycler_wallet_history);
        tv_Detail_view_recycler_wallet_history=itemView.findViewById(R.id.tv_Detail_view_recycler_wallet_history);
    }

    public void bind_Wallet_History(Class_Wallet_HistoryData item) {

            // Reset to the placeholder before the date is checked. Otherwise a recycled holder
            // would keep the previous row's date when this item's date is null or empty.
            tv_date_view_recycler_wallet_history.setText("بدون تاریخ");
           if(item.getRegisterDate()!=null){
               if(!item.getRegisterDate().isEmpty()){
                   tv_date_view_recycler_wallet_history.setText(Get_Worker_Hw.getDateShamsei_replace_T(item.getRegisterDate()));
               }
           }

            // A true transaction type shows as a deposit in green, and false as a withdrawal in
            // red. Both branches set text and colour, so recycled rows never keep stale styling.
            if(item.isTransactionType()){
                tv_type_view_recycler_wallet_history.setText("واریز");
                tv_type_view_recycler_wallet_history.setTextColor(context.getResources().getColor(R.color.ui_green));
            }else {
                tv_type_view_recycler_wallet_history.setText("برداشت");
                tv_type_view_recycler_wallet_history.setTextColor(context.getResources().getColor(R.color.ui_red));
            }

            // The price is printed raw with a currency suffix, e.g. 1500 becomes "1500 ریال ".
            tv_Price_view_recycler_wallet_history.setText(item.getPrice()+" ریال ");
            tv_Detail_view_recycler_wallet_history.setText(item.getDetail());

        }
    }
}
