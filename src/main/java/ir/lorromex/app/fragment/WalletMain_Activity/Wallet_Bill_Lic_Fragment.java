/*
 * Loads the organisation's licence bills into a list and swaps the loading animation for rows or a
 * message. onCreateView reads the ids from preferences, toggles the host activity's offline banner
 * and binds an empty adapter before it requests type 2 bills through M_Class. The callback leaves
 * the reply object unused apart from logging. It parses the bill JSON that the local database
 * holds under the same table key, then fills the shared list or reveals the error text.
 */
package ir.lorromex.app.fragment.WalletMain_Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Wallets.Adapter_Wallet_Bill;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentWalletBillLicBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_wallet.Class_Wallet_Bill;
import ir.lorromex.app.models.model_wallet.Class_Wallet_BillData;

import java.util.ArrayList;

public class Wallet_Bill_Lic_Fragment extends Fragment {

    private FragmentWalletBillLicBinding binding;

    private Adapter_Wallet_Bill adapterWalletBill;
    private ArrayList<Class_Wallet_BillData> array_walletBillData;

    private int organId, userId, year;
    private String TAG = "log_Wallet_Bill_Lic_Fragment";

    public Wallet_Bill_Lic_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentWalletBillLicBinding.inflate(inflater, container, false);

        // The stored integer list is indexed by position: 0 for the user, 2 for the organisation
        // and 3 for the year.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);

        Log.d(TAG, "onCreateView: Year : " + year);

        // findViewById returns null unless the host activity's layout includes this banner, so
        // that view must be present there.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.GONE);
        } else getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.VISIBLE);

        // Must come before the request, because the callback uses the list and adapter directly.
        Add_WalletHistory();

        // bill type 2: licence
        GetAllBillByType_Mclass(organId, 2);

        return binding.getRoot();
    }

    /**
     * Creates the list only once and clears it on each call, so rows from an earlier view are
     * dropped. It then binds a new adapter over that list.
     */
    private void Add_WalletHistory() {

        if (array_walletBillData == null) {
            array_walletBillData = new ArrayList<>();
        }

        array_walletBillData.clear();

        adapterWalletBill = new Adapter_Wallet_Bill(getContext(), array_walletBillData);

        binding.recyclerViewFragBillLic.setAdapter(adapterWalletBill);

    }

    private void GetAllBillByType_Mclass(int organId, int type) {

        M_Class.GetAllBillByType_Lic(getContext(), Variable_TB_DB.getTB_GetAllBillByType_Lic(), organId,
                type, new M_Class.Interface_GetApi() {
                    @Override
                    public void getfeild(Model_CODE objectClass) {

                        // Only logged; the code and error do not choose which branch below runs.
                        Log.d(TAG, "getfeild: " + objectClass.getCode());
                        Log.d(TAG, "getfeild: " + objectClass.getStr_Error());
                        // The user may have left the screen before this reply came.
                        if (getView() == null) return;

                        // The bills come from local storage under this table key. With no stored
                        // row, walletBill stays null.
                        Class_DB classDB = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllBillByType_Lic());

                        Class_Wallet_Bill walletBill = null;

                        if (classDB != null) {
                            walletBill = new Gson().fromJson(classDB.getStr_Class(), Class_Wallet_Bill.class);
                        }

                        // Rows found fill the list. An empty reply shows the empty-list text in
                        // black, and no reply leaves the error view with its layout text.
                        if (walletBill != null) {

                            if (walletBill.getData() != null && !walletBill.getData().isEmpty()) {

                                // Cleared first, so a repeated callback replaces the rows instead
                                // of adding them twice.
                                array_walletBillData.clear();
                                array_walletBillData.addAll(walletBill.getData());
                                adapterWalletBill.notifyDataSetChanged();

                            } else {

                                binding.tvErrorFragBillLic.setVisibility(View.VISIBLE);
                                binding.tvErrorFragBillLic.setText("صورتحساب لایسنس خالی است");
                                binding.tvErrorFragBillLic.setTextColor(getResources().getColor(R.color.ui_blak));

                            }


                        } else {
                            binding.tvErrorFragBillLic.setVisibility(View.VISIBLE);
                        }

                        // Every branch reaches this after the view check, so loading always stops.
                        binding.lottieFragBillLic.setVisibility(View.GONE);

                    }
                });


    }

}
