/*
 * Inflates the home layout, reads a role id through SharedPreferenc_LorroMex and links the bottom
 * navigation bar to the NavController of the nested navigation container, so tapping a menu item
 * switches destinations.
 */
package ir.lorromex.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.FragmentMainHomeBinding;

public class HomeMain_Fragment extends Fragment {
    private BottomNavigationView bottomNavigationView ;
    private Integer role_Id;
    private FragmentMainHomeBinding binding;
    private NavController navController;
    private String TAG = "log_MainHome_Fragment";

    public HomeMain_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

         View Layout = inflater.inflate(R.layout.fragment_main_home, container, false);
         // Takes the entry at index 1 of what Integer_loadShread returns for this context.
         role_Id =  SharedPreferenc_LorroMex.Integer_loadShread(getContext()).get(1);

         bottomNavigationView = Layout.findViewById(R.id.bottomNavigation_act_frg_home);
        // findNavController searches this view and its parents for an attached NavController and
        // throws IllegalStateException if there is none.
        navController = Navigation.findNavController(Layout.findViewById(R.id.navigatin_fragmentView_fragHome));
        // Keeps selection and destination in step: a tap navigates to the destination whose id
        // matches the menu item id, and navigating elsewhere updates the checked item.
        NavigationUI.setupWithNavController(bottomNavigationView,navController);



        return Layout;
    }




}
