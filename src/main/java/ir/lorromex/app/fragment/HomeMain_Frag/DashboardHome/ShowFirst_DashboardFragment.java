/*
 * Shows the home dashboard: it reads the user, organization and year ids from shared preferences,
 * shows the host activity's offline bar when there is no internet, and fills the pie chart and
 * event list with placeholders. It then asks M_Class.GetDashboard to load the dashboard, and its
 * callback parses a Class_Dashboard from JSON stored in the local database under the same table
 * key. From that object the callback rebuilds the event rows from four kinds of warning, rebuilds
 * the pie chart from category costs, and sets four counters. The callback uses the event list, its
 * adapter and the pie entry list, which are created later in onCreateView, so they must exist by
 * the time the callback runs. A broadcast receiver is registered when the view is created and
 * unregistered when the view is destroyed.
 */
package ir.lorromex.app.fragment.HomeMain_Frag.DashboardHome;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;

import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.Adapter.Adapter_Event_Dashboard;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentShowFirstDashboard2Binding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Dashboard.Class_Dashboard;
import ir.lorromex.app.models.model_Dashboard.Class_Dashboard_ReoprtAlerts;
import ir.lorromex.app.models.model_Dashboard.Class_Dashboard_ShowAdapterEvent;
import ir.lorromex.app.models.model_Dashboard.Warning_ActivityDto.Class_WarningForActivityRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_EquipmentDto.Class_WarningForEquipmentRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_SensorDto.Class_WarningForSensorRuleDto;
import ir.lorromex.app.models.model_Dashboard.Warning_UserDto.Class_warningForUserRuleDto;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;

public class ShowFirst_DashboardFragment extends Fragment
{

    //------------------------variable

    private String TAG = "log_ShowFirst_DashboardFragment";
    /**
     * View binding inflated in onCreateView; the dashboard callback uses it to update the chart,
     * the event list, the counters and the loading and error views.
     */
    private FragmentShowFirstDashboard2Binding binding;


    /**
     * Taken from index 0 of the integer list that SharedPreferenc_LorroMex loads.
     */
    private int userId;
    /**
     * Taken from index 2 of the same preference list; index 1 is not read here.
     */
    private int organId;
    /**
     * Taken from index 3 of the same preference list.
     */
    private int year;


    /**
     * Replaced with a new data set both for the placeholder chart and again after the dashboard
     * loads.
     */
    private PieDataSet pieDataSet;
    private PieData pieData;
    /**
     * Entry list for the pie chart; it is created in onCreateView and cleared and refilled by the
     * dashboard callback.
     */
    private ArrayList<PieEntry> information;
    /**
     * The same list object is given to the event adapter and is later cleared and refilled by the
     * dashboard callback before notifyDataSetChanged.
     */
    private ArrayList<Class_Dashboard_ShowAdapterEvent> arrayDashboard_events;


    //------------------------Adapter
    private Adapter_Event_Dashboard adapter_event_dashboard;
    /**
     * Holds a value only between registration in onCreateView and unregistration in onDestroyView,
     * and the null check there depends on it.
     */
    private M_X_Brodcast m_x_brodcast;


    //---------------------------------------------------------------------------------------------------------------------------

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToParent is false because the fragment hands the root view back to its container
        // by returning it.
        binding = FragmentShowFirstDashboard2Binding.inflate(inflater, container, false);

        // Each of these three calls loads the preference list again and keeps one index.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getActivity()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getActivity()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getActivity()).get(3);

