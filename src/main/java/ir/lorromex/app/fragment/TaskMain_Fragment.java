/*
 * Reads a role id and shows either a role message or the task area with its bottom navigation bar;
 * the bar is linked to the nested NavController only when the task area is shown.
 */
package ir.lorromex.app.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

public class TaskMain_Fragment extends Fragment {
    private BottomNavigationView bottomNavigationView ;
    private NavController navController;

    private String TAG = "log_TaskMain_Fragment";
    public TaskMain_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View Layout = inflater.inflate(R.layout.fragment_task_main, container, false);

        // Read each time the view is created; the value is the entry at index 1 of what
        // Integer_loadShread returns.
        Integer role_Id =  SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(1);

        ConstraintLayout A_ly =Layout.findViewById(R.id.A_ly_frag_task_main);
        TextView tv_role = Layout.findViewById(R.id.tv_role_frag_task_main);
        Log.d(TAG, "onCreateView:role_Id =  "+role_Id);
        // Role 3 sees only the role message instead of the task navigation
        if (role_Id == 3){
            // INVISIBLE keeps the task area's space in the layout; navigation is never set up on
            // this path, so both navigation fields stay null.
            A_ly.setVisibility(View.INVISIBLE);
            tv_role.setVisibility(View.VISIBLE);

        }else {
            // GONE removes the message from the layout as well as hiding it.
            tv_role.setVisibility(View.GONE);
            A_ly.setVisibility(View.VISIBLE);
            bottomNavigationView = Layout.findViewById(R.id.bottomNavigation_act_frg_task);
            // Throws IllegalStateException if no NavController is attached to this view or one of
            // its parents.
            navController = Navigation.findNavController(Layout.findViewById(R.id.navigatin_fragmentView_fragTask));

            NavigationUI.setupWithNavController(bottomNavigationView, navController);
        }





        return Layout;
    }

}
