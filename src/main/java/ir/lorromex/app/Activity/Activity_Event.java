/*
 * Hosts a navigation graph driven by a bottom navigation bar; the app-bar back button and the
 * system Back button both send a BACK_MAIN broadcast and then finish this activity.
 */
package ir.lorromex.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;

public class Activity_Event extends AppCompatActivity {

    private BottomNavigationView bottomNavigationView;
    private NavController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);

        Window window = this.getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();

        bottomNavigationView = findViewById(R.id.bottomNavigation_activit_event);
        navController = Navigation.findNavController(this, R.id.navigatin_activit_event);
        // Binds the bottom bar to the nav controller, so selecting an item switches the
        // destination in the hosted navigation fragment.
        NavigationUI.setupWithNavController(bottomNavigationView, navController);

        findViewById(R.id.linear_back_app_bar_activity_event).setOnClickListener(nView -> {
            Intent intent = new Intent();
            intent.setAction("BACK_MAIN");
            // The broadcast carries only the BACK_MAIN action and no extras; receivers registered
            // for that action are notified before this screen closes.
            sendBroadcast(intent);
            finish();
        });

        // Connectivity is checked once, at creation; the offline indicator is not updated
        // afterwards.
        if (Get_Worker_Hw.Check_INTERNET(this)) {
            findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.GONE);
        } else {
            findViewById(R.id.linear_WIFI_app_bar_activity_event).setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed already finishes this activity, so the later finish call has no
        // further effect, and the broadcast is still sent.
        super.onBackPressed();
        Intent intent = new Intent();
        intent.setAction("BACK_MAIN");
        sendBroadcast(intent);
        finish();
    }
}
