package ir.lorromex.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Year;

import ir.lorromex.app.API.ApiManager;
import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

/** What Issue9JobsTest and Issue9VisitWeatherTest share: a fresh process, logging in, the home tabs. */
public abstract class Issue9Base extends AppTestBase {

    MainActivity main;

    /**
     * Works around harness gaps. The app's onCreate builds Retrofit before AppTestBase.onDalvik, so
     * replies come on OkHttp's threads: give Retrofit the phone's platform and rebuild the service.
     * And two singletons outlive a test's app as no new process would let them: the database
     * manager (on the previous test's database) and the snackbar queue (on its last snackbar).
     */
    @Before
    public void freshProcess() throws Exception {
        Field platform = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM");
        platform.setAccessible(true);
        if (platform.get(null).getClass().getName().equals("retrofit2.Platform")) {
            Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
            android.setAccessible(true);
            Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            unsafe.putObject(unsafe.staticFieldBase(platform), unsafe.staticFieldOffset(platform), android.newInstance());
        }
        new ApiManager(app);
        forget(DataBase_Manger.class, "dataBase_manger");
        forget(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager");
    }

    static void forget(Class<?> type, String singleton) throws Exception {
        Field f = type.getDeclaredField(singleton);
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Logs in on the login screen until it opens the main screen; the crop year is the one the splash saves. */
    Activity_3_Login loggedIn(int year) {
        SharedPreferenc_LorroMex.Year_Date(app, year);
        Activity_3_Login login = start(Activity_3_Login.class);
        ((TextView) login.findViewById(R.id.et_phone_activ_login)).setText("09121110000");
        ((TextView) login.findViewById(R.id.et_password_activ_login)).setText("test-pass");
        login.findViewById(R.id.bt_submit_activ_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    MainActivity login(int year) {
        main = follow(loggedIn(year), MainActivity.class);
        idle(500);
        return main;
    }

    MainActivity login() {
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
        assertNotNull("no row " + position, h);
        return h.itemView;
    }
}
