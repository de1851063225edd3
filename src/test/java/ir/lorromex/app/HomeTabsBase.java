/*
 * Helpers shared by the home-section tests. login follows a login for the given crop year to
 * MainActivity and keeps it in main, which every other helper reads. tab and homeTab change a
 * bottom-bar item and idle so the chosen screen settles. shown, text, list and row read views by
 * id, with text giving null and shown giving false when the view does not exist.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;


import java.time.Year;


/** What HomeTabsTest and FieldVisitAndWeatherTest share: a fresh process, logging in, the home tabs. */
public abstract class HomeTabsBase extends AppTestBase {

    MainActivity main;

    MainActivity login(int year) {
        main = follow(loggedIn(year), MainActivity.class);
        idle(500);
        return main;
    }

    MainActivity login() {
        // Without a year, logs in for the current year by the system clock.
        return login(Year.now().getValue());
    }

    /** Taps an item of a bottom bar: the main one or the home section's own. */
    void tab(int barId, int itemId) {
        ((BottomNavigationView) main.findViewById(barId)).setSelectedItemId(itemId);
        idle(500);
    }

    void homeTab(int itemId) {
        tab(R.id.bottomNavigation_act_frg_home, itemId);
    }

    boolean shown(int id) {
        View v = main.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    String text(int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    static String text(View parent, int id) {
        TextView v = parent.findViewById(id);
        return v == null ? null : v.getText().toString();
    }

    RecyclerView list(int id) {
        return main.findViewById(id);
    }

    View row(int listId, int position) {
        idle(300);
        RecyclerView.ViewHolder h = list(listId).findViewHolderForAdapterPosition(position);
        // Unlike a waiting helper, row fails at once when the row is not laid out after the short
        // idle.
        assertNotNull("no row " + position, h);
        return h.itemView;
    }
}
