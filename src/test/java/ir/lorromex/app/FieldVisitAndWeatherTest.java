/*
 * Drives the home section's field-visit form and the fields tab's weather card against the test
 * server. It fakes the device inputs the form depends on: location permission, a GPS provider and
 * fix, network state, and a media-store provider that answers a gallery pick with a file path.
 * Visit tests fill in the form, attach a gallery photo and check the reports, images and uploads
 * the server recorded, including visits queued on the device while offline and sent later. Weather
 * tests start a separate weather server on port 8091 from a JSON document, open the fields tab and
 * check the card and the weather screen. Each of them stops that server in finally.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;

import standin.WeatherServer;

/** Home section: the field visit (form, gallery photos, offline queue) and the field's weather. */
public class FieldVisitAndWeatherTest extends HomeTabsBase {

    /**
     * These fixed image bytes become each picked file. The first test compares the server's stored
     * copy with their Base64 encoding to show that the upload carried the file unchanged.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFklEQVR42mPw6bEhCTGMahjVMHw1AADLyhQQft8+CwAAAABJRU5ErkJggg==");

    /** The phone's media store as the gallery picker leaves it: the picked image's row, with its file. */
    public static class MediaStoreRows extends ContentProvider {
        /**
         * The field is static because Robolectric creates the provider instance itself.
         * pickFromGallery sets it before each pick, and query returns it for any uri or selection.
         */
        static File picked;

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            // The cursor has one row with only the DATA column, from which the form resolves the
            // picked content uri to a file path.
            MatrixCursor row = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            row.addRow(new Object[]{picked.getPath()});
            return row;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String where, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    LocationManager gps() {
        return (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Opens the visit form with location allowed, GPS on (no fix yet) and the gallery readable. */
    void openVisitForm() {
        // Permissions and the GPS provider are set, but no location is simulated, so a test can
        // try the form before any fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(gps()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Robolectric.setupContentProvider(MediaStoreRows.class, MediaStore.AUTHORITY);
        homeTab(R.id.id_fieldVisit_home_frag);
        // The form shows the default field name only once its field list has loaded.
        waitUntil(() -> "زمین شمالی".equals(text(R.id.tv_show_NameBagh_frag_fieldVisit)));
    }

    /** The phone gets a GPS fix in the field. */
    void fix() {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(33.4712);
        here.setLongitude(48.3331);
        // The fix carries the current time, and the latitude given here is the one later checked
        // in the saved report.
        here.setTime(System.currentTimeMillis());
        shadowOf(gps()).simulateLocation(here);
    }

    /** Adds a photo through the form's image dialog and the gallery, which returns it as the system picker does. */
    void pickFromGallery(String name) throws Exception {
        MediaStoreRows.picked = new File(app.getCacheDir(), name);
        Files.write(MediaStoreRows.picked.toPath(), PNG);
        // The camera icon opens a dialog whose gallery option starts an ACTION_PICK for a result.
        main.findViewById(R.id.imgv_Camera_frag_fieldVisit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.imgv_gallery_dialogFieldVisit).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, picker.intent.getAction());
        // The answer is a media content uri; its row, served by MediaStoreRows, points at the file
        // written above.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        idle(300);
    }

    void submitVisit(String title, String detail) {
        ((TextView) main.findViewById(R.id.et_titer_frag_fieldVisit)).setText(title);
        ((TextView) main.findViewById(R.id.et_detail_frag_fieldVisit)).setText(detail);
        main.findViewById(R.id.bt_submit_frag_fieldVisit).performClick();
        idle(300);
    }

    /**
     * Only views with the snackbar's text id count, so the same words in a form field or a toast
     * do not match.
     */
    boolean snackbarSays(String message) {
        ArrayList<View> found = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(found, message, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (v.getId() == com.google.android.material.R.id.snackbar_text) return true;
        return false;
    }

    JsonArray reports() {
        return server.data().getAsJsonArray("reports");
    }

    String title(int report) {
        return reports().get(report).getAsJsonObject().get("reportTitle").getAsString();
    }

    int images(int report) {
        return reports().get(report).getAsJsonObject().getAsJsonArray("images").size();
    }

    @Test
    public void fieldVisitWithAGalleryPhotoIsSentAtOnce() throws Exception {
        login();
        openVisitForm();
        fix();
        // The chooser's tag chips filter the list of fields. The chip at position 1 narrows the
        // list to one field, and clicking it again clears the filter before the search.
        main.findViewById(R.id.cardView_NameBagh_frag_fieldVisit).performClick(); // choose the field by its tag
        Dialog chooser = ShadowDialog.getLatestDialog();
        RecyclerView tags = chooser.findViewById(R.id.recyclerView_view_dialogMeteorology);
        waitUntil(() -> tags.findViewHolderForAdapterPosition(1) != null);
        CompoundButton orchard = tags.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.chip_view_listview_dialogMeteorology);
        orchard.performClick();
        ListView fields = chooser.findViewById(R.id.listV_view_dialogMeteorology);
        waitUntil(() -> fields.getAdapter().getCount() == 1);
        orchard.performClick(); // with the last tag cleared a search lists each field once
        ((SearchView) chooser.findViewById(R.id.searchV_view_dialogMeteorology)).setQuery("سیب", false);
        assertEquals(1, fields.getAdapter().getCount());
        shadowOf(fields).performItemClick(0);
        assertEquals("باغ سیب", text(R.id.tv_show_NameBagh_frag_fieldVisit));
        pickFromGallery("IMG_0007.png");
        assertEquals(1, list(R.id.recyclerView_frag_fieldVisit).getAdapter().getItemCount());
        ((Spinner) main.findViewById(R.id.spinner_No_frag_fieldVisit)).setSelection(3);
        submitVisit("کرم سیب", "لارو در ردیف دوم");
        waitUntil(() -> ((ProgressBar) main.findViewById(R.id.progressBar_UploadDB_frag_fieldVisit)).getProgress() == 100);
        // The server starts with three reports (indexes 0 to 2), so the new visit is at index 3.
        JsonObject visit = reports().get(3).getAsJsonObject();
        assertEquals("کرم سیب", visit.get("reportTitle").getAsString());
        assertEquals("آفت", visit.get("reportType").getAsString());
        assertEquals(2, visit.get("fieldId").getAsInt());
        assertEquals(33.4712, visit.get("latitude").getAsDouble(), 1e-6);
        String image = visit.getAsJsonArray("images").get(0).getAsString();
        // The report lists image names, and imageFiles maps each name to its Base64 content.
        assertEquals(Base64.getEncoder().encodeToString(PNG), server.data().getAsJsonObject("imageFiles").get(image).getAsString());
        assertEquals(0, list(R.id.recyclerView_frag_fieldVisit).getAdapter().getItemCount()); // the form is cleared
    }

    @Test
    public void visitsSavedOfflineAreSentOneByOneWithTheSendButton() throws Exception {
        login();
        openVisitForm();
        fix();
        ConnectivityManager net = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = net.getActiveNetworkInfo();
        // Clearing the active network makes the form save each visit on the device instead of
        // sending it.
        shadowOf(net).setActiveNetworkInfo(null);
        pickFromGallery("IMG_0008.png");
        submitVisit("بازدید صبح", "برگ ها سالم");
        waitUntil(() -> snackbarSays("در حافظه ذخیره شد"));
        submitVisit("بازدید عصر", "");
        idle(3000);
        // Three reports means that neither offline visit reached the server.
        assertEquals(3, reports().size());
        homeTab(R.id.id_dashboard_home_frag); // later, back on the form
        homeTab(R.id.id_fieldVisit_home_frag);
        assertTrue(shown(R.id.ly_ShowDB_frag_fieldVisit));
        // Leaving the tab and coming back rebuilds the form, which then counts the two queued
        // visits.
        assertEquals("2", text(R.id.tv_CountDB_frag_fieldVisit));
        shadowOf(net).setActiveNetworkInfo(online);
        main.findViewById(R.id.imgv_SendDB_frag_fieldVisit).performClick();
        // The wait covers both the last queued send and the hiding of the queue bar.
        waitUntil(() -> reports().size() == 5 && !shown(R.id.ly_ShowDB_frag_fieldVisit));
        assertEquals("بازدید عصر", title(3)); // newest first
        assertEquals(0, images(3));
        assertEquals("بازدید صبح", title(4));
        assertEquals(1, images(4));
        // Only the morning visit had a photo, so exactly one upload is expected.
        assertEquals(1, server.data().getAsJsonArray("uploads").size());
    }

    /** Starts the weather stand-in at the app's weather address, waiting while another run holds the port. */
    static WeatherServer weatherOn8091(String json) throws Exception {
        // The server retries every 500 ms while the port is taken and gives up once 60 s have
        // passed, rethrowing the last BindException.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            try {
                return new WeatherServer(JsonParser.parseString(json).getAsJsonObject()).start(8091);
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) throw e;
                Thread.sleep(500);
            }
        }
    }

    void openFields() {
        tab(R.id.bottomNavigation_act_Home, R.id.id_earthMain_Fragment);
        // The fields tab is ready once its header shows the default field.
        waitUntil(() -> "زمین شمالی".equals(text(R.id.tv_show_NameBagh_frag_first_earth_main)));
    }

    @Test
    public void fieldWeatherCardOpensTheWeatherScreen() throws Exception {
        WeatherServer weather = weatherOn8091(new String(Files.readAllBytes(
                Paths.get("src/test/resources/weather.json")), StandardCharsets.UTF_8));
        try {
            login();
            openFields();
            waitUntil(() -> "9°C".equals(text(R.id.tv_temp_Top_frag_first_earth_main)));
            ImageView icon = main.findViewById(R.id.imgv_temp_frag_first_earth_main);
            // The sun icon is recognized through the resource its bitmap was created from.
            waitUntil(() -> icon.getDrawable() instanceof BitmapDrawable && shadowOf(((BitmapDrawable) icon.getDrawable())
                    .getBitmap()).getCreatedFromResId() == R.drawable.img_meterology_sun);
            main.findViewById(R.id.cardView_meterologey_frag_first_earth_main).performClick();
            idle(500);
            assertEquals("9°C", text(R.id.tv_temp_Top_frag_meteorologyDashboard));
            assertEquals("3", text(R.id.tv_windSpeed_Top_frag_meteorologyDashboard_dashboard));
            assertEquals("55", text(R.id.tv_humidity_Top_frag_meteorologyDashboard_dashboard));
            assertEquals(3, list(R.id.recyclerView_hourly_frag_meteorologyDashboard).getAdapter().getItemCount());
            assertEquals("11°C", text(row(R.id.recyclerView_hourly_frag_meteorologyDashboard, 1), R.id.tv_temp_view_recycler_meteo_hourly));
            // The expected hour is built from the same epoch seconds in the system zone with the
            // same %02d:%02d format, so the check holds in any zone.
            LocalTime at = Instant.ofEpochSecond(1765803600L).atZone(ZoneId.systemDefault()).toLocalTime();
            assertEquals(String.format("%02d:%02d", at.getHour(), at.getMinute()),
                    text(row(R.id.recyclerView_hourly_frag_meteorologyDashboard, 1), R.id.tv_time_view_recycler_meteo_hourly));
            assertEquals(2, list(R.id.recyclerView_dayly_frag_meteorologyDashboard).getAdapter().getItemCount());
        } finally {
            weather.stop();
        }
    }

    // ------------------------------------------------------------------ error paths the code checks

    @Test
    public void visitFormChecksTitleAndLocationAndKeepsWhatItCouldNotSend() throws Exception {
        login();
        openVisitForm();
        // An empty title is caught first, before any check for a location fix.
        submitVisit("", "");
        assertTrue(snackbarSays("عنوان را وارد کنید"));
        // With a title but no fix yet, the form stops with a toast instead of a snackbar.
        submitVisit("بازدید", ""); // no GPS fix yet
        assertEquals("موقعیت مکانی دریافت نشد دوباره تلاش کنید", ShadowToast.getTextOfLatestToast());
        fix();
        // With the fix present, both submits below fail at the network. The one without a photo
        // fails on the report, and the one with a photo fails on its images.
        server.stop(); // the connection drops while sending
        submitVisit("بدون عکس", "");
        waitUntil(() -> snackbarSays("خطا در ارسال گزارش"));
        pickFromGallery("IMG_0009.png");
        submitVisit("با عکس", "");
        waitUntil(() -> snackbarSays(" ارسال تصاویر گزارش با شکست مواجه شد !"));
        homeTab(R.id.id_dashboard_home_frag);
        homeTab(R.id.id_fieldVisit_home_frag);
        // Both failed visits stay in the device queue, so the count shows 2.
        assertEquals("2", text(R.id.tv_CountDB_frag_fieldVisit));
    }

    @Test
    public void withoutAWeatherReplyTheCardStaysEmptyAndOpensNothing() throws Exception {
        WeatherServer weather = weatherOn8091("{\"places\": []}"); // it knows no place: 400
        try {
            login();
            openFields();
            // A fixed wait is used instead of a condition, because the expected result is that
            // nothing changes.
            long end = System.currentTimeMillis() + 1500; // the weather reply comes back meanwhile
            waitUntil(() -> System.currentTimeMillis() > end);
            assertEquals("--°", text(R.id.tv_temp_Top_frag_first_earth_main));
            main.findViewById(R.id.cardView_meterologey_frag_first_earth_main).performClick();
            idle(500);
            // A null temperature view shows that the click left the weather screen unopened.
            assertNull(main.findViewById(R.id.tv_temp_Top_frag_meteorologyDashboard));
        } finally {
            weather.stop();
        }
    }
}
