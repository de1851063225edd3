/*
 * Drives the Reports, Tasks and Equipment bottom tabs of MainActivity and the trip map activity,
 * checking list rows, filters, detail screens, and the empty-list and failure messages. Each test
 * edits the server object's JSON data before or during the run, logs in through openTab, and reads
 * lists with column. Column lays a RecyclerView out at a fixed size so its rows exist before their
 * texts are collected. Changes the app sends, such as a new report or a task state, are checked by
 * reading the same JSON back, with activity finding a task there by id.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.Year;
import java.util.ArrayList;
import java.util.List;

import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.Activity.Activity_MapBox;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.fragment.HomeMain_Frag.FieldVisit_HomeFragment;

/** The Reports, Tasks and Equipment tabs against the backend stand-in. */
public class ReportsTasksEquipmentTest extends AppTestBase {

    /** Logs in through the login screen (as the splash before it, with this year saved) and opens a bottom tab. */
    private MainActivity openTab(String user, String pass, int tabId) {
        SharedPreferenc_LorroMex.Year_Date(app, Year.now().getValue());
        Activity_3_Login login = submitLogin(user, pass);
        // Login starts the next activity asynchronously, so the wait has to come before follow
        // takes MainActivity from it.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = follow(login, MainActivity.class);
        // The tab is clicked through its bottom menu item id, then given half a second to load.
        main.findViewById(tabId).performClick();
        idle(500);
        return main;
    }

    private MainActivity openTab(int tabId) {
        // Credentials of the default test user that most tests log in with.
        return openTab("09121110000", "test-pass", tabId);
    }

    /** The texts of one TextView id in the rows the list shows. */
    private static List<String> column(RecyclerView list, int textId) {
        // Without a measure and layout pass the RecyclerView has no child rows; only rows that fit
        // in 720 by 4000 pixels are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        List<String> out = new ArrayList<>();
        // Only the bound child views are read, in the order they are laid out.
        for (int i = 0; i < list.getChildCount(); i++)
            out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return out;
    }

    @Test
    public void reportsListFiltersAndOpensDetail() {
        // ISO-8601 durations: the first three reports are dated 2, 14 and 60 days before now.
        String[] ages = {"P2D", "P14D", "P60D"};
        for (int i = 0; i < 3; i++)
            server.data().getAsJsonArray("reports").get(i).getAsJsonObject().addProperty("createDateTime",
                    LocalDateTime.now().minus(Duration.parse(ages[i])).withNano(0).toString());
        MainActivity main = openTab(R.id.id_reportMain_Fragment);
        RecyclerView list = main.findViewById(R.id.recyclerView_frag_showFirst_reportMain);
        // The adapter count is awaited because the list is filled from the server reply.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        int title = R.id.tv_nameReoprt_view_recycler_reoprt_earth;
        // Unfiltered, all three reports show, in this order.
        assertEquals(List.of("بازدید هفتگی", "آفت سیب", "کم آبی"), column(list, title));
        ((Spinner) main.findViewById(R.id.spinner_NoReport_frag_showFirst_reportMain)).setSelection(5);
        // Spinner position 5 leaves a single report.
        idle(100);
        assertEquals(List.of("آفت سیب"), column(list, title));
        Spinner date = main.findViewById(R.id.spinner_date_frag_showFirst_reportMain);
        // Date positions 2 and 1 leave one and two reports, a narrower then wider window over the
        // 2-, 14- and 60-day ages.
        date.setSelection(2);
        idle(100);
        assertEquals(List.of("بازدید هفتگی"), column(list, title));
        date.setSelection(1);
        idle(100);
        assertEquals(List.of("بازدید هفتگی", "آفت سیب"), column(list, title));
        // By field: the popup's "select field" opens the search dialog, where a tag narrows the
        // fields; picking one asks the server again.
        main.findViewById(R.id.ly_feild_frag_showFirst_reportMain).performClick();
        // The field selector is a popup window, reached through the shadow's latest popup.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_SelectField_SpinnerLy).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView tags = dialog.findViewById(R.id.recyclerView_view_dialogMeteorology);
        assertEquals(List.of("گندم", "باغ", "آبی"), column(tags, R.id.chip_view_listview_dialogMeteorology));
        // Clicking the second tag narrows the dialog's field list to one entry.
        tags.getChildAt(1).findViewById(R.id.chip_view_listview_dialogMeteorology).performClick();
        ListView fields = dialog.findViewById(R.id.listV_view_dialogMeteorology);
        waitUntil(() -> fields.getAdapter().getCount() == 1);
        // Picking the field asks the server again, so the list is awaited rather than asserted at
        // once.
        fields.performItemClick(null, 0, 0);
        waitUntil(() -> column(list, title).equals(List.of("آفت سیب")));
        assertEquals("باغ سیب", text(main, R.id.tv_feild_frag_showFirst_reportMain));
        // A report opens its detail.
        list.getChildAt(0).findViewById(R.id.ly_linear_View_Recy_reoprt_earht).performClick();
        // The detail fragment's views only exist once it is attached.
        waitUntil(() -> main.findViewById(R.id.tv_nameReoprt_frag_reportDetail_Earth) != null);
        assertEquals("آفت سیب", text(main, R.id.tv_nameReoprt_frag_reportDetail_Earth));
        assertEquals("کرم سیب در ردیف سوم دیده شد", text(main, R.id.tv_detail_frag_reportDetail_Earth));
        assertEquals("باغ سیب", text(main, R.id.tv_filed_frag_reportDetail_Earth));
    }

