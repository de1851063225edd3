/*
 * Robolectric tests that drive MainActivity's Fields tab against the server object from
 * AppTestBase, checking both what the screens show and what is stored in server.data() afterwards.
 * Each test logs in through openFields, which also waits until the overview's loading animation is
 * gone, then taps views by id and waits on the results with waitUntil or idle. Before each test
 * Picasso's shared instance is replaced so that every image address with a host is recorded in
 * images, letting tests check that map and report pictures were requested without reaching outside
 * hosts. The row and rows helpers read RecyclerView contents only once they are laid out.
 * removeOnServer edits the server's data mid-test to reach the error paths in the second half.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.slider.RangeSlider;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


import ir.lorromex.app.models.model_Fieldes.Class_Field;

/** The jobs of the Fields section, from the Fields tab of MainActivity. */
public class FieldsTabTest extends AppTestBase {

    /** Addresses the app asked Picasso for; outside ones fail here as they would with no network. */
    private final List<String> images = new CopyOnWriteArrayList<>();

    /** Records the image addresses the app gives Picasso. */
    @Before
    public void imagesRecorded() throws Exception {
        // Picasso keeps its shared instance in the private static field singleton; setting it by
        // reflection before the test makes the app's later uses of that shared instance go through
        // the recording handler below.
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // Handlers added through the builder are asked before Picasso's built-in ones, and a
        // handler that claims a request gets its load call, so claimed requests end in the
        // IOException below and show as load failures.
        singleton.set(null, new Picasso.Builder(app).addRequestHandler(new RequestHandler() {
            @Override
            public boolean canHandleRequest(Request r) {
                // Requests without a host, such as resource pictures, are neither recorded nor
                // claimed.
                if (r.uri == null || r.uri.getHost() == null) return false;
                // Recording happens in canHandleRequest, so an address is kept even when this
                // handler then declines it; the copy-on-write list lets waitUntil scan it while
                // entries are still being added.
                images.add(r.uri.toString());
                // Only the one local host is declined and left to Picasso's other handlers; any
                // other host is claimed and fails in load.
                return !r.uri.getHost().equals("127.0.0.1");
            }

            @Override
            public Result load(Request r, int policy) throws IOException {
                // Every claimed request fails here, so no outside picture is fetched.
                throw new IOException("outside address");
            }
        }).build());
    }

    /** Logs in as user 1 (the splash has saved this year), opens the Fields tab and waits for the overview. */
    private MainActivity openFields() {
        // logIn comes from AppTestBase; the click that follows selects the Fields tab's item.
        MainActivity main = logIn();
        main.findViewById(R.id.id_earthMain_Fragment).performClick();
        // The wait ends only when the overview's loading animation is set to GONE, so the tests'
        // assertions do not read the overview before it is filled.
        waitUntil(() -> gone(main, R.id.lottie_frag_first_earth_main));
        return main;
    }

    /**
     * False both while the view is absent and while it is VISIBLE or INVISIBLE, so a wait on it
     * cannot pass before the screen holding the view exists.
     */
    private static boolean gone(Activity a, int id) {
        View v = a.findViewById(id);
        return v != null && v.getVisibility() == View.GONE;
    }

    /** Whether the image view shows the picture of this drawable resource. */
    private boolean shows(Activity a, int viewId, int drawable) {
        // Pixels are compared with sameAs against a fresh decode of the resource rather than
        // comparing drawables; anything other than a BitmapDrawable, including null, gives false.
        Drawable d = ((ImageView) a.findViewById(viewId)).getDrawable();
        return d instanceof BitmapDrawable
                && ((BitmapDrawable) d).getBitmap().sameAs(BitmapFactory.decodeResource(app.getResources(), drawable));
    }