        // show the offline bar only when there is no internet connection
        if (Get_Worker_Hw.Check_INTERNET(getContext()))
        {
            // The offline bar belongs to the host activity's layout, so it is found through
            // getActivity() and not through the binding.
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else
        {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }


        //---------------------------------------------------------
        Log.d(TAG, "userId: " + userId);
        Log.d(TAG, "organId: " + organId);
        Log.d(TAG, "year: " + year);

        // Starts the dashboard request before the chart entries and the event adapter below are
        // built.
        GetDashboard_Mclass(userId, year, organId);
        //-------------------------------------
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        // The app bar back button is hidden on this screen, and its click handler does nothing.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });
        //-----------------------BroadCASTTTTTTTTT---------------------------------

        IntentFilter intentFilter = new IntentFilter();
        // The filter matches only this single action string.
        intentFilter.addAction("aaa");
        m_x_brodcast = new M_X_Brodcast();
        // Registered on the activity, so it must be unregistered in onDestroyView or it stays
        // attached after the view is gone.
        getActivity().registerReceiver(m_x_brodcast, intentFilter);
        //-------------------------------------------------------------------------
        //------------pichartGraph-------------------------------------------------
        information = new ArrayList<>();
        // A single zero-valued placeholder entry gives the chart data to draw before the dashboard
        // arrives.
        information.add(new PieEntry(0, "بدون داده"));//بدون داده

        //--color
        final ArrayList<Integer> colors = new ArrayList<>();
        // The placeholder uses only one color, and it is the same as the value text color.
        colors.add(getResources().getColor(R.color.ui_white));


        pieDataSet = new PieDataSet(information, "");
        pieDataSet.setColors(colors);
        pieDataSet.setValueTextColor(getResources().getColor(R.color.ui_white));
        pieDataSet.setValueTextSize(14);

        //---------------
        pieData = new PieData(pieDataSet);
        binding.piechartFragDashboardHome.setData(pieData);
        binding.piechartFragDashboardHome.getDescription().setEnabled(false);
        binding.piechartFragDashboardHome.setCenterText("");
        binding.piechartFragDashboardHome.animate();


        // A very small label size keeps slice labels nearly invisible, so the legend carries the
        // category names.
        binding.piechartFragDashboardHome.setEntryLabelTextSize(1.0f);


        //-----------------------------------------------------
        binding.piechartFragDashboardHome.getLegend().setOrientation(Legend.LegendOrientation.VERTICAL);
        binding.piechartFragDashboardHome.getLegend().setTextSize(12);
        binding.piechartFragDashboardHome.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);


        //-------------------------------------------------------
        binding.piechartFragDashboardHome.setOnChartValueSelectedListener(new OnChartValueSelectedListener()
        {
            // Selecting a slice, or clearing the selection, only writes a log entry.
            @Override
            public void onValueSelected(Entry e, Highlight h)
            {
                Log.d(TAG, "onValueSelected: PPPPPPPPP");
            }

            @Override
            public void onNothingSelected()
            {
                Log.d(TAG, "onNothingSelected: YYYYYYYYYY");
            }
        });

        //-------------------------------------------------------
        Add_EventList();

