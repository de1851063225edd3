package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.API.ApiManager;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

/** Issue 9: the jobs of the Home section (dashboard, my tasks, irrigation, crop costs); the field visit and weather are in Issue9VisitWeatherTest. */
public class Issue9JobsTest extends AppTestBase {

    MainActivity main;

    /**
     * Works around two harness gaps. Robolectric runs the app's onCreate, which builds Retrofit,
     * before AppTestBase.onDalvik, so Retrofit keeps the JVM's platform and replies arrive on
     * OkHttp's threads: this gives Retrofit the phone's platform (replies on the main looper) and
     * rebuilds the app's service with it. And the database singleton outlives a test's app, still
     * reading the previous test's database: a new process starts without it.
     */
    @Before
    public void freshProcess() throws Exception {
        onPhonePlatform();
        new ApiManager(app);
        Field db = DataBase_Manger.class.getDeclaredField("dataBase_manger");
        db.setAccessible(true);
        db.set(null, null);
    }

    static void onPhonePlatform() throws Exception {
        Field platform = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM");
        platform.setAccessible(true);
        if (!platform.get(null).getClass().getName().equals("retrofit2.Platform")) return;
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(platform), unsafe.staticFieldOffset(platform), android.newInstance());
    }

    /** Logs in on the login screen until it asks for the main screen; the crop year is the one the splash saves. */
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

    /** Taps an item of the home section's own bottom bar. */
    void homeTab(int itemId) {
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigation_act_frg_home)).setSelectedItemId(itemId);
        idle(500);
    }

    boolean shown(int id) {
        View v = main.findViewById(id);
        return v != null && v.getVisibility() == View.VISIBLE;
    }

    String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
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

    @Test
    public void dashboardShowsCountersCostChartAndAlertsThatOpenEvents() {
        login();
        waitUntil(() -> shown(R.id.A_ly_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_active_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_car_frag_dashboard_home));
        assertEquals("0", text(R.id.tv_employe_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_field_frag_dashboard_home));
        List<String> slices = new ArrayList<>();
        for (PieEntry e : ((PieChart) main.findViewById(R.id.piechart_frag_dashboard_home)).getData().getDataSet().getValues())
            slices.add(e.getLabel() + "=" + e.getValue());
        assertEquals("[کوددهی=12.0, سمپاشی=5.1, شخم=4.2]", slices.toString());
        // activity, sensor, user and equipment alerts, in that order
        assertEquals(6, list(R.id.recyclerView_event_frag_dashboard_home).getAdapter().getItemCount());
        View first = row(R.id.recyclerView_event_frag_dashboard_home, 0);
        assertEquals("فعالیت سمپاشی باغ نیاز به بررسی دارد", text(first, R.id.tv_eventTitle_View_recycler_event_dashboard));
        assertEquals("مریم تستی", text(first, R.id.tv_eventName_View_recycler_event_dashboard));
        assertEquals("زمین شمالی", text(row(R.id.recyclerView_event_frag_dashboard_home, 1), R.id.tv_eventField_View_recycler_event_dashboard));
        first.findViewById(R.id.ly_linear_View_recycler_event_dashboard).performClick();
        assertNotNull(follow(main, Activity_Event.class));
    }

    @Test
    public void myTasksListFiltersAndOpensDetail() {
        login();
        homeTab(R.id.id_task_home_frag);
        waitUntil(() -> list(R.id.recyclerView_frag_Task).getAdapter().getItemCount() == 4);
        assertEquals("کوددهی", text(row(R.id.recyclerView_frag_Task, 0), R.id.tv_No_View_Recy_Task_fragHome));
        ((RadioButton) main.findViewById(R.id.radioBt_done_frag_Task)).performClick();
        assertEquals(2, list(R.id.recyclerView_frag_Task).getAdapter().getItemCount());
        assertEquals("خاتمه یافته", text(row(R.id.recyclerView_frag_Task, 0), R.id.tv_condition_View_Recy_Task_fragHome));
        ((RadioButton) main.findViewById(R.id.radioBt_todo_frag_Task)).performClick();
        assertEquals(1, list(R.id.recyclerView_frag_Task).getAdapter().getItemCount());
        View task = row(R.id.recyclerView_frag_Task, 0);
        assertEquals("در انتظار انجام", text(task, R.id.tv_condition_View_Recy_Task_fragHome));
        task.findViewById(R.id.cardView_View_Recy_Task_fragHome).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_NoTask_frag_detail_viewTask) != null
                && text(R.id.tv_NoTask_frag_detail_viewTask).equals("کوددهی"));
        assertTrue(shown(R.id.linear_Back_app_bar_main));
    }

    /** Confirms the row's start or end in its bottom sheet. */
    void confirmValve(View row, int buttonId) {
        row.findViewById(buttonId).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.bt_ok_view_bottomsheet_irrigation).performClick();
    }

    JsonObject serverField(int id) {
        for (com.google.gson.JsonElement e : server.data().getAsJsonArray("fields"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new AssertionError("no field " + id);
    }

    @Test
    public void irrigationShowsValvesAndStartsAndEndsThem() {
        login();
        homeTab(R.id.id_wateringSystem_home_frag);
        waitUntil(() -> list(R.id.recyclerView_frag_WaterSystem).getAdapter().getItemCount() == 2);
        View north = row(R.id.recyclerView_frag_WaterSystem, 0), orchard = row(R.id.recyclerView_frag_WaterSystem, 1);
        assertEquals("زمین شمالی", text(north, R.id.tv_name_View_Recy_WaterSystem));
        assertEquals("تنش آبی", text(north, R.id.tv_No_View_Recy_WaterSystem));
        assertEquals("1 روز ", text(north, R.id.tv_last_time_View_Recy_WaterSystem));
        assertEquals("در حال آبیاری", text(orchard, R.id.tv_No_View_Recy_WaterSystem));
        assertFalse(orchard.findViewById(R.id.bt_start_View_Recy_WaterSystem).isEnabled());

        confirmValve(north, R.id.bt_start_View_Recy_WaterSystem);
        waitUntil(() -> text(north, R.id.tv_No_View_Recy_WaterSystem).equals("در حال آبیاری"));
        assertTrue(serverField(1).get("isOpenValve").getAsBoolean());
        assertTrue(north.findViewById(R.id.bt_end_View_Recy_WaterSystem).isEnabled());

        confirmValve(orchard, R.id.bt_end_View_Recy_WaterSystem);
        waitUntil(() -> text(orchard, R.id.tv_No_View_Recy_WaterSystem).equals("آبیاری شده"));
        assertFalse(serverField(2).get("isOpenValve").getAsBoolean());
    }

    @Test
    public void cropCostsShowFeesDetailAndChart() {
        login();
        homeTab(R.id.id_endPraice_home_frag);
        waitUntil(() -> list(R.id.recyclerView_frag_EndPrice).getAdapter().getItemCount() == 2);
        View wheat = row(R.id.recyclerView_frag_EndPrice, 0);
        assertEquals("گندم", text(wheat, R.id.tv_nameMahsol_View_Recy_endPrice));
        assertEquals("زمین شمالی", text(wheat, R.id.tv_nameBagh_View_Recy_endPrice));
        assertEquals("12000000 R", text(wheat, R.id.tv_fertilizer_View_Recy_endPrice));
        assertEquals("8000000 R", text(wheat, R.id.tv_seed_View_Recy_endPrice));
        View detail = wheat.findViewById(R.id.ly_detail_View_Recy_endPrice);
        assertEquals(View.GONE, detail.getVisibility());
        wheat.findViewById(R.id.ly_Show_detail_View_Recy_endPrice).performClick();
        assertEquals(View.VISIBLE, detail.getVisibility());
        LineChart chart = wheat.findViewById(R.id.lineChart);
        LineDataSet tools = (LineDataSet) chart.getData().getDataSetByIndex(1), equipment = (LineDataSet) chart.getData().getDataSetByIndex(2);
        assertEquals(3, tools.getEntryCount());
        assertEquals(4200000f, equipment.getValues().get(1).getY(), 0.1f);
    }

    // ------------------------------------------------------------------ error paths the code checks

    @Test
    public void emptyYearShowsNoCostsAndNoStressDashboard() {
        login(2000);
        waitUntil(() -> shown(R.id.A_ly_frag_dashboard_home));
        assertEquals("0", text(R.id.tv_active_frag_dashboard_home));
        assertEquals("بدون داده", ((PieChart) main.findViewById(R.id.piechart_frag_dashboard_home)).getData().getDataSet().getValues().get(0).getLabel());
        homeTab(R.id.id_endPraice_home_frag);
        waitUntil(() -> shown(R.id.tvError_frag_EndPrice));
        assertEquals("هزینه ثبت نشده است", text(R.id.tvError_frag_EndPrice));
    }

    @Test
    public void valveTheServerRefusesShowsItsCodeAndKeepsTheRow() {
        login();
        homeTab(R.id.id_wateringSystem_home_frag);
        waitUntil(() -> list(R.id.recyclerView_frag_WaterSystem).getAdapter().getItemCount() == 2);
        View north = row(R.id.recyclerView_frag_WaterSystem, 0);
        serverField(1).addProperty("sensorId", 999); // the valve was taken off the field meanwhile
        confirmValve(north, R.id.bt_start_View_Recy_WaterSystem);
        waitUntil(() -> "خطا : 404".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("تنش آبی", text(north, R.id.tv_No_View_Recy_WaterSystem));
        assertEquals(View.VISIBLE, north.findViewById(R.id.bt_start_View_Recy_WaterSystem).getVisibility());
    }

    @Test
    public void withoutReplyOrStoredCopyHomeListsShowTheirErrorText() {
        Activity_3_Login login = loggedIn(Year.now().getValue()); // logging in emptied the stored copies
        server.stop(); // and then the server went away
        main = follow(login, MainActivity.class);
        waitUntil(() -> shown(R.id.tvError_frag_dashboard_home));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.A_ly_frag_dashboard_home).getVisibility());
        homeTab(R.id.id_task_home_frag);
        waitUntil(() -> shown(R.id.tvError_frag_Task));
        homeTab(R.id.id_wateringSystem_home_frag);
        waitUntil(() -> shown(R.id.tvError_frag_WaterSystem));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.A_ly_frag_WaterSystem).getVisibility());
    }
}