    /** The row at the position once the list shows it. */
    private View row(Activity a, int listId, int position) {
        // findViewHolderForAdapterPosition gives null until the row is laid out, so this wait
        // covers both the list's screen appearing and its data arriving.
        waitUntil(() -> {
            RecyclerView list = a.findViewById(listId);
            return list != null && list.findViewHolderForAdapterPosition(position) != null;
        });
        // The list is looked up again here; the holder found inside the lambda is not kept.
        return ((RecyclerView) a.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private int rows(Activity a, int listId) {
        // The idle lets a filter or reply from the last click reach the adapter first; the count
        // is of adapter items, not of laid-out rows, so rows off screen are counted too.
        idle(500);
        return ((RecyclerView) a.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Opens the shown field's sensor list and the detail of the sensor at the row. */
    private void openSensor(MainActivity main, int position) {
        // The sensor entry of the overview is tapped, then the card of the row, the card being the
        // view that takes the click; the wait is for the detail's name view, which exists only
        // once the detail screen is in place.
        main.findViewById(R.id.linear_sensor_frag_first_earth_main).performClick();
        row(main, R.id.recyclerView_frag_SensorEarht, position).findViewById(R.id.cardView_View_Recy_Sensor_earht).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_nameSensor_frag_SensorDetail_Earht) != null);
    }

    @Test
    public void overviewShowsFirstFieldOfTheYear() {
        MainActivity main = openFields();
        // The overview shows the first field of the year: name, area with its unit, irrigation
        // interval, system and watering kinds, and irrigation status.
        assertEquals("زمین شمالی", text(main, R.id.tv_show_NameBagh_frag_first_earth_main));
        assertEquals("12.5 هکتار ", text(main, R.id.textView_masahat_frag_first_earth_main));
        assertEquals("7 روز ", text(main, R.id.textview_NumIrrgation_frag_first_earth_main));
        assertEquals("سنتی", text(main, R.id.textview_NoSystem_frag_first_earth_main));
        assertEquals("بارانی", text(main, R.id.textview_NoWatering_frag_first_earth_main));
        assertEquals("پایان آبیاری", text(main, R.id.tv_status_irrigation_Top_frag_first_earth_main));
        assertEquals("گندم", ((TextView) row(main, R.id.recyclerView_Product_frag_first_earth_main, 0)
                .findViewById(R.id.tv_product_view_recycler_first_Eart)).getText().toString());
        // Alpha 1 marks the irrigation entry as usable; the field without a valve in the next test
        // gets 0.3.
        assertEquals(1f, main.findViewById(R.id.linear_Irrigation_frag_first_earth_main).getAlpha(), 0f);
        // The map picture is requested with the field's outline as GeoJSON; matching the first two
        // corners and the 400x400 auto size checks that the outline and size reach the address
        // given to Picasso.
        waitUntil(() -> images.stream().anyMatch(u -> u.contains("satellite-streets-v11/static/geojson(")
                && u.contains("[[[48.33,33.47],[48.336,33.47],") && u.contains("/auto/400x400?")));
    }

    @Test
    public void chooseFieldBySearchAndTag() {
        MainActivity main = openFields();
        // Tapping the field name opens the chooser dialog: its ListView holds fields and its
        // RecyclerView holds tag chips.
        main.findViewById(R.id.cardView_NameBagh_frag_first_earth_main).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.listV_view_dialogMeteorology);
        // Two fields before any search or tag.
        assertEquals(2, list.getAdapter().getCount());
        ((SearchView) dialog.findViewById(R.id.searchV_view_dialogMeteorology)).setQuery("سیب", false);
        // The text query narrows the list to the one field whose name holds it.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("باغ سیب", ((Class_Field) list.getAdapter().getItem(0)).getNameLand());
        ((SearchView) dialog.findViewById(R.id.searchV_view_dialogMeteorology)).setQuery("", false);
        // The query is cleared before tags are used, so the tag filter starts from the full list.
        RecyclerView tags = dialog.findViewById(R.id.recyclerView_view_dialogMeteorology);
        // The idle lets the tag list lay out its rows before holder 0 is read.
        idle(500);
        assertEquals(3, tags.getAdapter().getItemCount());
        TextView wheat = tags.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.chip_view_listview_dialogMeteorology);
        assertEquals("گندم", wheat.getText().toString());
        wheat.performClick();
        // The wheat tag is on this year's north field and last year's west field.
        waitUntil(() -> list.getAdapter().getCount() == 2 && "زمین غربی".equals(((Class_Field) list.getAdapter().getItem(1)).getNameLand()));
        wheat.performClick(); // with the last tag cleared a search lists each field once
        ((SearchView) dialog.findViewById(R.id.searchV_view_dialogMeteorology)).setQuery("زمین", false);
        // The query matches both field names, yet only one entry is listed: with no tag selected
        // the west field, from last year, is left out again.
        assertEquals(1, list.getAdapter().getCount());
        ((SearchView) dialog.findViewById(R.id.searchV_view_dialogMeteorology)).setQuery("", false);
        // The tag is selected again so the west field can be picked.
        wheat.performClick();
        waitUntil(() -> list.getAdapter().getCount() == 2 && "زمین غربی".equals(((Class_Field) list.getAdapter().getItem(1)).getNameLand()));
        // Position 1 is the west field, as the wait above confirmed; picking it closes the dialog
        // and switches the overview to that field.
        list.performItemClick(null, 1, 1);
        idle(500);
        assertTrue(!dialog.isShowing());
        assertEquals("زمین غربی", text(main, R.id.tv_show_NameBagh_frag_first_earth_main));
        assertEquals("8.0 هکتار ", text(main, R.id.textView_masahat_frag_first_earth_main));
        assertEquals("ترکیبی", text(main, R.id.textview_NoSystem_frag_first_earth_main));
        assertEquals("دیم", text(main, R.id.textview_NoWatering_frag_first_earth_main));
        // 0.3 is the dimmed alpha of the irrigation entry; the tolerance allows for float
        // rounding.
        assertEquals(0.3f, main.findViewById(R.id.linear_Irrigation_frag_first_earth_main).getAlpha(), 0.01f);
        assertTrue(main.findViewById(R.id.nestedScrollView).isShown());
        // A field without a valve shows no irrigation status and its entry opens nothing.
        assertEquals(View.GONE, main.findViewById(R.id.tv_status_irrigation_Top_frag_first_earth_main).getVisibility());
        // The entry is tapped anyway; the irrigation list not appearing shows that no screen was
        // opened.
        main.findViewById(R.id.linear_Irrigation_frag_first_earth_main).performClick();
        idle(500);
        assertTrue(main.findViewById(R.id.recyclerView_frag_IrrigationEarht) == null);
    }

