/*
 * Shows the signed-in user's tasks on the home screen and lets a radio group filter them by state.
 * onCreateView registers a broadcast receiver, builds the adapter and then starts a fetch whose
 * callback refills several shared lists: one holds every task, and others hold subsets split by
 * activityState. The adapter must exist before the fetch, because the fetch callback tells it to
 * redraw. The radio listener copies one of those lists into the list the adapter shows. Tapping a
 * row opens DetailView_Task_Fragment in the home container, and the back arrow or the system back
 * key removes it again.
 */
package ir.lorromex.app.fragment.HomeMain_Frag.TaskHome;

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

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Task_Home;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentShowFirstListTaskHomeBinding;
import ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag.DetailView_Task_Fragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_TaskMe.Class_Activ_Me;
import ir.lorromex.app.models.model_TaskMe.Class_Tasks_Me;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Shows the user's tasks on the home screen, filterable by state.
 */
public class ShowFirst_list_TaskHomeFragment extends Fragment {
    /**
     * Set in onCreateView and read later by the fetch callback and the radio listener.
     */
    private FragmentShowFirstListTaskHomeBinding binding;
    private String TAG = "log_ShowFirst_list_TaskHomeFragment";
    /**
     * Index 0 of the stored integer list; kept so the broadcast receiver can repeat the fetch for
     * the same user.
     */
    private int userId;
    private Adapter_Task_Home adapter_task;
    // Tasks currently shown in the list
    private ArrayList<Class_Activ_Me> arrayModel_taskes = new ArrayList<>();
    /**
     * Every task from the last fetch; the "all" radio button and each refresh copy from it.
     */
    private ArrayList<Class_Activ_Me> arrayModel_ALL_taskes = new ArrayList<>();
    /**
     * Tasks whose activityState is 2.
     */
    private ArrayList<Class_Activ_Me> arrayModel_Done_taskes = new ArrayList<>();
    /**
     * Tasks whose activityState is 0.
     */
    private ArrayList<Class_Activ_Me> arrayModel_Todo_taskes = new ArrayList<>();
    /**
     * Tasks whose activityState is 1.
     */
    private ArrayList<Class_Activ_Me> arrayModel_Exp_taskes = new ArrayList<>();
    /**
     * Registered in onCreateView and set back to null in onDestroyView, so it is registered only
     * while this view exists.
     */
    private BroadcastReceiver receiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowFirstListTaskHomeBinding.inflate(inflater, container, false);
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        // The offline banner on the activity's app bar is shown only when there is no connection.
        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        // Any broadcast with this exact action string reaches the receiver below, which re-runs
        // the fetch for the saved userId.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ShowFirst_list_TaskHomeFragment");
        receiver = new BroadCast_ShowFirst_list_TaskHomeFragment();
        getActivity().registerReceiver(receiver, intentFilter);
        // Must come before the fetch, because the fetch callback calls notifyDataSetChanged on
        // adapter_task.
        Add_TaskList();
        Get_UserTask_Mclass(userId);

