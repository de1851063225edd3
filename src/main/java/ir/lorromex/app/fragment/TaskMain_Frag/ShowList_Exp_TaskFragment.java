/*
 * Shows one user's tasks of activity type 1 for the stored year in a RecyclerView, and lets the
 * user open a task's detail page over the list and close it again. onCreateView reads the user and
 * year from stored preferences, binds an adapter to a list it owns, and starts a request through
 * M_Class. When the reply arrives, the list is refilled from the table stored in DataBase_Manger,
 * not from the reply itself. A broadcast with the action "ShowList_Exp_TaskFragment" runs the same
 * request again. LoadFragment and LoadFragmentback switch the app-bar back button, the bottom
 * navigation and the back callback together.
 */
package ir.lorromex.app.fragment.TaskMain_Frag;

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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Task_Main;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.FragmentShowListExpTaskBinding;
import ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag.DetailView_Task_Fragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShowList_Exp_TaskFragment extends Fragment {
    private FragmentShowListExpTaskBinding binding;
    private Adapter_Task_Main adapter_task_main;
    private ArrayList<Class_Task_All> array_classTaskAll;
    /**
     * Filled from entries 0, 2 and 3 of the integer list that SharedPreferenc_LorroMex loads. Only
     * userId and year are passed to the request.
     */
    private int userId, organId, year;
    /**
     * Non-null only between registering it in onCreateView and unregistering it in onDestroyView.
     */
    private BroadCast_ShowList_Exp_TaskFragment receiver;
    /**
     * Turned on by LoadFragment and off by LoadFragmentback, so it is on exactly while a detail
     * page was opened from this list.
     */
    private OnBackPressedCallback callback;
    private String TAG = "log_ShowList_Exp_TaskFragment";
    public ShowList_Exp_TaskFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowListExpTaskBinding.inflate(inflater, container, false);

        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : "+year);

        // The offline banner belongs to the host activity, so its state is set again every time
        // this view is created.
        if(Get_Worker_Hw.Check_INTERNET(getContext()))
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        else
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);

        /*----------------------------Start register broadCast ----------------------*/
        IntentFilter filterWIF = new IntentFilter();
        filterWIF.addAction("ShowList_Exp_TaskFragment");
        receiver = new BroadCast_ShowList_Exp_TaskFragment();
        // Each new view registers a new receiver, and onDestroyView removes it, so at most one
        // receiver from this fragment is active.
        getActivity().registerReceiver(receiver, filterWIF);
        /*----------------------------End register broadCast ----------------------*/

        Add_ListTask_exp();//--Start add recyclerView list-- ALERT task exp

        // The first load. The loading animation stays visible until the reply handler hides it.
        Get_ExpTask_Mclass(1, year, userId);

        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        // This replaces any click listener an earlier screen set on the shared back button.
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(view1 -> {
            LoadFragmentback();
        });

        // Enabled only while a detail page covers the list, so system back then closes it and
        // otherwise gets the default handling.
        callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                LoadFragmentback();
            }
        };
        // Tying the callback to the view lifecycle removes it when the view is destroyed, so
        // re-created views do not pile up callbacks.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The check and the reset to null keep the receiver from being unregistered twice, which
        // Android rejects with IllegalArgumentException.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    /**
     * The adapter holds this same list object, and the reply handler changes it in place. Swapping
     * in a new list would leave the adapter showing stale rows.
     */
    private void Add_ListTask_exp() {
        if(array_classTaskAll == null)
            array_classTaskAll = new ArrayList<>();

        array_classTaskAll.clear();
        // The 1 passed here selects the adapter's mode for this list. A row click opens that
        // task's detail page.
        adapter_task_main = new Adapter_Task_Main(getContext(), array_classTaskAll, 1, new Adapter_Task_Main.ItemClick_listener() {
            @Override
            public void itemClick(Class_Task_All class_task_all) {
                LoadFragment(class_task_all.getId());
            }
        });
        binding.recyclerViewFragExpTask.setAdapter(adapter_task_main);
    }

    private void Get_ExpTask_Mclass(int activity_type, int year, int user_id) {
        M_Class.GetAllActivity_Exp(getContext(), Variable_TB_DB.getTB_GetAllActivity_Exp(), activity_type, year, user_id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: "+model_code.getCode());
                Log.d(TAG, "getfeild: "+model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;


                ArrayList<Class_Task_All> array_task = new ArrayList<>();
                // Rows come from the stored table even when the call failed. So if an earlier
                // response was stored, a failed call still shows those tasks.
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllActivity_Exp());
                if(class_db != null)
                    array_task.addAll(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(), Class_Task_All[].class)));

                // For example, with code 200 and no stored rows, the list is hidden and the fixed
                // message is shown in ui_blak. With code 500 and no rows, the error view is only
                // made visible, keeping whatever text it already had.
                if(!array_task.isEmpty()) {
                    array_classTaskAll.clear();
                    array_classTaskAll.addAll(array_task);
                    adapter_task_main.notifyDataSetChanged();
                    binding.ALyFragExpTask.setVisibility(View.VISIBLE);
                } else {
                    binding.ALyFragExpTask.setVisibility(View.INVISIBLE);
                    if(model_code.getCode() == 200) {
                        binding.tvErrorFragExpTask.setVisibility(View.VISIBLE);
                        binding.tvErrorFragExpTask.setText("فعالیت در حال بررسی ثبت نشده است");
                        binding.tvErrorFragExpTask.setTextColor(getResources().getColor(R.color.ui_blak));
                    } else {
                        binding.tvErrorFragExpTask.setVisibility(View.VISIBLE);
                    }
                }

                // Reached in every case once the view still exists, so the animation never stays
                // after a reply.
                binding.lottieFragExpTask.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The task id goes through Variable_Class.setActivityId_DetailTask; the Bundle carries only
     * this list's name under "layout_key".
     */
    private void LoadFragment(int activity_id) {
        Bundle bun = new Bundle();
        bun.putString("layout_key", "ShowList_Exp_TaskFragment");
        Variable_Class.setActivityId_DetailTask(activity_id);
        // add rather than replace keeps the list fragment and its adapter alive beneath the detail
        // page. commit() runs later, not inside this call.
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).
                add(R.id.fragmentContainer_frag_exp_taskMain, DetailView_Task_Fragment.class, bun).commit();

        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);

        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.GONE);
        callback.setEnabled(true);
    }
    private void LoadFragmentback() {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);//--Hide back button
        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.VISIBLE);
        callback.setEnabled(false);

        try {
            FragmentManager fm = getActivity().getSupportFragmentManager();
            List<Fragment> l = fm.getFragments();
            // The last fragment in the activity's manager is taken as the top one. If it is this
            // list, nothing covers it and nothing is removed. An empty list of fragments throws
            // here, and the catch handles it.
            if(!(l.get(l.size()-1) instanceof ShowList_Exp_TaskFragment)) {
                // With two fragments in the container, this returns the one added most recently,
                // which is the detail page added by LoadFragment.
                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_frag_exp_taskMain);
                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true);
                transaction.setCustomAnimations(R.anim.anim_open_frag_home_earth, R.anim.anim_close_frag_home_earth);
                transaction.remove(fragment);
                transaction.commit();
            }
        } catch (Exception e) {
            Log.d(TAG, "LoadFragment: "+e.getMessage());
        }
    }

    /*---------------------Start BroadCast reload list-----------------------*/
    private class BroadCast_ShowList_Exp_TaskFragment extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads with the same type, year and user as the first load. The reply then updates
            // the existing adapter.
            Get_ExpTask_Mclass(1, year, userId);
        }
    }
}
