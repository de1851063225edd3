/*
 * Tests of the home section's tabs after logging in through HomeTabsBase, checking what each
 * screen shows for the server's data and what its actions change on the server. The dashboard,
 * my-tasks, irrigation and crop-cost tabs are opened with homeTab, and each test waits on a list
 * count or a shown layout before reading rows. Valve actions go through confirmValve, and their
 * results are checked on the server's field objects found by serverField. The last tests cover a
 * year without data, a valve request the server refuses, and a server that has stopped.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.Activity.Activity_Event;

/** Home section: dashboard, my tasks, irrigation, crop costs (visit and weather: FieldVisitAndWeatherTest). */
public class HomeTabsTest extends HomeTabsBase {

    PieChart pie() {
        return main.findViewById(R.id.piechart_frag_dashboard_home);
    }

    @Test
    public void dashboardShowsCountersCostChartAndAlertsThatOpenEvents() {
        login();
        // The dashboard's content layout being shown marks that its counters are filled.
        waitUntil(() -> shown(R.id.A_ly_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_active_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_car_frag_dashboard_home));
        assertEquals("0", text(R.id.tv_employe_frag_dashboard_home));
        assertEquals("1", text(R.id.tv_field_frag_dashboard_home));
        List<String> slices = new ArrayList<>(); // million toman per activity type
        // Slices are collected as label=value strings, so their order and values are compared in
        // one assertion.
        for (PieEntry e : pie().getData().getDataSet().getValues()) slices.add(e.getLabel() + "=" + e.getValue());
        assertEquals("[کوددهی=12.0, سمپاشی=5.1, شخم=4.2]", slices.toString());
        // activity, sensor, user and equipment alerts, in that order
        assertEquals(6, list(R.id.recyclerView_event_frag_dashboard_home).getAdapter().getItemCount());
        // The first alert names the activity and its user; the second names its field.
        View first = row(R.id.recyclerView_event_frag_dashboard_home, 0);
        assertEquals("فعالیت سمپاشی باغ نیاز به بررسی دارد", text(first, R.id.tv_eventTitle_View_recycler_event_dashboard));
        assertEquals("مریم تستی", text(first, R.id.tv_eventName_View_recycler_event_dashboard));
        assertEquals("زمین شمالی", text(row(R.id.recyclerView_event_frag_dashboard_home, 1), R.id.tv_eventField_View_recycler_event_dashboard));
        first.findViewById(R.id.ly_linear_View_recycler_event_dashboard).performClick();
        // follow must find the event screen started by tapping the alert.
        assertNotNull(follow(main, Activity_Event.class));
    }

    @Test
    public void myTasksListFiltersAndOpensDetail() {
        login();
        homeTab(R.id.id_task_home_frag);
        // All four tasks are listed before any filter.
        waitUntil(() -> list(R.id.recyclerView_frag_Task).getAdapter().getItemCount() == 4);
        assertEquals("کوددهی", text(row(R.id.recyclerView_frag_Task, 0), R.id.tv_No_View_Recy_Task_fragHome));
        main.findViewById(R.id.radioBt_done_frag_Task).performClick();
        assertEquals(2, list(R.id.recyclerView_frag_Task).getAdapter().getItemCount());
        assertEquals("خاتمه یافته", text(row(R.id.recyclerView_frag_Task, 0), R.id.tv_condition_View_Recy_Task_fragHome));
        main.findViewById(R.id.radioBt_todo_frag_Task).performClick();
        assertEquals(1, list(R.id.recyclerView_frag_Task).getAdapter().getItemCount());
        View task = row(R.id.recyclerView_frag_Task, 0);
        assertEquals("در انتظار انجام", text(task, R.id.tv_condition_View_Recy_Task_fragHome));
        assertEquals("", text(task, R.id.tv_date_View_Recy_Task_fragHome)); // no placeholder read as its date
        task.findViewById(R.id.cardView_View_Recy_Task_fragHome).performClick();
        waitUntil(() -> "کوددهی".equals(text(R.id.tv_NoTask_frag_detail_viewTask)));
    }