        binding.radioGroupFragTask.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch refills arrayModel_taskes in place rather than assigning a new list,
                // so the list object handed to the adapter stays the one being changed.
                if (checkedId == R.id.radioBt_all_frag_Task) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_ALL_taskes);
                    adapter_task.notifyDataSetChanged();
                } else if (checkedId == R.id.radioBt_done_frag_Task) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_Done_taskes);
                    adapter_task.notifyDataSetChanged();
                } else if (checkedId == R.id.radioBt_todo_frag_Task) {
                    arrayModel_taskes.clear();
                    arrayModel_taskes.addAll(arrayModel_Todo_taskes);
                    adapter_task.notifyDataSetChanged();
                }
            }
        });


        // The back arrow stays hidden until a detail screen is opened over the list.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v -> {
            LoadFragmentback();
        });

        // Enabled from the start, so the system back key always goes through LoadFragmentback
        // while this view is alive.
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                LoadFragmentback();
            }
        };
        // Tied to the view lifecycle owner, so the dispatcher drops the callback when this view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (receiver != null) {
            // Clearing the field after unregistering stops a later call from unregistering the
            // same receiver twice.
            requireActivity().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Orders the shown tasks by the natural compareTo order of their activityType, ascending, and
     * then redraws.
     */
    private void Sort_Array() {
        Collections.sort(arrayModel_taskes, new Comparator<Class_Activ_Me>() {
            @Override
            public int compare(Class_Activ_Me t1, Class_Activ_Me t2) {
                return t1.getActivityType().compareTo(t2.getActivityType());
            }
        });
        adapter_task.notifyDataSetChanged();
    }

    /**
     * Keeps one list object for the adapter: it is created if missing and emptied, and a new
     * adapter is built over it whose row click opens the detail view with the task id.
     */
    private void Add_TaskList() {
        if (arrayModel_taskes == null) {
            arrayModel_taskes = new ArrayList<>();
        }
        arrayModel_taskes.clear();
        adapter_task = new Adapter_Task_Home(getContext(), arrayModel_taskes, new Adapter_Task_Home.ItemClick_listener() {
            @Override
            public void itemClick(Class_Activ_Me class_activ_me) {
                LoadFragment(class_activ_me.getId());
            }
        });
        binding.recyclerViewFragTask.setAdapter(adapter_task);

    }

    /**
     * Starts a fetch for the user's tasks; its callback then reads the task data back from the
     * local table whose name was passed to the request, and splits it into the state lists.
     */
    private void Get_UserTask_Mclass(int userId) {
        M_Class.GetActivitiesAlerts_Task(getContext(), Variable_TB_DB.getTB_GetActivitiesAlerts_Task(), userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "Get_UserTassk1: " + model_code.getCode());
                Log.d(TAG, "Get_UserTassk1: " + model_code.getStr_Error());
                // The list area is made visible before the outcome is known; the loading animation
                // is hidden at the end of every branch.
                binding.ALyFragTask.setVisibility(View.VISIBLE);
                // The task list comes from the stored row, not from model_code, which only carries
                // a code and an error text for the log.
                Class_DB cls_task = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetActivitiesAlerts_Task());
                Class_Tasks_Me end_cls = null;
                if (cls_task != null) {
                    end_cls = new Gson().fromJson(cls_task.getStr_Class(), Class_Tasks_Me.class);
                }
                if (end_cls != null) {
                    // Every list is cleared before refilling, so repeated broadcasts don't add the
                    // same tasks twice.
                    arrayModel_ALL_taskes.clear();
                    arrayModel_Todo_taskes.clear();
                    arrayModel_Exp_taskes.clear();
                    arrayModel_Done_taskes.clear();
                    arrayModel_taskes.clear();
                    // A null activity list leaves every list empty, but the adapter is still told
                    // to redraw, so stale rows disappear.
                    if (end_cls.getUserActivities() != null) {
                        arrayModel_ALL_taskes.addAll(end_cls.getUserActivities());
                        Log.d(TAG, "getfeild: Class_Tasks_Me");
                        for (int i = 0; i < arrayModel_ALL_taskes.size(); i++) {
                            int activityState = arrayModel_ALL_taskes.get(i).getActivityState();
                            if (activityState == 0) {
                                arrayModel_Todo_taskes.add(arrayModel_ALL_taskes.get(i));
                            } else if (activityState == 1) {
                                arrayModel_Exp_taskes.add(arrayModel_ALL_taskes.get(i));
                            } else if (activityState == 2) {
                                arrayModel_Done_taskes.add(arrayModel_ALL_taskes.get(i));
                            }
                        }
                        // After each refresh the shown list holds every task, whichever radio
                        // button is checked.
                        arrayModel_taskes.addAll(arrayModel_ALL_taskes);
                    }
                    adapter_task.notifyDataSetChanged();

                } else {
                    // Reached when no stored row exists or when parsing gives null.
                    binding.tvErrorFragTask.setVisibility(View.VISIBLE);
                }
                binding.lottieFragTask.setVisibility(View.GONE);
            }
        });

    }

    /**
     * The task id goes through the static setter on Variable_Class, not the bundle; the bundle
     * only names this screen under "layout_key". Using add rather than replace keeps the list
     * fragment under the detail view.
     */
    private void LoadFragment(int id) {
        Bundle bundle = new Bundle();
        Variable_Class.setActivityId_DetailTask(id);
        bundle.putString("layout_key", "ShowFirst_list_TaskHomeFragment");
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).add(R.id.fragmentContainer_frag_Task_home, DetailView_Task_Fragment.class, bundle).commit();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
    }

    /**
     * Hides the back arrow, then checks the last entry in the activity's fragment list. If that
     * entry is not this list fragment, whatever sits in the home task container is removed with
     * the open and close animations. Any exception is only logged, for example one from get(-1) on
     * an empty fragment list.
     */
    private void LoadFragmentback() {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        try {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager.getFragments();
            // Example: for fragments [host, this list, detail], the last one is the detail view,
            // so it is removed; if this list is last, nothing happens.
            Fragment lastfragment = fragments.get(fragments.size() - 1);
            if (!(lastfragment instanceof ShowFirst_list_TaskHomeFragment)) {
                int i = R.id.fragmentContainer_frag_Task_home;
                Fragment frg = fragmentManager.findFragmentById(i);
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.setReorderingAllowed(true);
                transaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
                transaction.remove(frg);
                transaction.commit();

            }
        } catch (Exception e) {
            Log.d(TAG, "LoadFragment: " + e.getMessage());
        }
    }

    // --- Receives broadcasts to refresh the task list ---
    private class BroadCast_ShowFirst_list_TaskHomeFragment extends BroadcastReceiver {
        /**
         * Each matching broadcast runs a full fetch again, which replaces all of the lists.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Get_UserTask_Mclass(userId);
        }
    }
}
