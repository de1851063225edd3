/*
 * Shows the organisation's task warnings, read back from a local database table whose name is also
 * given to the request. onCreateView takes the organisation id from saved preferences and toggles
 * the host activity's offline banner according to connectivity. It then attaches an empty list to
 * the adapter and requests page 0 with page size 300 and data type 5. The callback ignores the
 * reply's payload and parses the JSON stored in the table. Rows found there are shown regardless
 * of the reply code, and the code only picks the message when the table yields nothing.
 */
package ir.lorromex.app.fragment.EventMain_Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import ir.lorromex.app.Adapter.Adapter_Event.Adapter_Events_Task_Main;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentTaskEventBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Events.Class_Event_Task;

import java.util.ArrayList;
import java.util.Arrays;

public class Task_Event_Fragment extends Fragment
{
    private String TAG = "log_"+Task_Event_Fragment.class.getSimpleName();

    private FragmentTaskEventBinding binding;
    private Adapter_Events_Task_Main adapter_events_task_main;
    private ArrayList<Class_Event_Task.Event_Task> arrayList_Events_task;

    /**
     * Read from saved preferences each time the view is created and used as the request's
     * organisation id.
     */
    private int organId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentTaskEventBinding.inflate(inflater,container,false);

        // Uses the element at index 2 of the saved integers as the organisation id.
        organId = (int)(SharedPreferenc_LorroMex.Integer_loadShread(getContext())).get(2);

        // The banner is looked up in the activity's layout. It is hidden while a connection is
        // reported and shown otherwise. Unlike the sensor screen, no try/catch surrounds the
        // lookup.
        if (Get_Worker_Hw.Check_INTERNET(getContext()))
        {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.GONE);
        }
        else
        {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.VISIBLE);
        }

        // The adapter and list must exist before the request, since the callback appends to them
        // and notifies the adapter.
        Add_listEventSnsor();
        // Passes organisation id, data type 5, page number 0 and page size 300 through to
        // M_Class.GetAllWarnings_Task.
        GetAllWarningsTask_Mclass(organId,5,0,300);
        return binding.getRoot();
    }


    private void Add_listEventSnsor()
    {
        if (arrayList_Events_task== null)
            arrayList_Events_task = new ArrayList<>();

        arrayList_Events_task.clear();

        adapter_events_task_main = new Adapter_Events_Task_Main(getContext(),arrayList_Events_task);
        binding.recyclerViewFragTaskEvent.setAdapter(adapter_events_task_main);
    }
    private void GetAllWarningsTask_Mclass(int organId_, int DataTypeId, int PageNumber, int PageSize)
    {
        // The table name handed to the request is the same one the callback reads from afterwards.
        M_Class.GetAllWarnings_Task(getContext(),Variable_TB_DB.getTB_GetAllWarnings_Task(),organId_,DataTypeId,PageNumber,PageSize, new M_Class.Interface_GetApi()
        {
            @Override
            public void getfeild(Model_CODE model_code)
            {
                Log.d(TAG,"GetAllWarning: "+model_code.getCode());
                Log.d(TAG,"GetAllWarning: "+model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                // The list is read back from the local database table
                ArrayList<Class_Event_Task.Event_Task> arrayList = new ArrayList<>();
                // When no record exists for the table, db is null and the list stays empty.
                Class_DB db =DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllWarnings_Task());
                if (db != null)
                {
                    // Gson turns the stored JSON array into Event_Task objects, one per array
                    // element. Three elements give three rows.
                    Class_Event_Task.Event_Task[] response = new Gson().fromJson(db.getStr_Class(), Class_Event_Task.Event_Task[].class);
                    arrayList.addAll(Arrays.asList(response));
                }
                // Stored rows win over the reply code: they are displayed even when the request
                // did not return 200.
                if (!arrayList.isEmpty())
                {
                    // Appends to the list that Add_listEventSnsor cleared at view creation. No
                    // clearing happens here.
                    arrayList_Events_task.addAll(arrayList);
                    adapter_events_task_main.notifyDataSetChanged();
                    binding.ALyFragTaskEvent.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.ALyFragTaskEvent.setVisibility(View.INVISIBLE);
                    // With nothing stored, code 200 shows the empty-list text in the
                    // R.color.ui_blak colour. Any other code shows the error view's default text.
                    if (model_code.getCode() == 200)
                    {
                        binding.tvErrorFragTaskEvent.setVisibility(View.VISIBLE);
                        binding.tvErrorFragTaskEvent.setText("لیست هشدار فعالیت خالی است");
                        binding.tvErrorFragTaskEvent.setTextColor(getResources().getColor(R.color.ui_blak));
                    }
                    else binding.tvErrorFragTaskEvent.setVisibility(View.VISIBLE);
                }
                // Hides the loading animation on every path that gets past the getView check.
                binding.lottieFragTaskEvent.setVisibility(View.GONE);
            }
        });

    }
}
