/*
 * Shows the user's finished tasks for the stored year, and opens a task's detail view over the
 * list. onCreateView reads the user and year from stored integers, registers a broadcast receiver,
 * builds the adapter and starts a fetch for state 2. The fetch callback reads the stored JSON
 * array and fills the list the adapter holds. It shows either the rows or a message. LoadFragment
 * and LoadFragmentback open and close the detail view, and they toggle the bottom navigation and
 * the back callback together.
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
import ir.lorromex.app.databinding.FragmentShowListDoneTaskBinding;
import ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag.DetailView_Task_Fragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 Shows the list of finished tasks.
*/

public class ShowList_Done_TaskFragment extends Fragment {
    private String TAG = "log_ShowList_Done_TaskFragment";
    private FragmentShowListDoneTaskBinding binding;//xml Main
    private Adapter_Task_Main adapter_task_main;
    /**
     * Created in Add_ListTask_done and handed to the adapter; later fetches clear and refill this
     * same object.
     */
    private ArrayList<Class_Task_All> array_classTaskAll;
    /**
     * userId and year come from stored integers 0 and 3, and every fetch uses them, including the
     * ones the receiver starts.
     */
    private int userId, organId, year;
    private BroadCast_ShowList_Done_TaskFragment receiver;
    /**
     * Starts disabled, so the system back key is not caught while only the list is shown.
     * LoadFragment enables it and LoadFragmentback disables it again.
     */
    private OnBackPressedCallback callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowListDoneTaskBinding.inflate(inflater, container, false);
        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        // Indices 2 and 3 of the same stored integer list.
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : " + year);

        if (Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ShowList_Done_TaskFragment");
        receiver = new BroadCast_ShowList_Done_TaskFragment();
        // A broadcast with this action string makes the receiver repeat the fetch with the saved
        // year and userId.
        getActivity().registerReceiver(receiver, intentFilter);
        Add_ListTask_done();
        // The adapter must exist first, because a non-empty reply calls notifyDataSetChanged on
        // it. State 2 is the value the home list puts in its done group.
        Get_DoneTask_Mclass(2, year, userId);

        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setOnClickListener(v -> {
            LoadFragmentback();
        });

        callback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                LoadFragmentback();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        // Runs before super so the activity is still reachable when the receiver is unregistered;
        // the null assignment stops a second unregister.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    private void Add_ListTask_done() {
        if (array_classTaskAll == null) {
            array_classTaskAll = new ArrayList<>();
        }
        array_classTaskAll.clear();
        adapter_task_main = new Adapter_Task_Main(getContext(), array_classTaskAll, 2, new Adapter_Task_Main.ItemClick_listener() {
            @Override
            public void itemClick(Class_Task_All class_task_all) {
                LoadFragment(class_task_all.getId());
            }
        });
        binding.recyclerViewFragDoneTask.setAdapter(adapter_task_main);
    }


    private void Get_DoneTask_Mclass(int state, int year, int userId) {
        M_Class.GetAllActivity_Done(getContext(), Variable_TB_DB.getTB_GetAllActivity_Done(), state, year, userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: " + model_code.getCode());
                Log.d(TAG, "getfeild: " + model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                // Results go into a temporary list first, so the shown list is cleared only when
                // new rows arrived.
                ArrayList<Class_Task_All> class_taskAlls = new ArrayList<>();
                // The rows are read back from the local table whose name was passed to the
                // request; model_code only decides which empty-state text is shown.
                Class_DB cls_task = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllActivity_Done());
                if (cls_task != null) {
                    Class_Task_All[] end_cls = new Gson().fromJson(cls_task.getStr_Class(), Class_Task_All[].class);
                    class_taskAlls.addAll(Arrays.asList(end_cls));
                }
                if (!class_taskAlls.isEmpty()) {
                    array_classTaskAll.clear();
                    array_classTaskAll.addAll(class_taskAlls);
                    adapter_task_main.notifyDataSetChanged();
                    binding.ALyFragDoneTask.setVisibility(View.VISIBLE);
                } else {
                    // With no rows, the list area is hidden but keeps its old contents.
                    binding.ALyFragDoneTask.setVisibility(View.INVISIBLE);
                    // Code 200 with no rows means a successful empty reply, so a fixed message is
                    // shown in a dark color. Any other code shows the error view with its layout
                    // text.
                    if (model_code.getCode() == 200) {
                        binding.tvErrorFragDoneTask.setVisibility(View.VISIBLE);
                        binding.tvErrorFragDoneTask.setText("فعالیت پایان یافته ثبت نشده است");
                        binding.tvErrorFragDoneTask.setTextColor(getResources().getColor(R.color.ui_blak));
                    } else {
                        binding.tvErrorFragDoneTask.setVisibility(View.VISIBLE);
                    }
                }
                binding.lottieFragDoneTask.setVisibility(View.GONE);

            }
        });
    }

    /**
     * The id goes through Variable_Class, and the bundle names this screen. The detail view is
     * added over the list, the bottom navigation is hidden, and the back callback is enabled so
     * the system back key closes the detail.
     */
    private void LoadFragment(int id) {
        Bundle bundle = new Bundle();
        bundle.putString("layout_key", "ShowList_Done_TaskFragment");
        Variable_Class.setActivityId_DetailTask(id);
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).add(R.id.fragmentContainer_frag_done_taskMain, DetailView_Task_Fragment.class, bundle).commit();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.GONE);
        callback.setEnabled(true);
    }

    /**
     * Undoes LoadFragment in reverse: the back arrow is hidden, the bottom navigation returns and
     * the callback is disabled. Then, if the last fragment in the manager is not this list, the
     * fragment in the done container is removed with animations. Any exception is only logged.
     */
    private void LoadFragmentback() {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.VISIBLE);
        callback.setEnabled(false);
        try {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            List<Fragment> fragments = fragmentManager.getFragments();
            Fragment lastfragment = fragments.get(fragments.size() - 1);
            // Example: for fragments [host, this list, detail], the detail view is removed; if
            // this list is last, only the arrow, navigation and callback are reset.
            if (!(lastfragment instanceof ShowList_Done_TaskFragment)) {
                int i = R.id.fragmentContainer_frag_done_taskMain;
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

    /**
     * Each matching broadcast repeats the state 2 fetch for the saved year and user.
     */
    private class BroadCast_ShowList_Done_TaskFragment extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Get_DoneTask_Mclass(2, year, userId);
        }
    }
}