    /** Confirms the row's start or end in its bottom sheet. */
    void confirmValve(View row, int buttonId) {
        // The button opens a bottom sheet; its ok button, found on the latest dialog, sends the
        // request.
        row.findViewById(buttonId).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomsheet_irrigation).performClick();
    }

    /**
     * Returns the stored object itself, so tests both read results from it and change the server's
     * data through it; a missing id fails the test.
     */
    JsonObject serverField(int id) {
        for (JsonElement e : server.data().getAsJsonArray("fields"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new AssertionError("no field " + id);
    }

    @Test
    public void irrigationShowsValvesAndStartsAndEndsThem() {
        login();
        homeTab(R.id.id_wateringSystem_home_frag);
        waitUntil(() -> list(R.id.recyclerView_frag_WaterSystem).getAdapter().getItemCount() == 2);
        // north is field 1, in water stress and last watered a day ago; orchard is field 2,
        // already irrigating, so its start button is disabled.
        View north = row(R.id.recyclerView_frag_WaterSystem, 0), orchard = row(R.id.recyclerView_frag_WaterSystem, 1);
        assertEquals("تنش آبی", text(north, R.id.tv_No_View_Recy_WaterSystem));
        assertEquals("1 روز ", text(north, R.id.tv_last_time_View_Recy_WaterSystem));
        assertEquals("در حال آبیاری", text(orchard, R.id.tv_No_View_Recy_WaterSystem));
        assertFalse(orchard.findViewById(R.id.bt_start_View_Recy_WaterSystem).isEnabled());

        confirmValve(north, R.id.bt_start_View_Recy_WaterSystem);
        waitUntil(() -> text(north, R.id.tv_No_View_Recy_WaterSystem).equals("در حال آبیاری"));
        // Starting north opens field 1's valve on the server.
        assertTrue(serverField(1).get("isOpenValve").getAsBoolean());

        confirmValve(orchard, R.id.bt_end_View_Recy_WaterSystem);
        waitUntil(() -> text(orchard, R.id.tv_No_View_Recy_WaterSystem).equals("آبیاری شده"));
        // Ending orchard closes field 2's valve on the server.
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
        // Fees are shown as the whole amount followed by R.
        assertEquals("12000000 R", text(wheat, R.id.tv_fertilizer_View_Recy_endPrice));
        assertEquals("5000000 R", text(wheat, R.id.tv_management_View_Recy_endPrice));
        View detail = wheat.findViewById(R.id.ly_detail_View_Recy_endPrice);
        // The detail part stays hidden until the row's show toggle is tapped.
        assertEquals(View.GONE, detail.getVisibility());
        wheat.findViewById(R.id.ly_Show_detail_View_Recy_endPrice).performClick();
        assertEquals(View.VISIBLE, detail.getVisibility());
        LineChart chart = wheat.findViewById(R.id.lineChart);
        // The first data set is management with 2,000,000 at its second point; the second has
        // three points and the third has 4,200,000 at its second point.
        LineDataSet management = (LineDataSet) chart.getData().getDataSetByIndex(0);
        assertEquals("مدیریت", management.getLabel());
        assertEquals(2000000f, management.getValues().get(1).getY(), 0.1f);
        assertEquals(3, ((LineDataSet) chart.getData().getDataSetByIndex(1)).getEntryCount());
        assertEquals(4200000f, ((LineDataSet) chart.getData().getDataSetByIndex(2)).getValues().get(1).getY(), 0.1f);
    }

    // ------------------------------------------------------------------ error paths the code checks

    @Test
    public void aYearWithoutDataShowsAnEmptyChartAndNoCosts() {
        // For year 2000 the counters read zero and the costs tab shows its error text.
        login(2000);
        waitUntil(() -> shown(R.id.A_ly_frag_dashboard_home));
        assertEquals("0", text(R.id.tv_active_frag_dashboard_home));
        // An empty pie gets a single placeholder slice labelled no data.
        assertEquals("بدون داده", pie().getData().getDataSet().getValues().get(0).getLabel());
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
        // The refusal shows the HTTP code in a toast.
        waitUntil(() -> "خطا : 404".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // The row keeps its old status and its start button.
        assertEquals("تنش آبی", text(north, R.id.tv_No_View_Recy_WaterSystem));
        assertEquals(View.VISIBLE, north.findViewById(R.id.bt_start_View_Recy_WaterSystem).getVisibility());
    }

    @Test
    public void withoutReplyOrStoredCopyHomeListsShowTheirErrorText() {
        Activity_3_Login login = loggedIn(Year.now().getValue()); // logging in emptied the stored copies
        server.stop(); // and then the server went away
        main = follow(login, MainActivity.class);
        // The error text is shown while the dashboard's content is INVISIBLE rather than GONE.
        waitUntil(() -> shown(R.id.tvError_frag_dashboard_home));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.A_ly_frag_dashboard_home).getVisibility());
        // The tasks and irrigation tabs each show their own error text as well.
        homeTab(R.id.id_task_home_frag);
        waitUntil(() -> shown(R.id.tvError_frag_Task));
        homeTab(R.id.id_wateringSystem_home_frag);
        waitUntil(() -> shown(R.id.tvError_frag_WaterSystem));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.A_ly_frag_WaterSystem).getVisibility());
    }
}