        //-------------------------------------------------------

        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true)
        {
            @Override
            public void handleOnBackPressed() {

                // back presses are consumed without any action


        }
        });

        //---------------------------------------------
        return binding.getRoot();
    }

    //---------------------------------------------------------------------------
    private void Add_EventList()
    {

        // The list is created only once and reused on later calls, so any reference the adapter
        // holds stays valid.
        if (arrayDashboard_events == null)
        {
            arrayDashboard_events = new ArrayList<>();
        }
        arrayDashboard_events.clear();

        // One default-constructed row stands in until the dashboard callback fills the list.
        arrayDashboard_events.add(new Class_Dashboard_ShowAdapterEvent());
        // A new adapter is created on each call. A click on any row opens Activity_Event and
        // ignores the Class_Task_All argument.
        adapter_event_dashboard = new Adapter_Event_Dashboard(getContext(), arrayDashboard_events, new Adapter_Event_Dashboard.ItemClick_listener()
        {
            @Override
            public void itemClick(Class_Task_All all)
            {
                getActivity().startActivity(new Intent(getContext(), Activity_Event.class));
            }
        });
        binding.recyclerViewEventFragDashboardHome.setAdapter(adapter_event_dashboard);
    }

    //-------------------------------------------------------------------------interface
    private void GetDashboard_Mclass(int user_id, int year, int orgen_id)
    {
        // The result object passed to getfeild is only logged. What the screen shows depends on
        // what is stored in the local database under the getTB_GetDashboard table key.
        M_Class.GetDashboard(getContext(), Variable_TB_DB.getTB_GetDashboard(), user_id, year, orgen_id, new M_Class.Interface_GetApi()
        {
            @Override
            public void getfeild(Model_CODE result)
            {
                Log.d(TAG, "GetDashboard_Mclass: " + result.getCode());
                Log.d(TAG, "GetDashboard_Mclass: " + result.getStr_Error());

                //-----------------------------------------------------------

                Class_DB db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetDashboard());
                Class_Dashboard class_dashboard = null;
                if (db != null)
                {
                    Gson gson = new Gson();
                    // A null JSON string makes Gson return null, which also leads to the error
                    // branch.
                    class_dashboard = gson.fromJson(db.getStr_Class(), Class_Dashboard.class);
                } else
                {
                    class_dashboard = null;
                }

                // Success branch: the events, the chart and the counters are all refreshed from
                // the parsed object.
                if (class_dashboard != null)
                {//با موفقیت دریافت شده
                    //--------------------------------------------------events
                    Class_Dashboard_ReoprtAlerts alerts = class_dashboard.getReportAlerts();
                    // When alerts is null, the event list is left as it was, including the
                    // placeholder row, but the chart and counters below are still updated.
                    if (alerts != null)
                    {
                        //-------------Activity
                        arrayDashboard_events.clear();
                        // Rows are added group by group in this order: activity, sensor, user,
                        // equipment. The list shows them grouped that way rather than sorted by
                        // date.
                        if (alerts.getWarningForActivityRuleDto() != null)
                        {
                            for (Class_WarningForActivityRuleDto item : alerts.getWarningForActivityRuleDto())
                            {
                                Class_Dashboard_ShowAdapterEvent showAdapterEvent = new Class_Dashboard_ShowAdapterEvent();
                                //----------------------date
                                String date = "";
                                // The date is converted only when the string is non-empty;
                                // otherwise the row gets a null date.
                                if (item.getWarningDateTime() != null && !item.getWarningDateTime().isEmpty())
                                {
                                    date = Get_Worker_Hw.getDateShamsei_replace_T(item.getWarningDateTime());
                                    showAdapterEvent.setEventDate(date);
                                } else
                                {
                                    String Value = null;
                                    showAdapterEvent.setEventDate(Value);
                                }
                                //----------------------cmnt
                                String cmnt = "";
                                cmnt = item.getDescription();
                                showAdapterEvent.setDescription(cmnt);
                                // Activity rows carry no field name; only sensor rows set one.
                                showAdapterEvent.setFieldName(null);


                                // getInfoUserDto must be non-null here, or the callback throws
                                // before the list is refreshed.
                                showAdapterEvent.setName(item.getInfoUserDto().getFullName());
                                showAdapterEvent.setImage(R.drawable.img_event_activity);
                                arrayDashboard_events.add(showAdapterEvent);
                                //----------------------------------------------
                            }
                        }
                        //------------Sensor
                        if (alerts.getWarningForSensorRuleDto() != null)
                        {
                            for (Class_WarningForSensorRuleDto item2 : alerts.getWarningForSensorRuleDto())
                            {
                                Class_Dashboard_ShowAdapterEvent showAdapterEvent = new Class_Dashboard_ShowAdapterEvent();
                                //----------------------date
                                String date = "";
                                // The date rule is the same as for activity rows: convert when the
                                // string is present, otherwise use null.
                                if (item2.getWarningDateTime() != null && !item2.getWarningDateTime().isEmpty())
                                {
                                    date = Get_Worker_Hw.getDateShamsei_replace_T(item2.getWarningDateTime());
                                    showAdapterEvent.setEventDate(date);
                                } else
                                {
                                    String Value = null;
                                    showAdapterEvent.setEventDate(Value);
                                }

                                //----------------------cmnt
                                String cmnt = "";
                                cmnt = item2.getDescription();
                                showAdapterEvent.setDescription(cmnt);
                                String FieldName = "";
                                // getFieldDto must be non-null; the land name becomes the row's
                                // field name.
                                FieldName = item2.getFieldDto().getNameLand();
                                showAdapterEvent.setFieldName(FieldName);


                                // Sensor rows are titled with the sensor name instead of a
                                // person's name.
                                showAdapterEvent.setName(item2.getSensorName());
                                showAdapterEvent.setImage(R.drawable.img_event_sensor);
                                arrayDashboard_events.add(showAdapterEvent);
                                //----------------------------------------------
                            }
                        }
                        //--------------Employes
                        if (alerts.getWarningForUserRuleDto() != null)
                        {
                            // User warnings follow the activity pattern: the person's full name,
                            // no field name, and the user icon.
                            for (Class_warningForUserRuleDto item1 : alerts.getWarningForUserRuleDto())
                            {
                                Class_Dashboard_ShowAdapterEvent showAdapterEvent = new Class_Dashboard_ShowAdapterEvent();
                                //----------------------date
                                String date = "";
                                if (item1.getWarningDateTime() != null && !item1.getWarningDateTime().isEmpty())
                                {
                                    date = Get_Worker_Hw.getDateShamsei_replace_T(item1.getWarningDateTime());
                                    showAdapterEvent.setEventDate(date);
                                } else
                                {
                                    String Value = null;
                                    showAdapterEvent.setEventDate(Value);
                                }

                                //----------------------cmnt
                                String cmnt = "";
                                cmnt = item1.getDescription();
                                showAdapterEvent.setDescription(cmnt);

                                showAdapterEvent.setFieldName(null);


                                // getInfoUserDto must be non-null for each user warning as well.
                                showAdapterEvent.setName(item1.getInfoUserDto().getFullName());
                                showAdapterEvent.setImage(R.drawable.img_event_user);
                                arrayDashboard_events.add(showAdapterEvent);
                                //----------------------------------------------
                            }
                        }
                        //---------Equipment
                        if (alerts.getWarningForEquipmentRuleDto() != null)
                        {
                            // Equipment rows are titled with the equipment name and use the car
                            // icon.
                            for (Class_WarningForEquipmentRuleDto item3 : alerts.getWarningForEquipmentRuleDto())
                            {
                                Class_Dashboard_ShowAdapterEvent showAdapterEvent = new Class_Dashboard_ShowAdapterEvent();
                                //----------------------date
                                String date = "";
                                if (item3.getWarningDateTime() != null && !item3.getWarningDateTime().isEmpty())
                                {
                                    date = Get_Worker_Hw.getDateShamsei_replace_T(item3.getWarningDateTime());
                                    showAdapterEvent.setEventDate(date);
                                } else
                                {
                                    String Value = null;
                                    showAdapterEvent.setEventDate(Value);
                                }
                                //----------------------cmnt
                                String cmnt = "";
                                cmnt = item3.getDescription();
                                showAdapterEvent.setDescription(cmnt);

                                showAdapterEvent.setFieldName(null);
                                // getEquipmentDto must be non-null; only a null name is handled,
                                // never a null equipment object.
                                Log.d(TAG, "getEquipmentDto().getName(): " + item3.getEquipmentDto().getName());
                                // A null equipment name is replaced with a fixed fallback label,
                                // so the row always has a title.
                                if (item3.getEquipmentDto().getName() == null)
                                {
                                    showAdapterEvent.setName("بدون نام خودرو");
                                } else
                                {
                                    showAdapterEvent.setName(item3.getEquipmentDto().getName());
                                }
                                showAdapterEvent.setImage(R.drawable.img_car);
                                arrayDashboard_events.add(showAdapterEvent);
                                //----------------------------------------------
                            }


                        }
                        //-------------Print-------------------------------------------
                        adapter_event_dashboard.notifyDataSetChanged();
                    }


                    //------------------------------------------------
                    information.clear();
                    //------------------------------------------------pichart
                    if (class_dashboard.getCategoriesCost() != null)
                    {
                        // The cost list and the category name list are read in parallel by index,
                        // so the names need at least as many items as the costs. For example,
                        // costs [2750000.0, 500000.0] with names [A, B] give the slices (2.75, A)
                        // and (0.5, B).
                        for (int i = 0; i < class_dashboard.getCategoriesCost().getCost().size(); i++)
                        {

                            float cost = 0;
                            // Each element must be a Double, or the cast throws. The value is cut
                            // to a whole number before scaling to millions. For example,
                            // 2,750,000.9 becomes 2,750,000 and then 2.75. Large values stay
                            // whole, so 3,000,000,000 is shown as 3000.
                            cost = (float) (((Double) class_dashboard.getCategoriesCost().getCost().get(i)).longValue()) / (float) 1000000;
                            // Each category name becomes the slice label and its legend text.
                            information.add(new PieEntry(cost, class_dashboard.getCategoriesCost().getCategoryName().get(i)));


                        }
                    }
                    //------------------------------------------------reLoad pichart
                    if (information.isEmpty())
                    {//اگر خالی بود مقادیر صفر را جایگزین میکنیم
                        // With no categories, the same zero placeholder used at startup is
                        // restored so the chart is never empty.
                        information.add(new PieEntry(0, "بدون داده"));//بدون داده
                    }
                    // Any exception while building the chart is only logged, and the counters
                    // below are still set.
                    try
                    {


                        // Nine colors are used. With more than nine slices, the data set reuses
                        // colors in this order by cycling through the list.
                        final ArrayList<Integer> colors = new ArrayList<>();
                        colors.add(getResources().getColor(R.color.green_Task));
                        colors.add(getResources().getColor(R.color.intro_slider_color1));
                        colors.add(getResources().getColor(R.color.blue));
                        colors.add(getResources().getColor(R.color.intro_slider_color4));
                        colors.add(getResources().getColor(R.color.green_blue));
                        colors.add(getResources().getColor(R.color.intro_slider_color3));
                        colors.add(getResources().getColor(R.color.yelow_Task));
                        colors.add(getResources().getColor(R.color.black));
                        colors.add(getResources().getColor(R.color.ui_yellow));


                        // A new data set replaces the single-color placeholder with the
                        // multi-color one.
                        pieDataSet = new PieDataSet(information, "");
                        pieDataSet.setColors(colors);
                        pieDataSet.setValueTextColor(getResources().getColor(R.color.ui_white));
                        pieDataSet.setValueTextSize(11);

                        Description description = new Description();
                        // The description names the unit of the slice values, which matches the
                        // division by 1,000,000 above.
                        description.setText("واحد = میلیون تومان");
                        description.setYOffset(20f);
                        description.setTextSize(11);
                        //---------------
                        pieData = new PieData(pieDataSet);
                        binding.piechartFragDashboardHome.setData(pieData);
                        // The description was disabled for the placeholder chart and is turned on
                        // here together with the unit text.
                        binding.piechartFragDashboardHome.getDescription().setEnabled(true);
                        binding.piechartFragDashboardHome.setDescription(description);
                        binding.piechartFragDashboardHome.setCenterText("");


                        // Hole and transparent circle radii are given as percent of the chart
                        // radius, so a translucent ring is drawn between 40 and 50 percent.
                        binding.piechartFragDashboardHome.setHoleRadius(40f);
                        binding.piechartFragDashboardHome.setTransparentCircleRadius(50f);

                        binding.piechartFragDashboardHome.animate();


                        // The chart animates along the Y axis for 1400 ms with ease-in-out easing.
                        binding.piechartFragDashboardHome.animateY(1400, Easing.EaseInOutQuad);
                        // A label size of zero hides slice labels completely, leaving the category
                        // names to the legend.
                        binding.piechartFragDashboardHome.setEntryLabelTextSize(0.0f);


                        binding.piechartFragDashboardHome.getLegend().setOrientation(Legend.LegendOrientation.VERTICAL);
                        binding.piechartFragDashboardHome.getLegend().setTextSize(12);
                        binding.piechartFragDashboardHome.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);

                        // invalidate forces a redraw with the new data and settings.
                        binding.piechartFragDashboardHome.invalidate();
                    } catch (Exception e)
                    {
                        Log.d(TAG, "GetDashboard_Mclass: " + e.getMessage());
                    }
                    //-----------------------------------------------------------------count

                    binding.tvActiveFragDashboardHome.setText("" + class_dashboard.getOnGoingActivities());
                    binding.tvCarFragDashboardHome.setText("" + class_dashboard.getActivatedMachines());
                    binding.tvEmployeFragDashboardHome.setText("" + class_dashboard.getActiveEmployees());
                    binding.tvFieldFragDashboardHome.setText("" + class_dashboard.getFieldWaterStress());


                    // The dashboard content is made visible only on the success branch.
                    binding.ALyFragDashboardHome.setVisibility(View.VISIBLE);
                } else
                {
                    // When nothing could be parsed, the error text is shown and the content is
                    // hidden.
                    binding.tvErrorFragDashboardHome.setVisibility(View.VISIBLE);
                    binding.ALyFragDashboardHome.setVisibility(View.INVISIBLE);
                }
                //--------------------
                binding.lottieFragDashboardHome.setVisibility(View.GONE);
            }
        });
    }

    //-------------------------------------------------------------------------------------------------------
    @Override
    public void onStart()
    {
        super.onStart();
        // The back button is hidden again on every start, including when the user returns from
        // another activity, and not only when the view is first created.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
    }
    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // The null check and the reset to null prevent a second unregister, which would make the
        // platform throw IllegalArgumentException.
        if (m_x_brodcast != null)
        {
            requireActivity().unregisterReceiver(m_x_brodcast);
            m_x_brodcast = null;
        }
    }
    //---------------------class*************************************************

    private class M_X_Brodcast extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            Log.d(TAG, "onReceive: XXXXXXXXXXXXXXX");

        }
    }

}
