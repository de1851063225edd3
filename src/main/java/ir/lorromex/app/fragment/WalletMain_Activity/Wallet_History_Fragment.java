/*
 * Shows a wallet screen made of a balance line, a history list and a deposit bottom sheet.
 * onCreateView reads the user, organ and year ids from shared preferences and sets the offline
 * banner. It then binds an empty list to the RecyclerView and starts two M_Class requests. Each
 * request's callback ignores its Model_CODE payload except for logging. Instead it reads the JSON
 * row stored in the local database under that request's table key, parses it with Gson, and fills
 * the list or the balance text. The adapter and the list must exist before the history callback
 * runs, because the callback fills that list in place.
 */
package ir.lorromex.app.fragment.WalletMain_Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Wallets.Adapter_Wallet_History;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentWalletHistoryBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_wallet.Class_Wallet_Deposit;
import ir.lorromex.app.models.model_wallet.Class_Wallet_History;
import ir.lorromex.app.models.model_wallet.Class_Wallet_HistoryData;

import java.util.ArrayList;

/**
 * Fragment for the wallet history tab; all of its views come from the binding inflated in
 * onCreateView.
 */
public class Wallet_History_Fragment extends Fragment {

    private String TAG = "log_Wallet_History_Fragment";

    /**
     * Set once in onCreateView. Every later method and callback reads views through it, so none of
     * them may run before inflation.
     */
    private FragmentWalletHistoryBinding binding;
    private Adapter_Wallet_History adapterWalletHistory;
    /**
     * The list the adapter was built with; the history callback clears and refills this same
     * instance rather than replacing it.
     */
    private ArrayList<Class_Wallet_HistoryData> array_walletHistoryData;
    /**
     * Taken from the integer list in shared preferences: index 0 is userId, index 2 is organId and
     * index 3 is year. Only organId is passed to the requests.
     */
    private int userId, organId,year;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Bindding_Classes
        binding = FragmentWalletHistoryBinding.inflate(inflater, container, false);