    @Test
    public void newReportFromTheButtonAppearsInTheList() {
        // The fix is set before login so the new-report form has a location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(33.471);
        here.setLongitude(48.333);
        shadowOf(lm).simulateLocation(here);
        MainActivity main = openTab(R.id.id_reportMain_Fragment);
        RecyclerView list = main.findViewById(R.id.recyclerView_frag_showFirst_reportMain);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        main.findViewById(R.id.floatingbt_frag_showFirst_reportMain).performClick();
        idle(500);
        // The floating button swaps the field-visit form into the report container.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer_frag_reportMain) instanceof FieldVisit_HomeFragment);
        main.findViewById(R.id.cardView_NameBagh_frag_fieldVisit).performClick();
        ListView fields = ShadowDialog.getLatestDialog().findViewById(R.id.listV_view_dialogMeteorology);
        // The field dialog offers two fields; the second is picked.
        waitUntil(() -> fields.getAdapter().getCount() == 2);
        fields.performItemClick(null, 1, 1);
        ((EditText) main.findViewById(R.id.et_titer_frag_fieldVisit)).setText("گزارش تازه");
        int before = server.data().getAsJsonArray("reports").size();
        main.findViewById(R.id.bt_submit_frag_fieldVisit).performClick();
        // The server's report count grows by one once the form is sent.
        waitUntil(() -> server.data().getAsJsonArray("reports").size() == before + 1);
        idle(500);
        // Back to the list, and the tab opened again, shows the sent report.
        main.findViewById(R.id.linear_Back_app_bar_main).performClick();
        // Leaving the tab and coming back makes the report list load again from the server.
        main.findViewById(R.id.id_mainMain_Fragment).performClick();
        idle(500);
        main.findViewById(R.id.id_reportMain_Fragment).performClick();
        idle(500);
        RecyclerView again = main.findViewById(R.id.recyclerView_frag_showFirst_reportMain);
        waitUntil(() -> again.getAdapter().getItemCount() == 4);
        // The new report is the first row, with the field picked in the form.
        assertEquals("گزارش تازه", column(again, R.id.tv_nameReoprt_view_recycler_reoprt_earth).get(0));
        assertEquals("باغ سیب", column(again, R.id.tv_filed_view_recycler_reoprt_earth).get(0));
    }

