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
import ir.lorromex.app.databinding.FragmentShowListTodoTaskBinding;
import ir.lorromex.app.fragment.TaskMain_Frag.DetailView_Frag.DetailView_Task_Fragment;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Task.Class_Task_All;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShowList_ToDo_TaskFragment extends Fragment {
    private FragmentShowListTodoTaskBinding binding;
    private Adapter_Task_Main adapter_task_main;
    private ArrayList<Class_Task_All> array_classTaskAll;
    /**
     * Taken from entries 0, 2 and 3 of the stored integer list. organId is read but not used by
     * any request here.
     */
    private int userId, organId, year;
    /**
     * Set in onCreateView and cleared in onDestroyView, so a null value means no receiver is
     * registered.
     */
    private BroadCast_ShowList_ToDo_TaskFragment receiver;
    /**
     * Stays off until a detail page is added, so the system back press keeps its default handling
     * while only the list shows.
     */
    private OnBackPressedCallback callback;
    private String TAG = "log_ShowList_ToDo_TaskFragment";
    public ShowList_ToDo_TaskFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentShowListTodoTaskBinding.inflate(inflater, container, false);

        userId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(2);
        year = SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(3);
        Log.d(TAG, "onCreateView: Year : "+year);

        // Shows or hides the activity's offline banner according to the connection state when this
        // view is built.
        if(Get_Worker_Hw.Check_INTERNET(getContext())) {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.GONE);
        } else {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_main).setVisibility(View.VISIBLE);
        }

        /*----------------------------Start register broadCast ----------------------*/
        IntentFilter filterWIF = new IntentFilter();
        filterWIF.addAction("ShowList_ToDo_TaskFragment");
        receiver = new BroadCast_ShowList_ToDo_TaskFragment();
        // Registered on the activity, so it must be unregistered before the view goes away, which
        // onDestroyView does.
        getActivity().registerReceiver(receiver, filterWIF);
        /*----------------------------End register broadCast ----------------------*/

        Add_ListTask_todo();//--Start add recyclerView list-- ALERT task todo

        // Type 0 and the stored year and user are sent. The reply later hides the loading
        // animation.
        Get_TodoTask_Mclass(0, year, userId);

        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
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
        // The view lifecycle owner removes the callback when the view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Guards against unregistering twice, which would throw IllegalArgumentException.
        if (receiver != null) {
            getActivity().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    /**
     * The adapter keeps a reference to array_classTaskAll, so later loads clear and refill that
     * same object instead of replacing it.
     */
    private void Add_ListTask_todo() {
        if(array_classTaskAll == null)
            array_classTaskAll = new ArrayList<>();

        array_classTaskAll.clear();
        // The 0 passed here sets the adapter's mode for to-do rows. A click passes the task id to
        // LoadFragment.
        adapter_task_main = new Adapter_Task_Main(getContext(), array_classTaskAll, 0, new Adapter_Task_Main.ItemClick_listener() {
            @Override
            public void itemClick(Class_Task_All class_task_all) {
                LoadFragment(class_task_all.getId());
            }
        });
        binding.recyclerViewFragTodoTask.setAdapter(adapter_task_main);
    }

    private void Get_TodoTask_Mclass(int activity_type, int year, int user_id) {
        M_Class.GetAllActivity_ToDo(getContext(), Variable_TB_DB.getTB_GetAllActivity_ToDo(), activity_type, year, user_id, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "getfeild: "+model_code.getCode());
                Log.d(TAG, "getfeild: "+model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;


                ArrayList<Class_Task_All> array_task = new ArrayList<>();
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllActivity_ToDo());
                if(class_db != null)
                    array_task.addAll(Arrays.asList(new Gson().fromJson(class_db.getStr_Class(), Class_Task_All[].class)));

                // For example, two stored tasks replace the adapter's rows and show the list. With
                // zero tasks and code 200, the list is hidden and the fixed text appears. With any
                // other code, only the error view's visibility changes.
                if(!array_task.isEmpty()) {
                    array_classTaskAll.clear();
                    array_classTaskAll.addAll(array_task);
                    adapter_task_main.notifyDataSetChanged();
                    binding.ALyFragTodoTask.setVisibility(View.VISIBLE);
                } else {
                    binding.ALyFragTodoTask.setVisibility(View.INVISIBLE);
                    if(model_code.getCode() == 200) {
                        binding.tvErrorFragTodoTask.setVisibility(View.VISIBLE);
                        binding.tvErrorFragTodoTask.setText(" فعالیت جدید ثبت نشده است");
                        binding.tvErrorFragTodoTask.setTextColor(getResources().getColor(R.color.ui_blak));
                    } else {
                        binding.tvErrorFragTodoTask.setVisibility(View.VISIBLE);
                    }
                }

                // Runs on every path past the view check.
                binding.lottieFragTodoTask.setVisibility(View.GONE);
            }
        });
    }

    private void LoadFragment(int activity_id) {
        Bundle bun = new Bundle();
        // The detail page gets this list's name. The task id goes separately through
        // Variable_Class.
        bun.putString("layout_key", "ShowList_ToDo_TaskFragment");
        Variable_Class.setActivityId_DetailTask(activity_id);
        // add keeps the list under the detail page, and the transaction takes effect once the
        // manager runs it.
        getActivity().getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).
                add(R.id.fragmentContainer_frag_todo_taskMain, DetailView_Task_Fragment.class, bun).commit();


        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.VISIBLE);
        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.GONE);
        // Lets a system back press close the detail page through LoadFragmentback.
        callback.setEnabled(true);
    }


    /**
     * The UI state is reset before removal, so even if the removal fails the list screen gets its
     * buttons back.
     */
    private void LoadFragmentback() {
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);//--Hide back button
        getActivity().findViewById(R.id.bottomNavigation_act_frg_task).setVisibility(View.VISIBLE);
        callback.setEnabled(false);

        try{
            FragmentManager fm = getActivity().getSupportFragmentManager();
            List<Fragment> l = fm.getFragments();
            // If this list is the last fragment the manager holds, there is no detail page to
            // remove. If the manager holds no fragments, the index is -1 and the catch below
            // handles the error.
            if(!(l.get(l.size()-1) instanceof ShowList_ToDo_TaskFragment)) {
                // Returns the newest fragment in the container, which is the detail page when one
                // is open.
                Fragment fragment = getActivity().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_frag_todo_taskMain);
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
    private class BroadCast_ShowList_ToDo_TaskFragment extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses the year and user read when the view was created, so a year change in
            // preferences is not seen until the view is rebuilt.
            Get_TodoTask_Mclass(0, year, userId);
        }
    }
    /**
     * Hides the back button again each time the fragment starts, for example when returning to
     * this screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        getActivity().findViewById(R.id.linear_Back_app_bar_main).setVisibility(View.INVISIBLE);
    }
}
