/*
 * Shows the list of reports for the field id held in Variable_Class and opens a detail screen for
 * a tapped report. onCreateView reads the user id and toggles the app bar's offline strip. It then
 * binds an adapter to an empty list and requests page 1 with a page size of 100. The search
 * callback refills that same list in place, so the adapter sees the new rows. Tapping a row with a
 * nonzero id fetches its detail, turns it into a JSON string with Gson, and adds a detail fragment
 * on top of this one.
 */
package ir.lorromex.app.fragment.EarthMain_Frag;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Report_Earth;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentReportEarthBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Report;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Recive;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Send;

import java.util.ArrayList;

public class Report_EarthFragment extends Fragment {

    private String TAG = "log_Report_EarthFragment";
    private FragmentReportEarthBinding binding;
    private Adapter_Report_Earth adapterReportEarth;
    /**
     * The same instance is handed to the adapter, so replies must clear and refill it rather than
     * assign a new list; a new list would leave the adapter showing stale rows.
     */
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports;
    private int userId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportEarthBinding.inflate(inflater, container, false);
        // Swallow clicks so they don't reach views underneath
        binding.LinearLayoutFragSensorEarht.setOnClickListener(v -> {
        });

        // The user id is the first entry of the stored integer list; it is sent with the report
        // search.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);

        // Connectivity is checked only once, when the view is created, so the strip is not updated
        // if the connection changes later.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }

        int fieldId_report = Variable_Class.getFieldId_Report();
        // This has to run before the search, because the search callback writes into
        // arrayList_reports and notifies adapterReportEarth, which are set up here.
        Add_ListReport();
        Get_AllReportInFields_Mclass(new Class_Search_ReportField_Send(1, 100, userId, fieldId_report, null, null, null));

        return binding.getRoot();
    }

    private void Add_ListReport() {
        // On first creation the list is built here; when the view is recreated the old list is
        // reused and cleared, and a fresh adapter is made over it.
        if (arrayList_reports == null) {
            arrayList_reports = new ArrayList<>();
        }
        arrayList_reports.clear();

        adapterReportEarth = new Adapter_Report_Earth(getContext(), arrayList_reports, new Adapter_Report_Earth.ItemClick_listener() {
            @Override
            public void itemClick(Class_Search_ReportField_Recive.Cl_items model_reportFields) {
                // Rows with id 0 have nothing to fetch, so only a short toast is shown.
                if (model_reportFields.getId() != 0) {
                    binding.lottieFragReportEarht.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the layout's space while the loader plays;
                    // Get_DetailReport_Mclass makes it visible again whatever the reply is.
                    binding.ALyFragReportEarht.setVisibility(View.INVISIBLE);
                    Get_DetailReport_Mclass(model_reportFields.getId());
                } else {
                    Toast.makeText(getContext(), "بدون جزئیات", Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.recyclerViewFragReportEarht.setHasFixedSize(true);
        binding.recyclerViewFragReportEarht.setAdapter(adapterReportEarth);
    }

    private void Get_AllReportInFields_Mclass(Class_Search_ReportField_Send searchReportFieldSend) {
        binding.lottieFragReportEarht.setVisibility(View.VISIBLE);
        M_Class.ApiSearchReport(getContext(), Variable_TB_DB.getTB_GetAllReports(), searchReportFieldSend, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_generic) {

                Log.d(TAG, "Get_AllReport: " + model_generic.getCode());
                Log.d(TAG, "Get_AllReport: " + model_generic.getStr_Error());
                // Both a 200 code and a non-null object are needed; otherwise only the error text
                // is shown and the list keeps the rows it already had.
                if (model_generic.getCode() == 200 && model_generic.getObject() != null) {
                    binding.ALyFragReportEarht.setVisibility(View.VISIBLE);
                    Class_Search_ReportField_Recive ReportClass = (Class_Search_ReportField_Recive) model_generic.getObject();
                    ArrayList<Class_Search_ReportField_Recive.Cl_items> model_reportFields = ReportClass.getItems();
                    // Clearing before addAll stops a repeated search from duplicating rows.
                    arrayList_reports.clear();
                    arrayList_reports.addAll(model_reportFields);
                    adapterReportEarth.notifyDataSetChanged();
                } else {
                    binding.tvErrorFragReportEarht.setVisibility(View.VISIBLE);
                }

                // The loader is hidden on both branches, after the list or the error text has been
                // set.
                binding .lottieFragReportEarht.setVisibility(View.GONE);
            }
        });
    }

    private void Get_DetailReport_Mclass(int id) {
        M_Class.GetDetailReport( id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_generic) {
                binding.lottieFragReportEarht.setVisibility(View.GONE);
                Log.d(TAG, "Get_DetailReport: " + model_generic.getCode());
                Log.d(TAG, "Get_DetailReport: " + model_generic.getStr_Error());
                if (model_generic.getCode() == 200 && model_generic.getObject() != null) {

                    // These shared flags are set before the detail fragment is added and
                    // committed.
                    Variable_Class.setShowNameField_Report(false);
                    Variable_Class.setStr_flagDetaiReport("ReportEarth");

                    Class_Detail_Report detailReport = (Class_Detail_Report) model_generic.getObject();
                    // The detail travels as a JSON string under "Report_Detail_Earth", so the
                    // receiving screen has to parse it back with the same class.
                    String JsonModel = new Gson().toJson(detailReport);

                    Bundle bundle = new Bundle();
                    bundle.putString("Report_Detail_Earth", JsonModel);
                    LoadFragment(Report_Detail_Earth_Fragment.class, bundle);
                } else {
                    Toast.makeText(getContext(), "جزئیات دردسترس نیست ", Toast.LENGTH_SHORT).show();
                }

                // Runs on success and on failure, undoing the INVISIBLE set when the row was
                // tapped.
                binding.ALyFragReportEarht.setVisibility(View.VISIBLE);
            }
        });
    }

    private void LoadFragment(Class fragment, Bundle bundle_Fragment) {

        // add, not replace, keeps this fragment alive under the detail screen; reordering is
        // allowed so the transaction can be optimised.
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true);
        fragmentTransaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
        fragmentTransaction.add(R.id.fragmentContainer_frag_earth_main, fragment, bundle_Fragment);
        fragmentTransaction.commit();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen hides the app bar's back control.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

    }


}