    @Test
    public void tasksTabShowsRole3OnlyTheMessage() {
        // Marks the second user active before logging in as that user.
        server.data().getAsJsonArray("users").get(1).getAsJsonObject().addProperty("active", true);
        MainActivity main = openTab("09122220000", "idle-pass", R.id.id_taskMain_Fragment);
        // For this user the role message is visible and the task layout invisible, not gone.
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_role_frag_task_main).getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.A_ly_frag_task_main).getVisibility());
    }

    @Test
    public void taskListsShowToDoNeedsReviewAndDone() {
        MainActivity main = openTab(R.id.id_taskMain_Fragment);
        // For the default user the role message is gone.
        assertEquals(View.GONE, main.findViewById(R.id.tv_role_frag_task_main).getVisibility());
        int type = R.id.tv_NoTask_view_recycler_fragTask_Main;
        RecyclerView todo = main.findViewById(R.id.recyclerView_frag_todo_task);
        waitUntil(() -> todo.getAdapter().getItemCount() == 1);
        assertEquals(List.of("کوددهی"), column(todo, type));
        assertEquals(List.of("زمین شمالی"), column(todo, R.id.tv_feildName_view_recycler_fragTask_Main));
        // The badge text of the single to-do row is asserted as shown.
        assertEquals(List.of("+1"), column(todo, R.id.tv_UserName_ADD_view_recycler_fragTask_Main));
        // States changed elsewhere: on the refreshed list the one-user task's row shows no badge.
        activity(1).addProperty("activityState", 2);
        activity(3).addProperty("activityState", 0);
        // The broadcast makes the to-do list fetch again and pick up the state changes made in the
        // server data.
        app.sendBroadcast(new Intent("ShowList_ToDo_TaskFragment"));
        waitUntil(() -> column(todo, type).equals(List.of("شخم")));
        assertEquals(View.GONE, todo.getChildAt(0).findViewById(R.id.tv_UserName_ADD_view_recycler_fragTask_Main).getVisibility());
        // The states are swapped back so the review and done lists below each find their own task.
        activity(1).addProperty("activityState", 0);
        activity(3).addProperty("activityState", 2);
        main.findViewById(R.id.id_exp_task_frag).performClick();
        // The tab is given time to switch before its list is looked up.
        idle(300);
        RecyclerView exp = main.findViewById(R.id.recyclerView_frag_exp_task);
        waitUntil(() -> exp.getAdapter().getItemCount() == 1);
        assertEquals(List.of("سمپاشی"), column(exp, type));
        main.findViewById(R.id.id_done_task_frag).performClick();
        idle(300);
        RecyclerView done = main.findViewById(R.id.recyclerView_frag_done_task);
        waitUntil(() -> done.getAdapter().getItemCount() == 1);
        assertEquals(List.of("شخم"), column(done, type)); // last year's harvest is not listed
    }

    @Test
    public void taskDetailShowsTheTaskAndItsSwitchSavesTheState() {
        MainActivity main = openTab(R.id.id_taskMain_Fragment);
        RecyclerView todo = main.findViewById(R.id.recyclerView_frag_todo_task);
        waitUntil(() -> todo.getAdapter().getItemCount() == 1);
        // Lays the list out so its row exists to be clicked; the returned texts are unused.
        column(todo, R.id.tv_NoTask_view_recycler_fragTask_Main);
        todo.getChildAt(0).findViewById(R.id.cardView_view_recycler_fragTask_Main).performClick();
        waitUntil(() -> main.findViewById(R.id.A_ly_frag_detail_viewTask) != null
                && main.findViewById(R.id.A_ly_frag_detail_viewTask).getVisibility() == View.VISIBLE
                && "کوددهی".equals(text(main, R.id.tv_NoTask_frag_detail_viewTask)));
        assertEquals("پخش کود اوره در کل زمین شمالی پیش از آبیاری بعدی", text(main, R.id.tv_Low_detail_frag_detail_viewTask));
        // Trimmed because the duration text carries extra whitespace.
        assertEquals("2 روز", text(main, R.id.tv_time_frag_detail_viewTask).trim());
        assertEquals(List.of("زمین شمالی"), column(main.findViewById(R.id.recyclerView_Field_frag_detail_viewTask), R.id.tv_Name_view_recycler_field_frgDetailTask));
        assertEquals(List.of("مریم تستی", "حسن کریمی"), column(main.findViewById(R.id.recyclerView_User_frag_detail_viewTask), R.id.tv_Name_view_recycler_user_frgDetailTask));
        assertEquals(List.of("تراکتور"), column(main.findViewById(R.id.recyclerView_Equipment_frag_detail_viewTask), R.id.tv_Name_view_recycler_car_frgDetailTask));
        assertEquals(List.of("اوره"), column(main.findViewById(R.id.recyclerView_Products_frag_detail_viewTask), R.id.tv_Name_view_recycler_materiel_frgDetailTask));
        assertEquals(List.of("3000000"), column(main.findViewById(R.id.recyclerView_AncillaryCosts_frag_detail_viewTask), R.id.tv_Price_view_recycler_pric_frgDetailTask));
        // Toggling the switch sends the new state; task 1's server record moves from 0 to 2.
        main.findViewById(R.id.cSwitch).performClick();
        waitUntil(() -> activity(1).get("activityState").getAsInt() == 2);
        // The to-do list reloads through its broadcast; the task has left it.
        TextView empty = main.findViewById(R.id.tvError_frag_todo_task);
        // The empty message appearing shows the task left the refreshed to-do list.
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("فعالیت جدید ثبت نشده است", empty.getText().toString().trim());
        // The switch label changes with the saved state.
        assertEquals("پایان یافته", text(main, R.id.cSwitch_textView));
    }

    @Test
    public void equipmentListOpensItsDetail() {
        MainActivity main = openTab(R.id.id_equipmentMain_Fragment);
        RecyclerView list = main.findViewById(R.id.recyclerView_frag_showList_eq_equipment);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("تراکتور", "وانت"), column(list, R.id.tv_carName_view_recycler_fragEquipment_Main));
        assertEquals(List.of("در حال حرکت", "پارک"), column(list, R.id.tv_status_view_recycler_fragEquipment_Main));
        // The second row opens its detail.
        list.getChildAt(1).findViewById(R.id.ly_linear_view_recycler_fragEquipment_Main).performClick();
        idle(500);
        assertEquals("Z24 زامیاد", text(main, R.id.tv_carName_frag_detail_EQ));
        assertEquals("مهدی نوری", text(main, R.id.tv_userName_frag_detail_EQ));
    }

    /** Equipment tab, then the given row's detail. */
    private MainActivity openEquipment(int row) {
        MainActivity main = openTab(R.id.id_equipmentMain_Fragment);
        RecyclerView list = main.findViewById(R.id.recyclerView_frag_showList_eq_equipment);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // Lays the list out so the chosen row exists to be clicked; the texts are unused.
        column(list, R.id.tv_carName_view_recycler_fragEquipment_Main);
        list.getChildAt(row).findViewById(R.id.ly_linear_view_recycler_fragEquipment_Main).performClick();
        idle(500);
        return main;
    }

    @Test
    public void equipmentTripsListAndATripOpensTheMap() {
        MainActivity main = openEquipment(0);
        RecyclerView trips = main.findViewById(R.id.recyclerView_frag_trip_detail_EQ);
        waitUntil(() -> trips.getAdapter().getItemCount() == 2);
        // Both columns follow list order; the second row's trip is opened below.
        assertEquals(List.of("14:00:00", "06:10:00"), column(trips, R.id.tv_startTime_view_recycler_frag_trip_DetailEQ));
        assertEquals(List.of("1 KM ", "3 KM "), column(trips, R.id.tv_KM_view_recycler_frag_trip_DetailEQ));
        trips.getChildAt(1).findViewById(R.id.ly_linear_view_recycler_frag_trip_DetailEQ).performClick();
        Activity_MapBox map = follow(main, Activity_MapBox.class);
        // The map screen shows trip id 1 for the second row.
        waitUntil(() -> text(map, R.id.tv_trip_ID_actvi_map).equals("1"));
    }

    @Test
    public void tripMapFillsTheTripAndDrawsItsRoute() {
        openTab(R.id.id_equipmentMain_Fragment);
        Variable_Class.setTripId_Map(1); // as the trip list does before it starts the map
        Activity_MapBox map = start(Activity_MapBox.class);
        // The loading animation turning invisible marks the trip reply as handled.
        waitUntil(() -> map.findViewById(R.id.lottie_actvi_map).getVisibility() == View.INVISIBLE);
        assertEquals("رضا احمدی", text(map, R.id.tv_car_driver_actvi_map));
        assertEquals("ITM_399", text(map, R.id.tv_car_model_actvi_map));
        assertEquals("تراکتور", text(map, R.id.tv_car_name_actvi_map));
        assertEquals("24 km/h", text(map, R.id.tv_trip_speed_actvi_map));
        assertEquals("3 km", text(map, R.id.tv_trip_mileag_actvi_map));
        assertEquals("45.0 min", text(map, R.id.tv_trip_time_actvi_map));
        assertEquals("1405/09/22", text(map, R.id.tv_trip_date_start_actvi_map));
        assertEquals("06:10:00", text(map, R.id.tv_trip_time_start_actvi_map));
        assertEquals("06:55:00", text(map, R.id.tv_trip_time_end_actvi_map));
        // One-element array so the lambda can store the style it is given.
        Style[] style = new Style[1];
        ((MapView) map.findViewById(R.id.mapView_MapBox)).getMapAsync(m -> style[0] = m.getStyle());
        idle(100);
        LineString route = (LineString) ((GeoJsonSource) style[0].getSource("geojson-source"))
                .getFeatureCollection().features().get(0).geometry();
        // The route line has four points; the third point's longitude is compared within 1e-9.
        assertEquals(4, route.coordinates().size());
        assertEquals(48.336, route.coordinates().get(2).longitude(), 1e-9);
        Point start = (Point) ((GeoJsonSource) style[0].getSource("GeoJId_Start")).getFeatureCollection().features().get(0).geometry();
        Point end = (Point) ((GeoJsonSource) style[0].getSource("GeoJId_End")).getFeatureCollection().features().get(0).geometry();
        // Start and end markers have their own sources and are checked by latitude.
        assertEquals(33.47, start.latitude(), 1e-9);
        assertEquals(33.474, end.latitude(), 1e-9);
        for (String layer : new String[]{"linelayer", "SymbolId_Start", "SymbolId_End"})
            assertTrue(layer, style[0].getLayer(layer) != null);
        assertTrue(style[0].getImage("MarkerStart") != null && style[0].getImage("MarkerEnd") != null);
    }

    @Test
    public void equipmentWarningsTab() {
        MainActivity main = openEquipment(0);
        // The event button switches the detail to the warnings list.
        main.findViewById(R.id.bt_event_frag_detail_EQ).performClick();
        idle(300);
        RecyclerView warnings = main.findViewById(R.id.recyclerView_frag_warning_detail_EQ);
        waitUntil(() -> warnings.getAdapter().getItemCount() == 1);
        assertEquals(List.of("خروج تراکتور از محدوده"), column(warnings, R.id.tv_warning_View_recycler_frag_warning_DetailEQ));
        assertEquals(List.of("تراکتور"), column(warnings, R.id.tv_carName_View_recycler_frag_warning_DetailEQ));
    }

    // ---- Error paths the code checks

    @Test
    public void reportErrors_missingDetailAndEmptyList() {
        MainActivity main = openTab(R.id.id_reportMain_Fragment);
        RecyclerView list = main.findViewById(R.id.recyclerView_frag_showFirst_reportMain);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        column(list, R.id.tv_nameReoprt_view_recycler_reoprt_earth);
        // The first report is removed after the list has loaded, so clicking its row asks for a
        // report the server no longer has and shows the toast awaited below.
        server.data().getAsJsonArray("reports").remove(0);
        list.getChildAt(0).findViewById(R.id.ly_linear_View_Recy_reoprt_earht).performClick();
        waitUntil(() -> "بدون اطلاعات".equals(ShadowToast.getTextOfLatestToast()));
        // An empty reports array; the all-fields button reloads the list, which must then be empty
        // with the error text shown.
        server.data().add("reports", new JsonArray());
        main.findViewById(R.id.ly_feild_frag_showFirst_reportMain).performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.bt_allField_SpinnerLy).performClick();
        TextView error = main.findViewById(R.id.tvError_frag_showFirst_reportMain);
        waitUntil(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("لیست گزارشات خالی است", error.getText().toString());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void taskErrors_emptyListAndStateNotSaved() {
        server.data().getAsJsonArray("activities").remove(1); // the only task needing review
        MainActivity main = openTab(R.id.id_taskMain_Fragment);
        RecyclerView todo = main.findViewById(R.id.recyclerView_frag_todo_task);
        waitUntil(() -> todo.getAdapter().getItemCount() == 1);
        main.findViewById(R.id.id_exp_task_frag).performClick();
        idle(300);
        TextView empty = main.findViewById(R.id.tvError_frag_exp_task);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("فعالیت در حال بررسی ثبت نشده است", empty.getText().toString());
        main.findViewById(R.id.id_todo_task_frag).performClick();
        idle(300);
        RecyclerView todoAgain = main.findViewById(R.id.recyclerView_frag_todo_task);
        waitUntil(() -> todoAgain.getAdapter().getItemCount() == 1);
        column(todoAgain, R.id.tv_NoTask_view_recycler_fragTask_Main);
        todoAgain.getChildAt(0).findViewById(R.id.cardView_view_recycler_fragTask_Main).performClick();
        waitUntil(() -> main.findViewById(R.id.A_ly_frag_detail_viewTask) != null
                && main.findViewById(R.id.A_ly_frag_detail_viewTask).getVisibility() == View.VISIBLE);
        // With the server stopped, the switch's save fails and shows the error toast.
        server.stop();
        main.findViewById(R.id.cSwitch).performClick();
        waitUntil(() -> "خطا در ثبت".equals(ShadowToast.getTextOfLatestToast()));
        int shown = ShadowToast.shownToastCount();
        idle(1000); // the switch turned back sends no opposite change
        assertEquals(shown, ShadowToast.shownToastCount());
        // Task 1 keeps state 0 on the server.
        assertEquals(0, activity(1).get("activityState").getAsInt());
    }

    @Test
    public void equipmentErrors_emptyTripsWarningsListAndMissingTrip() {
        // Empty trips and warnings arrays make both detail tabs show their empty messages.
        server.data().add("trips", new JsonArray());
        server.data().add("warnings", new JsonArray());
        MainActivity main = openEquipment(0);
        TextView noTrips = main.findViewById(R.id.tvError_frag_trip_detail_EQ);
        waitUntil(() -> noTrips.getVisibility() == View.VISIBLE);
        assertEquals("لیست سفرها خالی می باشد", noTrips.getText().toString());
        main.findViewById(R.id.bt_event_frag_detail_EQ).performClick();
        idle(300);
        TextView noWarnings = main.findViewById(R.id.tvError_frag_warning_detail_EQ);
        waitUntil(() -> noWarnings.getVisibility() == View.VISIBLE);
        assertEquals("لیست هشدار ها خالی می باشد !", noWarnings.getText().toString());
        // 99 matches no trip in the data, so the map shows its error view.
        Variable_Class.setTripId_Map(99);
        Activity_MapBox map = start(Activity_MapBox.class);
        waitUntil(() -> map.findViewById(R.id.tvError_actvi_map).getVisibility() == View.VISIBLE);
        // Equipment is emptied, then the tab is left and reopened so it fetches again.
        server.data().add("equipment", new JsonArray());
        main.findViewById(R.id.id_mainMain_Fragment).performClick();
        idle(300);
        main.findViewById(R.id.id_equipmentMain_Fragment).performClick();
        idle(300);
        TextView noEquipment = main.findViewById(R.id.tvError_frag_showList_eq_equipment);
        waitUntil(() -> noEquipment.getVisibility() == View.VISIBLE);
        assertEquals("لیست خودرو خالی است", noEquipment.getText().toString());
    }

    private JsonObject activity(int id) {
        // Linear search by id; returns null if no task has it, so callers pass ids that exist.
        for (JsonElement e : server.data().getAsJsonArray("activities"))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }
}
