package ir.lorromex.app.fragment.EarthMain_Frag;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ir.lorromex.app.Adapter.Adapter_Task_Earth;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentTaskEarthBinding;
import ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag.DetailView_Task_Fragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_FieldActivity.Class_Search_ActivityField_Recive;
import ir.lorromex.app.models.model_FieldActivity.Class_Search_ActivityField_Send;

import java.util.ArrayList;

public class Task_EarthFragment extends Fragment {

    private String TAG = "log_Task_EarthFragment";
    private FragmentTaskEarthBinding binding;

    private Adapter_Task_Earth adapter_task;
    /**
     * Bound to the adapter; it never holds its own data, only a copy of the bucket chosen by the
     * radio group.
     */
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> arrayModel_taskes = new ArrayList<>();
    /**
     * Every item of the last successful reply, in reply order; the buckets below are built from
     * it.
     */
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> arrayModel_ALL_taskes = new ArrayList<>();

    /**
     * Items with activity state 2.
     */
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> arrayModel_Done_taskes = new ArrayList<>();


    /**
     * Items with activity state 0.
     */
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> arrayModel_Todo_taskes = new ArrayList<>();
    /**
     * Items with activity state 1; the radio listener has no case that shows this bucket.
     */
    private ArrayList<Class_Search_ActivityField_Recive.Cl_items> arrayModel_Exp_taskes = new ArrayList<>();

    /**
     * fieldId_report holds the value of getFieldId_Task and is reused by every reload, including
     * those started by the broadcast.
     */
    private int fieldId_report, userId, year;

    private BroadCast_Task_EarthFragment broadCast_task_earthFragment;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTaskEarthBinding.inflate(inflater, container, false);

        // Swallow clicks so they don't reach views underneath
        binding.LinearLayoutFragTaskEarht.setOnClickListener(v -> {

        });


