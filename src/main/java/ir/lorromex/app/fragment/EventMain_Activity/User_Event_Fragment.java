/*
 * Shows the organisation's user warnings by reading a JSON array from a local database table whose
 * name is also passed to the request. onCreateView reads the organisation id from saved
 * preferences, sets the host activity's offline banner from the current connection, and attaches
 * an empty list to the adapter. It then requests page 0 with page size 200 and data type 1. In the
 * callback the reply's payload is not used. Rows come from the table, and the reply code is
 * consulted only when no rows are found, to choose the message shown.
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

import ir.lorromex.app.Adapter.Adapter_Event.Adapter_Events_User_Main;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentUserEventBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Events.Class_Event_User;

import java.util.ArrayList;
import java.util.Arrays;

public class User_Event_Fragment extends Fragment
{
    private String TAG = "log_"+User_Event_Fragment.class.getSimpleName();

    private FragmentUserEventBinding binding;
    private Adapter_Events_User_Main adapter_events_user_main;
    private ArrayList<Class_Event_User.Event_User> arrayList_Events_user;

    /**
     * Filled from saved preferences in onCreateView and passed to the request as its organisation
     * id.
     */
    private int organId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = FragmentUserEventBinding.inflate(inflater,container,false);

        // The organisation id is the element at index 2 of the saved integers.
        organId = (int)(SharedPreferenc_LorroMex.Integer_loadShread(getContext())).get(2);

        // Looks up the banner in the activity, not in this fragment's binding. It is hidden when
        // online and shown when offline, with no try/catch around the lookup.
        if (Get_Worker_Hw.Check_INTERNET(getContext()))
        {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.GONE);
        }
        else
        {
            getActivity().findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.VISIBLE);
        }

        // Runs before the request so the callback has a list and adapter to fill.
        Add_listEventSnsor();
        // Passes organisation id, data type 1, page number 0 and page size 200 to
        // M_Class.GetAllWarnings_User unchanged.
        GetAllWarningsUser_Mclass(organId,1,0,200);
        return binding.getRoot();
    }


    private void Add_listEventSnsor()
    {
        if (arrayList_Events_user== null)
            arrayList_Events_user = new ArrayList<>();

        arrayList_Events_user.clear();

        adapter_events_user_main = new Adapter_Events_User_Main(getContext(),arrayList_Events_user);
        binding.recyclerViewFragUserEvent.setAdapter(adapter_events_user_main);
    }
    private void GetAllWarningsUser_Mclass(int organId_, int DataTypeId, int PageNumber, int PageSize)
    {
        // The table name passed here is read again in the callback, so both sides use the same
        // table.
        M_Class.GetAllWarnings_User(getContext(),Variable_TB_DB.getTB_GetAllWarnings_User(),organId_,DataTypeId,PageNumber,PageSize, new M_Class.Interface_GetApi()
        {
            @Override
            public void getfeild(Model_CODE model_code)
            {
                Log.d(TAG,"GetAllWarning: "+model_code.getCode());
                Log.d(TAG,"GetAllWarning: "+model_code.getStr_Error());
                // The user may have left the screen before this reply came.
                if (getView() == null) return;
                // The list is read back from the local database table
                ArrayList<Class_Event_User.Event_User> arrayList = new ArrayList<>();
                // If Get_DB finds nothing it returns null. The list then stays empty and the error
                // branch runs.
                Class_DB db =DataBase_Manger.instanceOfDatabase(getContext()).Get_DB(Variable_TB_DB.getTB_GetAllWarnings_User());
                if (db != null)
                {
                    // The stored JSON array becomes an array of Event_User objects. An array of
                    // four objects yields four rows.
                    Class_Event_User.Event_User[] response = new Gson().fromJson(db.getStr_Class(), Class_Event_User.Event_User[].class);
                    arrayList.addAll(Arrays.asList(response));
                }
                // Any stored rows are shown, even when the reply code signals failure.
                if (!arrayList.isEmpty())
                {
                    // Appends without clearing, relying on the list having been emptied by
                    // Add_listEventSnsor when the view was made.
                    arrayList_Events_user.addAll(arrayList);
                    adapter_events_user_main.notifyDataSetChanged();
                    binding.ALyFragUserEvent.setVisibility(View.VISIBLE);
                }
                else
                {
                    binding.ALyFragUserEvent.setVisibility(View.INVISIBLE);
                    // Without rows, code 200 means the list is truly empty, so the empty-list text
                    // is shown in the R.color.ui_blak colour. Other codes show the error view's
                    // default text.
                    if (model_code.getCode() == 200)
                    {
                        binding.tvErrorFragUserEvent.setVisibility(View.VISIBLE);
                        binding.tvErrorFragUserEvent.setText("لیست هشدار کاربر خالی است");
                        binding.tvErrorFragUserEvent.setTextColor(getResources().getColor(R.color.ui_blak));
                    }
                    else binding.tvErrorFragUserEvent.setVisibility(View.VISIBLE);
                }
                // Every path past the getView check ends here, so the loading animation is hidden
                // once the reply is handled.
                binding.lottieFragUserEvent.setVisibility(View.GONE);
            }
        });

    }
}
