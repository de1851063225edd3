/*
 * Hosts the wallet screens. It tints the status bar and binds the bottom navigation bar to the
 * navigation host's NavController, so tapping a tab switches destination. It closes on the back
 * arrow and shows an offline banner when the internet check fails at creation.
 */
package ir.lorromex.app.Activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;

public class Activity_Wallet extends AppCompatActivity {

    private NavController navController;
   private BottomNavigationView bottomNavigationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);

        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        //  ChangeIconStausBar
        changeStatusColor.changeStatusBar();

        // تعریف navigation
        bottomNavigationView = findViewById(R.id.bottomNavigation_activit_wallet);
        // Must run after setContentView: findNavController looks up the navigation host view by
        // this id and throws IllegalStateException if it is not there.
        navController = Navigation.findNavController(Activity_Wallet.this, R.id.navigatin_activit_wallet);
        NavigationUI.setupWithNavController(bottomNavigationView, navController);


        // بک باتن

        LinearLayout linear_buck = findViewById(R.id.linear_back_app_bar_activity_wallet);
        // Only finishes, returning to the activity beneath, unlike the settings screen, which
        // starts a new MainActivity.
        linear_buck.setOnClickListener(view->finish());


        // wifi
        if (Get_Worker_Hw.Check_INTERNET(this) == true) {
            // Connectivity is checked once; the banner does not change while the screen stays
            // open.
            findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.GONE);
        } else {
            findViewById(R.id.linear_WIFI_app_bar_activity_wallet).setVisibility(View.VISIBLE);
        }



    }
}