    @Test
    public void sensorListAndDetail() {
        MainActivity main = openFields();
        main.findViewById(R.id.linear_sensor_frag_first_earth_main).performClick();
        View first = row(main, R.id.recyclerView_frag_SensorEarht, 0);
        // Three sensors for this field; row 0 was read first, so the count is taken after the list
        // is laid out.
        assertEquals(3, rows(main, R.id.recyclerView_frag_SensorEarht));
        assertEquals("شیر برقی زمین شمالی", ((TextView) first.findViewById(R.id.tv_nameSensor_view_recycler_sensor_earth)).getText().toString());
        assertEquals("شیر برقی لچ دار", ((TextView) first.findViewById(R.id.tv_NOSensor_view_recycler_sensor_earth)).getText().toString());
        // Row 1 is the soil sensor whose detail the later tests open through openSensor(main, 1).
        row(main, R.id.recyclerView_frag_SensorEarht, 1).findViewById(R.id.cardView_View_Recy_Sensor_earht).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_nameSensor_frag_SensorDetail_Earht) != null);
        assertEquals("سنسور خاک زمین شمالی", text(main, R.id.tv_nameSensor_frag_SensorDetail_Earht));
        // The kind text lists the sensor's series names joined by commas, after a leading space.
        assertEquals(" رطوبت,شوری,دماخاک", text(main, R.id.tv_NOSensor_frag_SensorDetail_Earht));
    }

    @Test
    public void sensorChartByPeriodAndSeries() {
        MainActivity main = openFields();
        openSensor(main, 1);
        LineChart chart = main.findViewById(R.id.linechart);
        // The chart starts with the first series, temperature, with four points for the first
        // period.
        waitUntil(() -> chart.isShown() && "دما".equals(chart.getData().getDataSetByIndex(0).getLabel()));
        assertEquals(4, chart.getData().getDataSetByIndex(0).getValues().size());
        Spinner series = main.findViewById(R.id.spinner_State_frag_SensorDetail_Earht);
        assertEquals(3, series.getAdapter().getCount());
        ((Spinner) main.findViewById(R.id.spinner_Time_frag_SensorDetail_Earht)).setSelection(3);
        // Period position 3 redraws the chart with eight points.
        waitUntil(() -> chart.isShown() && chart.getData().getDataSetByIndex(0).getValues().size() == 8);
        // Series 1 is humidity; its fifth point, index 4, has the value 34.
        series.setSelection(1);
        waitUntil(() -> "رطوبت".equals(chart.getData().getDataSetByIndex(0).getLabel()));
        assertEquals(34f, chart.getData().getDataSetByIndex(0).getValues().get(4).getY(), 0f);
        // Series 0 is chosen again before the log is edited, so that after the edit its label can
        // only become humidity by the empty name being dropped.
        series.setSelection(0);
        waitUntil(() -> "دما".equals(chart.getData().getDataSetByIndex(0).getLabel()));
        // Without a first name the first label is the second series, and it draws that series.
        server.data().getAsJsonArray("sensorLogs").get(0).getAsJsonObject().getAsJsonArray("names").set(0, new JsonPrimitive(""));
        ((Spinner) main.findViewById(R.id.spinner_Time_frag_SensorDetail_Earht)).setSelection(2);
        // Choosing another period makes the screen fetch the log again, which now has an empty
        // first name; that name is left out of the spinner, so three entries become two.
        waitUntil(() -> series.getAdapter().getCount() == 2);
        waitUntil(() -> "رطوبت".equals(chart.getData().getDataSetByIndex(0).getLabel()));
    }

    @Test
    public void leavingTheSensorScreensBeforeTheirRepliesIsSafe() {
        MainActivity main = openFields();
        openSensor(main, 1);
        // The steps start a program save and a detail load and leave each screen right after; the
        // final check needs the overview's layout shown once all of this is done.
        leaveBeforeReplies(() -> {
            main.findViewById(R.id.bt_program_frag_SensorDetail_Earht).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomSheet_task).performClick();
            main.findViewById(R.id.linear_Back_app_bar_main).performClick(); // the save's reply is still out
            idle(500);
            // The detail is opened again from the sensor list, which the back step above returned
            // to.
            row(main, R.id.recyclerView_frag_SensorEarht, 1).findViewById(R.id.cardView_View_Recy_Sensor_earht).performClick();
            main.findViewById(R.id.linear_Back_app_bar_main).performClick(); // and so is the detail's
            idle(500);
        });
        assertTrue(main.findViewById(R.id.A_ly_frag_first_earth_main).isShown());
    }

    @Test
    public void sensorWeeklyProgramSaved() {
        MainActivity main = openFields();
        openSensor(main, 1);
        main.findViewById(R.id.bt_program_frag_SensorDetail_Earht).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Spinner duration = sheet.findViewById(R.id.spinner_view_bottomSheet_task);
        // The sheet opens with the sensor's stored program: duration position 3 and the second day
        // box ticked.
        assertEquals(3, duration.getSelectedItemPosition());
        assertTrue(((CheckBox) sheet.findViewById(R.id.checkB_2_view_bottomSheet_task)).isChecked());
        // The third day box is ticked and the duration set to position 4 before saving.
        sheet.findViewById(R.id.checkB_3_view_bottomSheet_task).performClick();
        duration.setSelection(4);
        sheet.findViewById(R.id.bt_ok_view_bottomSheet_task).performClick();
        waitUntil(() -> "تغییرات با موفقیت ثبت شد".equals(ShadowToast.getTextOfLatestToast()));
        // Sensor index 1 on the server holds the saved program: duration position 4 is stored as
        // 120 in durationTime, and days as seven booleans.
        JsonObject sensor = server.data().getAsJsonArray("sensors").get(1).getAsJsonObject();
        assertEquals(120, sensor.get("durationTime").getAsInt());
        assertEquals("[true,true,true,false,true,false,false]", sensor.get("days").toString());
        // The sheet opens again with what the detail re-read brought back.
        waitUntil(() -> {
            // Each try opens a fresh sheet and dismisses it at once, so repeated tries leave no
            // sheet open; the wait passes once the detail's re-read program has reached the sheet.
            main.findViewById(R.id.bt_program_frag_SensorDetail_Earht).performClick();
            Dialog again = ShadowDialog.getLatestDialog();
            again.dismiss();
            return ((Spinner) again.findViewById(R.id.spinner_view_bottomSheet_task)).getSelectedItemPosition() == 4
                    && ((CheckBox) again.findViewById(R.id.checkB_3_view_bottomSheet_task)).isChecked();
        });
    }

    @Test
    public void sensorRuleChangedAndKept() {
        MainActivity main = openFields();
        openSensor(main, 1);
        main.findViewById(R.id.bt_role_frag_SensorDetail_Earht).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        Switch salinity = sheet.findViewById(R.id.switch_salinity_view_bottomSheet_9_rule);
        // The temperature switch turning on shows that the stored rule has been loaded into the
        // sheet; only after that is the salinity switch's off state worth checking.
        waitUntil(() -> ((Switch) sheet.findViewById(R.id.switch_temp_view_bottomSheet_9_rule)).isChecked());
        assertTrue(!salinity.isChecked());
        salinity.performClick();
        sheet.findViewById(R.id.bt_ok_view_bottomSheet_9_rule).performClick();
        waitUntil(() -> "تغییرات با موفقیت ثبت شد".equals(ShadowToast.getTextOfLatestToast()));
        // Rule 0 is this sensor's rule; the third value pair is now active while the first pair's
        // bounds stay at 2 and 35.
        JsonObject rule = server.data().getAsJsonArray("sensorRules").get(0).getAsJsonObject();
        assertTrue(rule.get("isActiveValue03").getAsBoolean());
        assertEquals(2.0, rule.get("minValue01").getAsDouble(), 0);
        assertEquals(35.0, rule.get("maxValue01").getAsDouble(), 0);
        // Still two rules: the save updated rule 0 rather than adding one.
        assertEquals(2, server.data().getAsJsonArray("sensorRules").size());
        // Waiting for the detail's loading view to go makes sure its re-read has finished before
        // the sheet is opened again.
        waitUntil(() -> gone(main, R.id.lottie_frag_SensorDetail_Earht));
        main.findViewById(R.id.bt_role_frag_SensorDetail_Earht).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        waitUntil(() -> ((Switch) again.findViewById(R.id.switch_salinity_view_bottomSheet_9_rule)).isChecked());
    }

    @Test
    public void weatherStationRuleSheetShowsAFrostRuleAndSavesIt() {
        MainActivity main = openFields();
        // Row 2 is the weather station, whose rule sheet has its own layout.
        openSensor(main, 2);
        main.findViewById(R.id.bt_role_frag_SensorDetail_Earht).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        waitUntil(() -> ((Switch) sheet.findViewById(R.id.switch_temp_view_bottomSheet_19_rule)).isChecked());
        // After the temperature switch turns on, the idle lets the range slider take the stored
        // bounds, -5 to 40.
        idle(500);
        assertEquals(List.of(-5f, 40f), ((RangeSlider) sheet.findViewById(R.id.rangeSlider_temp_view_bottomSheet_19_rule)).getValues());
        // The sheet is saved without edits; rule 1 keeps -5 as the first pair's minimum and 15 as
        // the fifth pair's maximum.
        sheet.findViewById(R.id.bt_ok_view_bottomSheet_19_rule).performClick();
        waitUntil(() -> "تغییرات با موفقیت ثبت شد".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject rule = server.data().getAsJsonArray("sensorRules").get(1).getAsJsonObject();
        assertEquals(-5.0, rule.get("minValue01").getAsDouble(), 0);
        assertEquals(15.0, rule.get("maxValue05").getAsDouble(), 0);
    }

    @Test
    public void fieldReportsAndDetail() {
        MainActivity main = openFields();
        main.findViewById(R.id.linear_Report_frag_first_earth_main).performClick();
        View first = row(main, R.id.recyclerView_frag_ReportEarht, 0);
        // Two reports for this field, the weekly visit first.
        assertEquals(2, rows(main, R.id.recyclerView_frag_ReportEarht));
        assertEquals("بازدید هفتگی", ((TextView) first.findViewById(R.id.tv_nameReoprt_view_recycler_reoprt_earth)).getText().toString());
        // The tap goes to the row's inner layout, the view that takes the click.
        first.findViewById(R.id.ly_linear_View_Recy_reoprt_earht).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_nameReoprt_frag_reportDetail_Earth) != null);
        assertEquals("بازدید هفتگی", text(main, R.id.tv_nameReoprt_frag_reportDetail_Earth));
        assertEquals("عمومی", text(main, R.id.tv_NoReoprt_frag_reportDetail_Earth));
        // The detail shows the name of the user who wrote the report.
        assertEquals("علی رضایی", text(main, R.id.tv_userName_frag_reportDetail_Earth));
        assertEquals("رشد یکنواخت گندم", text(main, R.id.tv_detail_frag_reportDetail_Earth));
        // The report's picture address reaches Picasso and is recorded; as an outside address its
        // load fails, so only the request is checked.
        waitUntil(() -> images.contains("https://api.example/images/image/field/field_1.png"));
    }

    @Test
    public void fieldTasksFilteredAndOpened() {
        MainActivity main = openFields();
        main.findViewById(R.id.linear_Task_frag_first_earth_main).performClick();
        // row waits for the task list, so the count that follows is taken after loading.
        row(main, R.id.recyclerView_frag_TaskEarht, 0);
        assertEquals(2, rows(main, R.id.recyclerView_frag_TaskEarht));
        main.findViewById(R.id.radioBt_todo_frag_TaskEarht).performClick();
        assertEquals(1, rows(main, R.id.recyclerView_frag_TaskEarht));
        main.findViewById(R.id.radioBt_done_frag_TaskEarht).performClick();
        assertEquals(1, rows(main, R.id.recyclerView_frag_TaskEarht));
        // The remaining done task is opened; its detail's type text must read plowing.
        row(main, R.id.recyclerView_frag_TaskEarht, 0).findViewById(R.id.cardView_View_Recy_Task_fragHome).performClick();
        waitUntil(() -> main.findViewById(R.id.tv_NoTask_frag_detail_viewTask) != null
                && "شخم".equals(text(main, R.id.tv_NoTask_frag_detail_viewTask)));
    }

    @Test
    public void irrigationStartedAndEnded() {
        MainActivity main = openFields();
        main.findViewById(R.id.linear_Irrigation_frag_first_earth_main).performClick();
        row(main, R.id.recyclerView_frag_IrrigationEarht, 0);
        // One valve row for this field.
        assertEquals(1, rows(main, R.id.recyclerView_frag_IrrigationEarht));
        View start = main.findViewById(R.id.bt_start_frag_IrrigationEarht);
        assertTrue(start.isEnabled());
        // Start asks for confirmation in a bottom sheet, and its ok button sends the request.
        start.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomsheet_irrigation).performClick();
        waitUntil(() -> "در حال آبیاری".equals(text(main, R.id.tv_No_frag_IrrigationEarht)));
        // The status picture changes from the off picture to the on one, compared by pixels.
        waitUntil(() -> shows(main, R.id.imgv_frag_IrrigationEarht, R.drawable.img_water_on));
        assertTrue(!shows(main, R.id.imgv_frag_IrrigationEarht, R.drawable.img_water_off));
        // Field 0 on the server now has its valve open.
        assertTrue(server.data().getAsJsonArray("fields").get(0).getAsJsonObject().get("isOpenValve").getAsBoolean());
        main.findViewById(R.id.bt_end_frag_IrrigationEarht).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomsheet_irrigation).performClick();
        waitUntil(() -> "آبیاری شده".equals(text(main, R.id.tv_No_frag_IrrigationEarht)));
        waitUntil(() -> shows(main, R.id.imgv_frag_IrrigationEarht, R.drawable.img_water_off));
        assertTrue(!server.data().getAsJsonArray("fields").get(0).getAsJsonObject().get("isOpenValve").getAsBoolean());
        // Start is usable again once irrigation has ended.
        assertTrue(start.isEnabled());
    }

    // ---- Error paths the screens check ----

    /** Removes the entry with this id from a list of the server's data, as if deleted there meanwhile. */
    private void removeOnServer(String list, String idKey, int id) {
        // Every entry whose id matches is removed; i-- keeps the index on the element that moved
        // into the removed slot, so two matches in a row are both removed, and an id not found
        // leaves the list as it was.
        JsonArray items = server.data().getAsJsonArray(list);
        for (int i = 0; i < items.size(); i++)
            if (items.get(i).getAsJsonObject().get(idKey).getAsInt() == id) items.remove(i--);
    }

    @Test
    public void noFieldsThisYearShowsEmptyMessage() {
        // Moving every field to year 2000 before logging in leaves none for the current year.
        server.data().getAsJsonArray("fields").forEach(f -> f.getAsJsonObject().addProperty("cropYear", 2000));
        MainActivity main = openFields();
        assertEquals("لیست زمین خالی است", text(main, R.id.tvError_frag_first_earth_main));
        assertTrue(main.findViewById(R.id.tvError_frag_first_earth_main).isShown());
        // The empty message replaces the overview's layout.
        assertTrue(!main.findViewById(R.id.A_ly_frag_first_earth_main).isShown());
    }

    @Test
    public void sensorWithoutLogHidesChartAndGoneSensorGivesToast() {
        // The logs of sensor 102 are removed before login, so the detail opened at row 1 has
        // nothing to chart.
        removeOnServer("sensorLogs", "sensorId", 102);
        MainActivity main = openFields();
        openSensor(main, 1);
        // Sensor 103 is removed after the list was filled, so its row is still there to tap below
        // while the server no longer has it.
        removeOnServer("sensors", "id", 103);
        // With no log the detail hides its period spinner and the chart.
        waitUntil(() -> gone(main, R.id.spinner_Time_frag_SensorDetail_Earht));
        assertTrue(!main.findViewById(R.id.linechart).isShown());
        main.findViewById(R.id.linear_Back_app_bar_main).performClick();
        idle(500);
        // Tapping the gone sensor's row shows the unavailable toast and leaves the sensor list
        // shown.
        row(main, R.id.recyclerView_frag_SensorEarht, 2).findViewById(R.id.cardView_View_Recy_Sensor_earht).performClick();
        waitUntil(() -> "جزئیات سنسور در دسترس نیست".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(main.findViewById(R.id.A_ly_frag_SensorEarht).isShown());
    }

    @Test
    public void programAndRuleSavesRefused() {
        MainActivity main = openFields();
        openSensor(main, 1);
        main.findViewById(R.id.bt_program_frag_SensorDetail_Earht).performClick();
        // The sensor is removed after the sheet opened, so the save that follows is refused.
        removeOnServer("sensors", "id", 102);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomSheet_task).performClick();
        waitUntil(() -> "خطا در ثبت ".equals(ShadowToast.getTextOfLatestToast()));
        // A refused save still hides the loading animation.
        assertTrue(gone(main, R.id.lottie_frag_SensorDetail_Earht));
        // The next refusal shows the same text, so the old toast is cleared; otherwise the wait
        // below would pass on it.
        ShadowToast.reset();
        main.findViewById(R.id.bt_role_frag_SensorDetail_Earht).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        waitUntil(() -> ((Switch) sheet.findViewById(R.id.switch_temp_view_bottomSheet_9_rule)).isChecked());
        // Rule 1 is removed once the sheet has loaded it, so this save is refused too.
        removeOnServer("sensorRules", "id", 1);
        sheet.findViewById(R.id.bt_ok_view_bottomSheet_9_rule).performClick();
        waitUntil(() -> "خطا در ثبت ".equals(ShadowToast.getTextOfLatestToast()));
        // One rule is left: the refused save added none back.
        assertEquals(1, server.data().getAsJsonArray("sensorRules").size());
    }

    @Test
    public void goneReportAndFieldWithoutTasks() {
        // Every activity is moved to year 2000, so the field has no tasks this year.
        server.data().getAsJsonArray("activities").forEach(a -> a.getAsJsonObject().addProperty("year", 2000));
        MainActivity main = openFields();
        main.findViewById(R.id.linear_Report_frag_first_earth_main).performClick();
        View first = row(main, R.id.recyclerView_frag_ReportEarht, 0);
        // Report 1 is removed after the list showed it, so its row can still be tapped.
        removeOnServer("reports", "id", 1);
        first.findViewById(R.id.ly_linear_View_Recy_reoprt_earht).performClick();
        waitUntil(() -> "جزئیات دردسترس نیست ".equals(ShadowToast.getTextOfLatestToast()));
        main.findViewById(R.id.linear_Back_app_bar_main).performClick();
        idle(500);
        main.findViewById(R.id.linear_Task_frag_first_earth_main).performClick();
        // Once the task screen's loading view is gone, its empty-list text is shown.
        waitUntil(() -> gone(main, R.id.lottie_frag_TaskEarht));
        assertEquals("لیست خالی است", text(main, R.id.tvError_frag_TaskEarht));
        assertTrue(main.findViewById(R.id.tvError_frag_TaskEarht).isShown());
    }

    @Test
    public void valveWithoutActivityAndRefusedStart() {
        // Setting every valve activity's sensorId to 0 leaves this field's valve with no activity
        // to list, so the irrigation screen shows its error text.
        server.data().getAsJsonArray("valveActivities").forEach(a -> a.getAsJsonObject().addProperty("sensorId", 0));
        MainActivity main = openFields();
        main.findViewById(R.id.linear_Irrigation_frag_first_earth_main).performClick();
        waitUntil(() -> gone(main, R.id.lottie_frag_IrrigationEarht));
        assertTrue(main.findViewById(R.id.tvError_frag_IrrigationEarht).isShown());
        // The field's sensorId is then cleared on the server, so the start request below is
        // answered with 404.
        server.data().getAsJsonArray("fields").get(0).getAsJsonObject().addProperty("sensorId", 0);
        main.findViewById(R.id.bt_start_frag_IrrigationEarht).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_ok_view_bottomsheet_irrigation).performClick();
        waitUntil(() -> "خطا : 404".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the start button stays enabled and visible.
        assertTrue(main.findViewById(R.id.bt_start_frag_IrrigationEarht).isEnabled());
        assertTrue(main.findViewById(R.id.bt_start_frag_IrrigationEarht).isShown());
    }
}
