/*
 * Shows the user's field reports in a list, lets them narrow it by report type or by age through
 * two spinners, pick one field through a popup and a full-screen search dialog, and open a
 * report's details in a child fragment. Each M_Class request hands its result to a callback, and
 * most of those callbacks read their data from the matching local table through DataBase_Manger
 * and Gson rather than from the response object. Get_AllReport_Mclass rebuilds
 * arrayList_reports_ALL and the date and type buckets, and each spinner copies one of those into
 * arrayList_reports_Adapter, the list the report adapter draws. Add_list_Report must run before
 * any report callback, and ShowDialog_search before any tag lookup, because those callbacks notify
 * adapters created there. Navigation adds fragments over this one in the report container and
 * closes them through a shared back handler.
 */
package ir.lorromex.app.fragment.ReportMain_frag;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Meteorology_SearchTag;
import ir.lorromex.app.Adapter.Adapter_Report_Earth;
import ir.lorromex.app.Adapter.ListView_Adapter.Adapter_search_Meteorology;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentShowFirstReportBinding;
import ir.lorromex.app.fragment.EarthMain_Frag.Report_Detail_Earth_Fragment;
import ir.lorromex.app.fragment.HomeMain_Frag.FieldVisit_HomeFragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Report;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Recive;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Send;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShowFirst_ReportFragment extends Fragment {

    private FragmentShowFirstReportBinding binding;
    /**
     * Full result of the last report search in the order the cache holds it; the first entry of
     * either spinner copies it back into the adapter list.
     */
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_ALL = new ArrayList<>();
    /**
     * This is the exact list instance handed to Adapter_Report_Earth, so it is only ever cleared
     * and refilled in place; assigning a new list here would leave the adapter drawing the old
     * one.
     */
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Adapter = new ArrayList<>();
    private Adapter_Report_Earth adapter_report_earth;
    private String TAG = "log_" + ShowFirst_ReportFragment.class.getSimpleName();
    /**
     * Built once per view in onCreateView and shown as a drop-down under the field selector; it
     * holds the all-fields button, the pick-field button and the picked-field row.
     */
    private PopupWindow popupWindow;
    /**
     * Read from shared preferences when the view is created; userId goes with every report, tag
     * and field request, organId only with the tag request and year only with the field request.
     */
    private int year, organId, userId;

    //Name Feilds Show
    private ArrayList<Class_Field> arrayList_nameLand    = new ArrayList<>();
    /**
     * arrayList_nameLand is what the search dialog lists and is narrowed by tag lookups, while
     * arrayList_nameLand_2 keeps the full field list of the year so the dialog can be reset from
     * it.
     */
    private ArrayList<Class_Field> arrayList_nameLand_2  = new ArrayList<>();
    /**
     * Row and label inside the popup that name the picked field; the row is visible only after a
     * pick and hidden again by the all-fields button.
     */
    private LinearLayout ly_Show_nameField_SpinnerLy;
    private TextView tv_nameField_SpinnerLy;
    /**
     * Set to the first field when the field list loads and replaced by the field picked in the
     * search dialog, whose id then narrows the report search.
     */
    private Class_Field classFieldX;

    //TAG
    private Adapter_Meteorology_SearchTag adapterMeteorologySearchTag;
    /**
     * Tags from the cached tag table, shown in the search dialog's recycler; refilled only when
     * the cache holds at least one tag.
     */
    private ArrayList<Class_Tag> array_ClassTags = new ArrayList<>();
    /**
     * Ids of the tags ticked in the search dialog; the whole list is sent to GetFielByTag_Mclass,
     * and it is emptied when the dialog closes either way.
     */
    private ArrayList<Integer> tags_int = new ArrayList<>();

    //Report lists by date and type
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Month  = new ArrayList<>();
    /**
     * Date buckets overlap: a report 5 days old goes into both Week and Month, one 20 days old
     * only into Month. Every bucket is cleared and rebuilt on each report load.
     */
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Week   = new ArrayList<>();
    /**
     * Type buckets, one per type spinner entry after the first; a report lands in at most one of
     * them, chosen by its exact type label.
     */
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Public = new ArrayList<>();
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Sickness = new ArrayList<>();
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Angle = new ArrayList<>();
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Water = new ArrayList<>();
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Pest = new ArrayList<>();
    private ArrayList<Class_Search_ReportField_Recive.Cl_items> arrayList_reports_Damage = new ArrayList<>();

    public ShowFirst_ReportFragment() { }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowFirstReportBinding.inflate(inflater,container,false);
        // Indexes 0, 2 and 3 of the stored integers give the user, organisation and year used by
        // the requests below.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : " + year);


        //CHECK NET
        if (Get_Worker_Hw.Check_INTERNET(getContext())){
            // The offline banner belongs to the activity's app bar; it is hidden when
            // Check_INTERNET reports a connection and shown otherwise, checked once per view
            // creation.
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        }else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }


        //Recycler
        Add_list_Report();
        // Add_list_Report comes first because the report callback calls notifyDataSetChanged on
        // adapter_report_earth, which Add_list_Report creates. Tags and fields load here so the
        // search dialog has data to show when it opens.
        GetTag_Mclass(userId,organId);
        GetField_Mclass(year,userId);
        // The fourth argument is the slot that carries the picked field id in the dialog search,
        // so null here leaves the first load unnarrowed by field.
        Get_AllReport_Mclass(new Class_Search_ReportField_Send(1,100,userId,null,null,null,null));

        //Floating
        binding.floatingbtFragShowFirstReportMain.setOnClickListener(view -> {
          // Opens FieldVisit_HomeFragment with flag_Report set, through the same container and
          // back stack as the report details.
          Bundle bundle = new Bundle();
          bundle.putBoolean("flag_Report", true);
          LoadFragment(FieldVisit_HomeFragment.class,bundle);
        });


        //SpinnerLy_dialog_Show_feild
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> list2 = new ArrayList<>();
        // The popup views are looked up in popupView rather than in the binding because they live
        // in the popup's own layout.
        LayoutInflater inflaterPop = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflaterPop.inflate(R.layout.spinner_ly_report_frag_main, null, false);
        // No size is given here; update(430, 450) after each show sets it.
        popupWindow = new PopupWindow(popupView);
        Button bt_all_Field_SpinnerLy = popupView.findViewById(R.id.bt_allField_SpinnerLy);
        Button bt_Select_Field_SpinnerLy = popupView.findViewById(R.id.bt_SelectField_SpinnerLy);
        ly_Show_nameField_SpinnerLy = popupView.findViewById(R.id.ly_Show_nameField_SpinnerLy);
        tv_nameField_SpinnerLy = popupView.findViewById(R.id.tv_nameField_SpinnerLy);

        //Click Button
        bt_all_Field_SpinnerLy.setOnClickListener(view -> {
            // Resets the selector label, hides the picked-field row and reloads reports with no
            // field id, the same request as the first load.
            binding.tvFeildFragShowFirstReportMain.setText("  همه  ");
            ly_Show_nameField_SpinnerLy.setVisibility(View.GONE);
            popupWindow.dismiss();
            Get_AllReport_Mclass(new Class_Search_ReportField_Send(1,100,userId,null,null,null,null));
        });
        bt_Select_Field_SpinnerLy.setOnClickListener(view -> {
            popupWindow.dismiss();
            ShowDialog_search();
        });
        // Tapping the picked-field row only closes the popup; the pending countdown still runs and
        // sets click back to true when it ends.
        ly_Show_nameField_SpinnerLy.setOnClickListener(view -> popupWindow.dismiss());

        //Click Show Popup
        binding.lyFeildFragShowFirstReportMain.setOnClickListener(view -> {
            // Any earlier countdown is cancelled before a new one is made, so only one auto-close
            // is ever pending. A tap while click is true shows the popup and starts the countdown;
            // a tap while it is false cancels the countdown and closes the popup at once.
            if (countDownTimer != null) countDownTimer.cancel();
            // 2000 ms in total with ticks every 1000 ms; onTick does nothing, so the only effect
            // is that the popup closes about 2 seconds after it opens.
            countDownTimer = new CountDownTimer(2000,1000) {
                @Override
                public void onTick(long l) { }
                @Override
                public void onFinish() {
                    popupWindow.dismiss();
                    click = true;
                }
            };
            if (click) {
                // The gravity overload of showAsDropDown exists from KitKat on and aligns the
                // popup with the end edge of the selector; older versions shift x by the width
                // difference instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    popupWindow.showAsDropDown(view, 0, 0, Gravity.END);
                    popupWindow.update(430, 450);
                } else {
                    popupWindow.showAsDropDown(view, view.getWidth() - popupWindow.getWidth() , 0);
                    popupWindow.update(430, 450);
                }
                click = false;
                countDownTimer.start();
            } else {
                countDownTimer.cancel();
                popupWindow.dismiss();
                click = true;
            }
        });

        //SpinnerLy_Show_ALL_Report
        list.add("     همه     ");
        list.add("     عمومی     ");
        list.add("     بیماری     ");
        list.add("     انگلی     ");
        list.add("     آب     ");
        list.add("     آفت     ");
        list.add("     خسارت     ");
        // Positions here map to date buckets: 0 the full list, 1 Month (30 days or less), 2 Week
        // (7 days or less).
        list2.add("    سال گذشته    ");
        list2.add("    ماه گذشته    ");
        list2.add("    هفته گذشته   ");

        ArrayAdapter arrayAdapter_All = new ArrayAdapter(getContext(),android.R.layout.simple_spinner_item,list);
        arrayAdapter_All.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter arrayAdapter_Date = new ArrayAdapter(getContext(),android.R.layout.simple_spinner_item,list2);
        arrayAdapter_Date.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        //Set Adapter
        binding.spinnerNoReportFragShowFirstReportMain.setAdapter(arrayAdapter_All);
        binding.spinnerDateFragShowFirstReportMain.setAdapter(arrayAdapter_Date);

        //Click Spinner
        binding.spinnerNoReportFragShowFirstReportMain.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Log.d(TAG, "onItemSelected: position : " + i);
                // The list is cleared before addAll so the shown rows equal the bucket exactly;
                // positions outside 0 to 6 leave the list as it is.
                switch (i){
                    case 0:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_ALL);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 1:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Public);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 2:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Sickness);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 3:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Angle);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 4:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Water);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 5:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Pest);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 6:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Damage);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });
        binding.spinnerDateFragShowFirstReportMain.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 shows the full search result with no age cut-off applied.
                switch (i){
                    case 0:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_ALL);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 1:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Month);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                    case 2:
                        arrayList_reports_Adapter.clear();
                        arrayList_reports_Adapter.addAll(arrayList_reports_Week);
                        adapter_report_earth.notifyDataSetChanged();
                        break;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) { }
        });

        //Back FragMent
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(view -> LoadFragmentback());
        // Registered against the view lifecycle owner, so the callback is removed together with
        // this fragment's view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true){
            @Override
            public void handleOnBackPressed() {
                LoadFragmentback();
            }
        });

        return binding.getRoot();
    }

    /**
     * click true means the field popup is closed and the next tap should open it; countDownTimer
     * is the pending auto-close, if any.
     */
    private boolean click = true;
    private CountDownTimer countDownTimer;


    //Recycler Report
    private void Add_list_Report() {
        // Clearing rather than replacing keeps the same instance that the new adapter is given
        // just below.
        if (arrayList_reports_Adapter == null)arrayList_reports_Adapter = new ArrayList<>();
        arrayList_reports_Adapter.clear();
        adapter_report_earth = new Adapter_Report_Earth(getContext(), arrayList_reports_Adapter,
                new Adapter_Report_Earth.ItemClick_listener() {
                    @Override
                    public void itemClick(Class_Search_ReportField_Recive.Cl_items cl_items) {
                        // An id of 0 means the report has nothing to fetch; otherwise the loader
                        // stays on until the callback of Get_DetailReport_Mclass hides it.
                        if(cl_items.getId() != 0){
                            binding.lottieFragShowFirstReportMain.setVisibility(View.VISIBLE);
                            Get_DetailReport_Mclass(cl_items.getId());
                        }else{Toast.makeText(getContext(),"بدون جزئیات",Toast.LENGTH_SHORT).show();;}
                    }
                });
        // setHasFixedSize tells the RecyclerView that its own size does not change with the
        // adapter contents.
        binding.recyclerViewFragShowFirstReportMain.setHasFixedSize(true);
        binding.recyclerViewFragShowFirstReportMain.setAdapter(adapter_report_earth);
    }

    /**
     * Sends the search, then in the callback rebuilds every list from the cached report table
     * whatever the response code; the code only chooses which message appears when nothing is
     * cached.
     */
    private void Get_AllReport_Mclass(Class_Search_ReportField_Send class_search_reportField_Api_send) {
        M_Class.ApiSearchReport(getContext(), Variable_TB_DB.getTB_GetAllReports(),
                class_search_reportField_Api_send, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                // Loader on, content and error hidden while the lists are rebuilt; the loader goes
                // off again at the end of either branch.
                binding.lottieFragShowFirstReportMain.setVisibility(View.VISIBLE);
                binding.ALyFragShowFirstReportMain.setVisibility(View.GONE);
                binding.tvErrorFragShowFirstReportMain.setVisibility(View.GONE);
                // All lists and buckets are cleared before reading the cache, so an empty cache
                // never leaves the previous result on screen or under a filter.
                arrayList_reports_ALL.clear();
                arrayList_reports_Adapter.clear();
                arrayList_reports_Week.clear();
                arrayList_reports_Month.clear();
                arrayList_reports_Public.clear();
                arrayList_reports_Sickness.clear();
                arrayList_reports_Angle.clear();
                arrayList_reports_Water.clear();
                arrayList_reports_Pest.clear();
                arrayList_reports_Damage.clear();
                adapter_report_earth.notifyDataSetChanged();
                Log.d(TAG, "Get_AllReport: bb " + model_code.getCode());
                Log.d(TAG, "Get_AllReport: bb " + model_code.getStr_Error());

                //get data from DB
                ArrayList<Class_Search_ReportField_Recive.Cl_items> list = new ArrayList<>();
                // A null from Get_DB is handled as no data: list stays empty and control goes to
                // the empty-state branch.
                Class_DB get_db = DataBase_Manger.instanceOfDatabase(getContext())
                        .Get_DB(Variable_TB_DB.getTB_GetAllReports());
                if (get_db != null){
                    Class_Search_ReportField_Recive recive =
                            new Gson().fromJson(get_db.getStr_Class(), Class_Search_ReportField_Recive.class);
                    list.addAll(recive.getItems());
                }

                if (!list.isEmpty()){
                    binding.tvErrorFragShowFirstReportMain.setVisibility(View.GONE);
                    arrayList_reports_ALL.addAll(list);
                    arrayList_reports_Adapter.addAll(list);
                    adapter_report_earth.notifyDataSetChanged();

                    //Check report Week / Month
                    try {
                        // Stored times carry a T between date and time, which is swapped for a
                        // space so the text fits this pattern; parse(String) may stop before the
                        // end of the text, so trailing fractions of a second do not cause a
                        // failure.
                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // The current time is taken once, so every report is aged against the same
                        // instant.
                        Date date1 = new Date();
                        for (Class_Search_ReportField_Recive.Cl_items report_class : list){
                            // Reports without a creation time stay out of both date buckets and
                            // appear only under the full list.
                            if (report_class.getCreateDateTime() != null){
                                Log.d(TAG, "report_class.getCreateDateTime(): " + report_class.getCreateDateTime());
                                Date date2 = dateFormat.parse(report_class.getCreateDateTime()
                                        .replace("T"," "));
                                // toDays truncates: 7 days 23 hours gives 7, so Week and Month; 8
                                // days 1 hour gives 8, Month only. A time in the future gives a
                                // negative count and lands in both buckets.
                                long D_M_Y = date1.getTime() - date2.getTime();
                                long days = TimeUnit.MILLISECONDS.toDays(D_M_Y);
                                Log.d(TAG, " days M : " + days );
                                if(days <= 7 ){
                                    arrayList_reports_Week.add(report_class);
                                }
                                if(days <= 30){
                                    arrayList_reports_Month.add(report_class);
                                }
                            }
                        }
                    }catch (ParseException e){
                        // One unparsable time ends the loop, so later reports miss their date
                        // buckets while earlier ones keep theirs; the type pass below still runs.
                        Log.d(TAG, "Exception DateReport: " + e.getMessage());
                    }

                    //Check report type
                    try {
                        for (Class_Search_ReportField_Recive.Cl_items c_report : list){
                            Log.d(TAG, "c_report.getReportType() : " + c_report.getReportType());
                            // Labels must match the type spinner entries without their padding.
                            // Types outside this set appear only under All. Reports without a
                            // type are skipped and also appear only under All.
                            if (c_report.getReportType() == null) continue;
                            switch (c_report.getReportType()){
                                case "عمومی":
                                    arrayList_reports_Public.add(c_report);
                                    break;
                                case "بیماری":
                                    arrayList_reports_Sickness.add(c_report);
                                    break;
                                case "انگلی":
                                    arrayList_reports_Angle.add(c_report);
                                    break;
                                case "آب":
                                    arrayList_reports_Water.add(c_report);
                                    break;
                                case "آفت":
                                    arrayList_reports_Pest.add(c_report);
                                    break;
                                case "خسارت":
                                    arrayList_reports_Damage.add(c_report);
                                    break;
                            }
                        }
                    }catch (Exception e){
                        Log.d(TAG, "Exception NoReport: " + e.getMessage());
                    }

                    // Content is shown only after both passes, so the buckets are complete by the
                    // time a spinner can be used on them.
                    binding.ALyFragShowFirstReportMain.setVisibility(View.VISIBLE);

                }else{
                    // With code 200 the request succeeded but nothing is cached, so an empty-list
                    // message in black is shown; any other code shows the error view with whatever
                    // text it already holds and leaves the content invisible.
                    binding.ALyFragShowFirstReportMain.setVisibility(View.INVISIBLE);
                    if (model_code.getCode() == 200){
                        binding.ALyFragShowFirstReportMain.setVisibility(View.VISIBLE);
                        binding.tvErrorFragShowFirstReportMain.setVisibility(View.VISIBLE);
                        binding.tvErrorFragShowFirstReportMain.setText("لیست گزارشات خالی است");
                        binding.tvErrorFragShowFirstReportMain.setTextColor(getResources().getColor(R.color.ui_blak));
                    }else{
                        binding.tvErrorFragShowFirstReportMain.setVisibility(View.VISIBLE);
                    }
                }
                binding.lottieFragShowFirstReportMain.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fetches one report's detail from the response object and, when it has code 200 and a
     * non-null object, passes it to the detail fragment; any other outcome shows a no-data toast.
     */
    private void Get_DetailReport_Mclass(int id) {
        Log.d(TAG, "reportId : " + id);
        M_Class.GetDetailReport(id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "Get_DetailReport: " + model_code.getCode());
                Log.d(TAG, "Get_DetailReport: " + model_code.getStr_Error());
                if (model_code.getCode() == 200 && model_code.getObject() != null){
                    // Shared static flags in Variable_Class are set before the detail fragment is
                    // created, with the detail flag set to ReportMain.
                    Variable_Class.setShowNameField_Report(true);
                    Class_Detail_Report class_detail_report = (Class_Detail_Report) model_code.getObject();
                    Log.d(TAG, "lassDetailReport.getUserName() : " + class_detail_report.getUserName());
                    if (class_detail_report != null){
                        Variable_Class.setStr_flagDetaiReport("ReportMain");
                        // The detail object is serialised with Gson so it fits in the Bundle as a
                        // string under the key Report_Detail_Earth.
                        String report_class = new Gson().toJson(class_detail_report);
                        Bundle bundle = new Bundle();
                        bundle.putString("Report_Detail_Earth",report_class);
                        LoadFragment(Report_Detail_Earth_Fragment.class, bundle);
                    }else{Toast.makeText(getContext(),"بدون اطلاعات",Toast.LENGTH_SHORT).show();}
                }else{Toast.makeText(getContext(),"بدون اطلاعات",Toast.LENGTH_SHORT).show();}

                // The loader that the item click turned on is hidden on every outcome.
                binding.lottieFragShowFirstReportMain.setVisibility(View.GONE);
            }
        });
    }

    /**
     * add keeps whatever already sits in fragmentContainer_frag_reportMain instead of replacing
     * it; the new fragment is built from the class with the bundle as its arguments, the
     * transaction goes on the back stack, and the app-bar back button is shown.
     */
    private void LoadFragment(Class class_fragment, Bundle bundle) {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .add(R.id.fragmentContainer_frag_reportMain, class_fragment, bundle)
                .addToBackStack(null)
                .commit();
    }

    private void LoadFragmentback() {
        // If the last fragment the activity's manager holds is not this screen, the one in the
        // report container is removed; if this screen is last there is nothing to close. Any
        // exception, such as one from an empty fragment list, is only logged.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        try {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            List<Fragment> list = fragmentManager.getFragments();
            if(!(list.get(list.size() - 1) instanceof ShowFirst_ReportFragment)){
                Fragment currentFragment = fragmentManager.findFragmentById(R.id.fragmentContainer_frag_reportMain);
                FragmentTransaction fr_transaction = fragmentManager.beginTransaction().setReorderingAllowed(true);
                // Animations are set before remove because they apply only to operations added
                // after this call.
                fr_transaction.setCustomAnimations(R.anim.anim_open_frag_home_earth,R.anim.anim_close_frag_home_earth);
                fr_transaction.remove(currentFragment);
                fr_transaction.commit();
            }else{
                getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
            }
        }catch (Exception e){Log.d(TAG, "LoadFragment: " + e.getMessage());}
    }

    @Override
    public void onStart() {
        super.onStart();
        // Hidden each time the screen starts; LoadFragment shows it again when a child fragment
        // opens.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
    }

    //fields
    private void GetField_Mclass(Integer year,Integer userKeshavarzId) {
        // Reads the cached field table, not the response; both field lists are replaced only when
        // the cache holds at least one field, so an empty cache keeps the previous lists.
        M_Class.GetAllFieldsByYear(getContext(), Variable_TB_DB.getTB_GetAllFieldsByYear(), year, userKeshavarzId,
                new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllFields: " + model_code.getCode());
                Log.d(TAG, "GetAllFields: " + model_code.getStr_Error());
                //get data from DB
                ArrayList<Class_Field> list = new ArrayList<>();
                Class_DB get_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllFieldsByYear());
                if (get_db != null) {list.addAll(Arrays.asList(new Gson().fromJson(get_db.getStr_Class(), Class_Field[].class)));}

                if (!list.isEmpty()){
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(list);
                    arrayList_nameLand_2.clear();
                    arrayList_nameLand_2.addAll(list);
                    // The first cached field becomes the current field until the user picks one in
                    // the dialog.
                    classFieldX = list.get(0);
                }
            }
        });
    }

    /**
     * Unlike the cached loads, this reads the fields from the response object. Only the dialog's
     * tag listener calls it, after adapterListview exists. On failure the lists stay as they were;
     * the loader is hidden either way.
     */
    private void GetFielByTag_Mclass(ArrayList<Integer> ids) {
        M_Class.GetFieldBYTags(ids, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                if (model_code.getCode() == 200 && model_code.getObject() != null){
                    ArrayList<Class_Field> list = (ArrayList<Class_Field>) model_code.getObject();
                    arrayList_nameLand.clear();
                    arrayList_nameLand.addAll(list);
                    // The adapter's arr_2_list_Name is refilled too, so that it matches
                    // arrayList_nameLand.
                    adapterListview.arr_2_list_Name.clear();
                    adapterListview.arr_2_list_Name.addAll(list);
                    adapterListview.notifyDataSetChanged();
                }
                binding.lottieFragShowFirstReportMain.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void GetTag_Mclass(int UserId,int organID) {
        // Tags come from the cached tag table; an empty cache leaves array_ClassTags unchanged.
        M_Class.GetAllTag(getContext(), Variable_TB_DB.getTB_GetAllTag(), UserId, organID, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetAllTag: " + model_code.getCode());
                Log.d(TAG, "GetAllTag: " + model_code.getStr_Error());

                //get data from DB
                ArrayList<Class_Tag> list = new ArrayList<>();
                Class_DB get_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllTag());
                if (get_db != null) {list.addAll(Arrays.asList(new Gson().fromJson(get_db.getStr_Class(), Class_Tag[].class)));}

                if (!list.isEmpty()){
                    array_ClassTags.clear();
                    array_ClassTags.addAll(list);

                }
            }
        });
    }

    //Search Dialog
    private Adapter_search_Meteorology adapterListview;
    /**
     * Opens a full-screen, non-cancelable dialog listing the year's fields, narrowed by tag
     * toggles and a search box; it closes only through the close icon or by picking a field.
     */
    private void ShowDialog_search() {
        // Undoes any tag narrowing left from an earlier dialog before the new list adapter wraps
        // the list.
        arrayList_nameLand.clear();;
        arrayList_nameLand.addAll(arrayList_nameLand_2);
        AlertDialog.Builder builder = new AlertDialog.Builder
                (getContext(),android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_view_meteorology, null, false);
        SearchView searchV_view_dialogMeteorology       = view.findViewById(R.id.searchV_view_dialogMeteorology);
        ListView listV_view_dialogMeteorology           = view.findViewById(R.id.listV_view_dialogMeteorology);
        RecyclerView recyclerView_view_dialogMeteorology  = view.findViewById(R.id.recyclerView_view_dialogMeteorology);
        ImageView imgv_close_view_dialogMeteorology     = view.findViewById(R.id.imgv_close_view_dialogMeteorology);

        //search Tag
        recyclerView_view_dialogMeteorology.setAdapter(adapterMeteorologySearchTag =
                new Adapter_Meteorology_SearchTag(getContext(),array_ClassTags, new Adapter_Meteorology_SearchTag.ItemClickListenerME() {
            @Override
            public void itemClick(Class_Tag c_tag, boolean flag) {
                if(tags_int == null)tags_int = new ArrayList<>();

                // flag true adds the tag id; false removes the matching id from tags_int.
                if (flag){tags_int.add(c_tag.getId());
                }else{for (int i = 0; i < tags_int.size(); i++){
                    if (tags_int.get(i) == c_tag.getId()){tags_int.remove(i);}
                }}

               // With one or more tags ticked, fields are fetched for all of them together; after
               // the last one is unticked, both lists fall back to the full year list in
               // arrayList_nameLand_2.
               if(tags_int.size() > 0){
                   binding.lottieFragShowFirstReportMain.setVisibility(View.VISIBLE);
                   GetFielByTag_Mclass(tags_int);
               }else{
                   arrayList_nameLand.clear();
                   arrayList_nameLand.addAll(arrayList_nameLand_2);
                   adapterListview.arr_2_list_Name.clear();
                   adapterListview.arr_2_list_Name.addAll(arrayList_nameLand_2);
                   adapterListview.notifyDataSetChanged();
               }
            }
        }));

        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();

        //New list
        listV_view_dialogMeteorology.setAdapter(adapterListview = new Adapter_search_Meteorology(getContext(), arrayList_nameLand));

        //SEARCHVIEW
        searchV_view_dialogMeteorology.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                // Each change to the query text filters through the adapter; returning false
                // leaves the default handling in place.
                adapterListview.Filter(s);
                return false;
            }
        });

        //Close Dialog
        imgv_close_view_dialogMeteorology.setOnClickListener(view1 -> {
            alertDialog.dismiss();
            // Clearing tags_int means the next dialog starts with no tag ids selected.
            tags_int.clear();
        });

        listV_view_dialogMeteorology.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The field is taken from the adapter's getItem for the tapped position, not from
                // arrayList_nameLand.
                classFieldX = adapterListview.getItem(i);

                binding.tvFeildFragShowFirstReportMain.setText(classFieldX.getNameLand());
                tv_nameField_SpinnerLy.setText(classFieldX.getNameLand());
                ly_Show_nameField_SpinnerLy.setVisibility(View.VISIBLE);

                binding.spinnerFeildFragShowFirstReportMain.setSelection(2);
                binding.lottieFragShowFirstReportMain.setVisibility(View.VISIBLE);
                // Reloads reports narrowed to the picked field's id in the fourth slot; tags_int
                // is then cleared as on close.
                Get_AllReport_Mclass(new Class_Search_ReportField_Send(1,100,userId,classFieldX.getId(),null,null,null));
                alertDialog.dismiss();
                tags_int.clear();
            }
        });
        alertDialog.show();
    }
}