        fieldId_report = Variable_Class.getFieldId_Task();

        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        // The year is the fourth stored integer (index 3) and is sent with each search.
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);

        // Reload the task list when another screen broadcasts a change
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Task_EarthFragment");
        broadCast_task_earthFragment = new BroadCast_Task_EarthFragment();
        // Registered each time the view is created and paired with the unregister in
        // onDestroyView; without that pairing the receiver would outlive the view, and
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        getActivity().registerReceiver(broadCast_task_earthFragment, intentFilter);


        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }

        // The adapter has to exist before the search, since the reply calls
        // adapter_task.notifyDataSetChanged.
        Add_TaskList();
        ApiSearchActivity_Mclass(fieldId_report);


        // Switching the filter makes no network call; it re-copies an already split bucket into
        // the shown list. An id that matches no case leaves the list unchanged.
        binding.radioGroupFragTaskEarht.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioBt_all_frag_TaskEarht) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_ALL_taskes);
                    adapter_task.notifyDataSetChanged();
                } else if (checkedId == R.id.radioBt_todo_frag_TaskEarht) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_Todo_taskes);
                    adapter_task.notifyDataSetChanged();
                } else if (checkedId == R.id.radioBt_done_frag_TaskEarht) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_Done_taskes);
                    adapter_task.notifyDataSetChanged();
                }
            }
        });


        return binding.getRoot();
    }

    private class BroadCast_Task_EarthFragment extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's contents are ignored; any matching broadcast triggers a full reload
            // with the stored field id and year.
            ApiSearchActivity_Mclass(fieldId_report);
        }
    }

    private void Add_TaskList() {

        if (arrayModel_taskes == null) {
            arrayModel_taskes = new ArrayList<>();
        }

        arrayModel_taskes.clear();
        adapter_task = new Adapter_Task_Earth(getContext(), arrayModel_taskes, new Adapter_Task_Earth.ItemClick_listener() {
            @Override
            public void itemClick(Class_Search_ActivityField_Recive.Cl_items model_taskes) {
                // Only the task id goes on to the detail screen.
                LoadFragment(model_taskes.getId());
            }
        });
        binding.recyclerViewFragTaskEarht.setAdapter(adapter_task);
    }


    private void ApiSearchActivity_Mclass(int fieldId) {

        ArrayList<String> list = new ArrayList<>();
        // Asks the server to expand the "field" relation of each activity.
        list.add("field");

        Class_Search_ActivityField_Send search_activityField_send = new Class_Search_ActivityField_Send();
        search_activityField_send.setPageNumber(1);
        // Only the first page of 150 items is requested, so tasks beyond that are never shown.
        search_activityField_send.setPageSize(150);
        search_activityField_send.setFieldId(fieldId);
        search_activityField_send.setExpands(list);
        search_activityField_send.setYear(year);

        M_Class.ApiSearchActivity(search_activityField_send, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_generic) {
                Log.d(TAG, "Get_UserTassk1: " + model_generic.getCode());
                Log.d(TAG, "Get_UserTassk1: " + model_generic.getStr_Error());
                // The list area is made visible before the result is checked, so it appears even
                // on failure.
                binding.ALyFragTaskEarht.setVisibility(View.VISIBLE);
                if (model_generic.getCode() == 200 && model_generic.getObject() != null) {

                    Class_Search_ActivityField_Recive search_activityField_recive = (Class_Search_ActivityField_Recive) model_generic.getObject();
                    ArrayList<Class_Search_ActivityField_Recive.Cl_items> model_tasks = search_activityField_recive.getItems();

                    // All five lists are emptied before refilling, so a reload started by the
                    // broadcast does not duplicate items.
                    arrayModel_ALL_taskes.clear();
                    arrayModel_Todo_taskes.clear();
                    arrayModel_Exp_taskes.clear();
                    arrayModel_Done_taskes.clear();
                    arrayModel_taskes.clear();

                    if (model_tasks != null) {
                        arrayModel_ALL_taskes.addAll(model_tasks);

                        Log.d(TAG, "getfeild: Class_Tasks_Me");
                        // Split tasks by state: 0 = todo, 1 = expired, 2 = done
                        for (int i = 0; i < arrayModel_ALL_taskes.size(); i++) {
                            int activityState_task = arrayModel_ALL_taskes.get(i).getActivityState();

                            if (activityState_task == 0) {
                                arrayModel_Todo_taskes.add(arrayModel_ALL_taskes.get(i));
                            } else if (activityState_task == 1) {
                                arrayModel_Exp_taskes.add(arrayModel_ALL_taskes.get(i));
                            } else if (activityState_task == 2) {
                                arrayModel_Done_taskes.add(arrayModel_ALL_taskes.get(i));
                            }

                        }

                        // An empty reply shows the text view as a black message and hides the
                        // recycler; a non-empty one reverses both.
                        if (arrayModel_ALL_taskes.isEmpty()) {
                            binding.tvErrorFragTaskEarht.setVisibility(View.VISIBLE);
                            binding.tvErrorFragTaskEarht.setText("لیست خالی است");
                            binding.tvErrorFragTaskEarht.setTextColor(getResources().getColor(R.color.black));
                            binding.recyclerViewFragTaskEarht.setVisibility(View.GONE);
                        } else {
                            binding.tvErrorFragTaskEarht.setVisibility(View.GONE);
                            binding.recyclerViewFragTaskEarht.setVisibility(View.VISIBLE);
                        }


                        // Display follows the checked radio button; all items otherwise.
                        int checkedId = binding.radioGroupFragTaskEarht.getCheckedRadioButtonId();
                        if (checkedId == R.id.radioBt_todo_frag_TaskEarht) {
                            arrayModel_taskes.addAll(arrayModel_Todo_taskes);
                        } else if (checkedId == R.id.radioBt_done_frag_TaskEarht) {
                            arrayModel_taskes.addAll(arrayModel_Done_taskes);
                        } else {
                            arrayModel_taskes.addAll(arrayModel_ALL_taskes);
                        }


                    } else {
                        // A reply with a null item list shows the error text and hides the
                        // recycler.
                        binding.tvErrorFragTaskEarht.setVisibility(View.VISIBLE);
                        binding.recyclerViewFragTaskEarht.setVisibility(View.GONE);
                    }

                    // One notify after all the buckets and the shown list are rebuilt.
                    adapter_task.notifyDataSetChanged();

                } else {
                    // On a non-200 code or a null object, all lists keep their previous contents;
                    // only the error text is shown.
                    binding.tvErrorFragTaskEarht.setVisibility(View.VISIBLE);
                }
                binding.lottieFragTaskEarht.setVisibility(View.GONE);


            }
        });
    }


    private void LoadFragment(Integer idTask) {

        Bundle bundle = new Bundle();
        // The task id is passed through Variable_Class, not the bundle; the bundle carries only
        // "layout_key", naming this screen as the caller.
        Variable_Class.setActivityId_DetailTask(idTask);
        bundle.putString("layout_key", "Task_EarthFragment");

        // add with reordering allowed and no custom animations keeps this fragment alive under the
        // task detail screen.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .add(R.id.fragmentContainer_frag_earth_main, DetailView_Task_Fragment.class, bundle)
                .commit();

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registerReceiver call in onCreateView.
        getActivity().unregisterReceiver(broadCast_task_earthFragment);
    }


    @Override
    public void onStop() {
        super.onStop();
        // Hides the app bar's back control when this screen stops.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);

    }


}