        // userId, organId, year
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        // Each call reloads the stored integer list; the indices read are 0, 2 and 3, and index 1
        // is not read here.
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);

        Log.d(TAG, "onCreateView: Year : "+year);


        // CheckINTERNET
        CheckINTERNET();

        // Add_RecyclerView
        Add_WalletHistory();

        // GetAllInWallet
        GetAllInWallet_History_Mclass(organId);

        // TopWallet
        GetInventory_Mclass(organId);

        // Show_BottomSheet
        binding.imgvDepositFragWalletHistory.setOnClickListener(v -> {
            Show_BottomSheet();
        });



        // The bound root is returned after both requests have been started, so their callbacks may
        // fill views after the screen is shown.
        return binding.getRoot();
    }

    /**
     * Creates the list only on first use and empties it otherwise, then builds a new adapter over
     * that same list instance, so later addAll plus notifyDataSetChanged reach the adapter.
     */
    private void Add_WalletHistory() {
        if (array_walletHistoryData == null){
            array_walletHistoryData = new ArrayList<>();
        }
        array_walletHistoryData.clear();

        adapterWalletHistory = new Adapter_Wallet_History(getContext(),array_walletHistoryData);
        binding.recyclerViewFragWalletHistory.setAdapter(adapterWalletHistory);
    }

    /**
     * Requests the wallet history for organId, then renders whatever is stored under the
     * TB_GetAllInWallet key, whatever code the reply carries.
     */
    private void GetAllInWallet_History_Mclass(int organId) {

        M_Class.GetAllInWallet(getContext(), Variable_TB_DB.getTB_GetAllInWallet(), organId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: " + model_code.getCode());
                Log.d(TAG, "getfeild: " + model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;

                // A missing row leaves class_wallet_history null, which leads to the bare error
                // view below.
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllInWallet());
                Class_Wallet_History class_wallet_history = null;
                if (class_db != null) {
                    class_wallet_history = new Gson().fromJson(class_db.getStr_Class(), Class_Wallet_History.class);
                }
                if (class_wallet_history != null) {
                    // Three outcomes follow. Non-empty data replaces the list contents. Null or
                    // empty data shows the empty-history message in the ui_blak colour. A missing
                    // row or a null parse shows the error view with its layout text.
                    if ( class_wallet_history.getData() != null  && class_wallet_history.getData().isEmpty() == false){
                        array_walletHistoryData.clear();
                        array_walletHistoryData.addAll(class_wallet_history.getData());
                        adapterWalletHistory.notifyDataSetChanged();
                    }
                    else
                    {
                        binding.tvErrorFragWalletHistory.setVisibility(View.VISIBLE);
                        // Sets the message shown when the stored history has no entries.
                        binding.tvErrorFragWalletHistory.setText("تاریخچه کیف پول خالی است");
                        binding.tvErrorFragWalletHistory.setTextColor(getResources().getColor(R.color.ui_blak));
                    }
                } else {
                    binding.tvErrorFragWalletHistory.setVisibility(View.VISIBLE);
                }

                // The loading animation is hidden in all three outcomes, but only once the
                // view-null check has passed.
                binding.lottieFragWalletHistory.setVisibility(View.GONE);

            }
        });

    }

    /**
     * Requests the organ's balance, then shows the deposit stored under TB_GetInventory. For
     * example, a deposit of 5000 gives "5000 تومان ", and a missing row gives " --- تومان".
     */
    private void GetInventory_Mclass(int organId) {

        M_Class.GetInventory(getContext(), Variable_TB_DB.getTB_GetInventory(), organId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: " + model_code.getCode());
                Log.d(TAG, "getfeild: " + model_code.getStr_Error());

                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetInventory());
                Class_Wallet_Deposit class_wallet_deposit = null;
                if (class_db != null) {
                    class_wallet_deposit = new Gson().fromJson(class_db.getStr_Class(), Class_Wallet_Deposit.class);
                }
                if (class_wallet_deposit != null) {
                    binding.tvTopFragWalletHistory.setText(class_wallet_deposit.getDeposit() + " تومان ");
                } else {
                    binding.tvTopFragWalletHistory.setText(" --- تومان");
                }

            }
        });

    }

    /**
     * Shows the activity's WIFI banner when Check_INTERNET reports no connection and hides it
     * otherwise. Any exception, such as a null activity or a layout without that id, is caught and
     * only logged, so the fragment still loads.
     */
    private void CheckINTERNET() {

        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            try {
                getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.GONE);
            } catch (Exception e) {
                Log.d(TAG, "onCreateView: Check_INTERNET");
            }
        } else {
            try {
                getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.VISIBLE);
            } catch (Exception e) {
                Log.d(TAG, "onCreateView: Check_INTERNET");
            }
        }

    }

    /**
     * Builds a fresh dialog on every tap of the deposit image; the dialog is not kept in a field.
     */
    private void Show_BottomSheet(){
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), R.style.BottomSheetDialogTheme);
        View viewBottomSheet = LayoutInflater.from(getContext()).inflate(R.layout.view_bottom_sheet_wallet, null, false);

        Button btSubmit = viewBottomSheet.findViewById(R.id.bt_submit_view_bottomSheet_wallet);
        ImageView imgvClose = viewBottomSheet.findViewById(R.id.imgv_close_view_bottomSheet_wallet);

        // With cancel disabled, back and outside taps do not close the sheet, so only the submit
        // and close views dismiss it; neither does anything else.
        dialog.setCancelable(false);

        // BT_submit
        btSubmit.setOnClickListener(button_official -> dialog.dismiss());

        // Close
        imgvClose.setOnClickListener(button_official -> dialog.dismiss());


        // Show_BottomSheet
        dialog.setContentView(viewBottomSheet);
        dialog.show();

    }
}
