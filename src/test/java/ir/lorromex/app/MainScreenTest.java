/*
 * Drives MainActivity under Robolectric through its shift buttons, work-status handle, wallet
 * header, notification bell, bottom and drawer navigation, and offline start. It checks each
 * result in two places: the server object's JSON data and the local shift table. Each test logs
 * in, reads the activity's private binding by reflection, and uses helpers that set the device
 * location and GPS state, press a button long enough to count as a hold, and count the rows
 * waiting in the shift table. Shift tests keep one order: set the location, open the handle so the
 * status reply picks the button, then hold and wait until the row has left the table.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.TimeZone;

import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.Activity.Activity_Setting_Systemei;
import ir.lorromex.app.Activity.Activity_Setting_User;
import ir.lorromex.app.Activity.Activity_Wallet;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.databinding.ActivityMain2Binding;
import ir.lorromex.app.models.model_StartEndWork.Class_StartEndWork;

/** Main screen, work shifts, status, wallet balance, notifications, navigation, offline. */
public class MainScreenTest extends AppTestBase {

    /**
     * Local table where shift start and end rows wait until they are sent; shiftRows and the queue
     * tests count and read its rows through DataBase_Manger.
     */
    private static final String SHIFTS = "TB_Start_End_Worker";

    @Test
    public void startsAShift() throws Exception {
        // Permission granted and GPS on, so the hold gets the fix that deviceLocation simulates.
        deviceLocation(true, true);
        MainActivity main = logIn();
        ActivityMain2Binding b = ui(main);
        // The start button's visibility is only settled after the handle's status reply arrives,
        // so the handle is opened before any button is asserted.
        openHandle(main);
        assertEquals(View.VISIBLE, b.consLyButoomStartActMani.getVisibility());
        int before = workHours().size();
        // The current default zone is saved so the finally block can restore it, keeping later
        // tests on their own zone.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran")); // the phone's own zone is not UTC
        try {
            hold(b.consLyButoomStartActMani);
            // The wait ends only when the server list has grown by one and the local table is
            // empty again, that is, the queued row was sent and then removed.
            waitUntil(() -> workHours().size() == before + 1 && shiftRows() == 0);
        } finally {
            TimeZone.setDefault(zone);
        }
        JsonObject w = lastWorkHour();
        // The server text has a space between date and time; replacing it with T gives the ISO
        // form that LocalDateTime.parse accepts.
        LocalDateTime sent = LocalDateTime.parse(w.get("startDateTime").getAsString().replace(' ', 'T'));
        // With the default zone set to a non-UTC zone, a start time within five minutes of the
        // current UTC time shows the app sent UTC rather than local time.
        assertTrue(Math.abs(Duration.between(LocalDateTime.now(ZoneOffset.UTC), sent).toMinutes()) < 5);
        // 33.48 is the latitude that deviceLocation simulates, and test-device is the ANDROID_ID
        // it writes.
        assertEquals("33.48", w.get("latitude").getAsString());
        assertEquals("test-device", w.get("hardWareCode").getAsString());
        assertTrue(w.get("finishDateTime").isJsonNull());
        assertEquals(View.VISIBLE, b.consLyButoomEndActMani.getVisibility());
        assertEquals(View.GONE, b.consLyButoomStartActMani.getVisibility());
    }

    @Test
    public void endsAShift() throws Exception {
        // An open shift (null finish time) is put on the server before login, so the first status
        // reply shows the End button.
        workHours().add(openShift());
        deviceLocation(true, true);
        MainActivity main = logIn();
        ActivityMain2Binding b = ui(main);
        openHandle(main);
        assertEquals(View.VISIBLE, b.consLyButoomEndActMani.getVisibility());
        hold(b.consLyButoomEndActMani);
        // The finish fields appear on the last work hour only after the End row has reached the
        // server.
        waitUntil(() -> lastWorkHour().has("finishLatitude") && shiftRows() == 0);
        // 48.35 is the longitude that deviceLocation simulates.
        assertEquals("48.35", lastWorkHour().get("finishLongitude").getAsString());
        // Closing and reopening the handle fetches the status again, so the buttons below reflect
        // the shift the server now has as finished.
        b.lyHandlerClos.performClick();
        openHandle(main);
        assertEquals(View.VISIBLE, b.consLyButoomStartActMani.getVisibility());
        assertEquals(View.GONE, b.consLyButoomEndActMani.getVisibility());
    }

    @Test
    public void shiftHoldAsksForPermissionGpsAndAFix() throws Exception {
        // No deviceLocation call here, so the location permission is not granted and the first
        // hold has to ask for it.
        MainActivity main = logIn();
        ActivityMain2Binding b = ui(main);
        openHandle(main);
        hold(b.consLyButoomStartActMani);
        // A hold without the permission requests it with code 100.
        assertEquals(100, shadowOf(main).getLastRequestedPermission().requestCode);
        // Permission is now granted but GPS is off, so the next hold opens the location source
        // settings screen.
        deviceLocation(true, false);
        hold(b.consLyButoomStartActMani);
        idle(200);
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // GPS is on but there is no last known fix; the hold must show the toast below, queue
        // nothing and leave the Start button in place.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        hold(b.consLyButoomStartActMani);
        idle(200);
        assertEquals("موقعیت مکانی دریافت نشد دوباره تلاش کنید", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shiftRows());
        assertEquals(View.VISIBLE, b.consLyButoomStartActMani.getVisibility());
        // After the toast a new hold with a fix stores the shift and flips the button.
        int before = workHours().size();
        deviceLocation(true, true);
        hold(b.consLyButoomStartActMani);
        waitUntil(() -> workHours().size() == before + 1 && b.consLyButoomEndActMani.getVisibility() == View.VISIBLE);
        // GPS turned off during the hold shows the GPS prompt; the next hold ends the shift.
        b.consLyButoomEndActMani.setPressed(true);
        // Written out instead of calling hold, so that GPS can be switched off after the long
        // click but before the press time runs out.
        b.consLyButoomEndActMani.performLongClick();
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        idle(1700);
        b.consLyButoomEndActMani.setPressed(false);
        // Nothing reached the server and nothing was queued for this end.
        assertTrue(!lastWorkHour().has("finishLatitude") && shiftRows() == 0);
        deviceLocation(true, true);
        hold(b.consLyButoomEndActMani);
        waitUntil(() -> lastWorkHour().has("finishLatitude") && b.consLyButoomStartActMani.getVisibility() == View.VISIBLE);
    }

    @Test
    public void sendsQueuedShiftsOldestFirst() throws Exception {
        deviceLocation(true, true);
        ActivityMain2Binding b = ui(logIn());
        int before = workHours().size();
        // Leaves exactly two rows in the table, start then end, and brings the network back.
        queueStartAndEndOffline(b);
        // A fresh MainActivity with the network back sends the queued rows.
        MainActivity again = start(MainActivity.class);
        waitUntil(() -> shiftRows() == 0);
        // The start opened a shift and the end closed it.
        assertEquals(before + 1, workHours().size());
        // Only one new work hour, holding both a start and a finish, means the start row was sent
        // before the end row closed it.
        assertTrue(!lastWorkHour().get("startDateTime").isJsonNull() && lastWorkHour().has("finishLatitude"));
        openHandle(again);
        assertEquals(View.VISIBLE, ui(again).consLyButoomStartActMani.getVisibility());
    }

    @Test
    public void aHoldWhileARowIsOutSendsThatRowOnce() throws Exception {
        deviceLocation(true, true);
        MainActivity main = logIn();
        ActivityMain2Binding b = ui(main);
        openHandle(main);
        int before = workHours().size();
        // Both holds run inside the lock, so the start row's request cannot be answered before the
        // end row has been queued.
        synchronized (server) { // the start is out while the end is held
            hold(b.consLyButoomStartActMani);
            hold(b.consLyButoomEndActMani);
        }
        waitUntil(() -> shiftRows() == 0);
        // The extra second gives any repeated send of the start row time to show up before the
        // count is checked.
        idle(1000);
        // Exactly one new, closed work hour means the start row went out once and the end row
        // finished it.
        assertEquals(before + 1, workHours().size());
        assertTrue(lastWorkHour().has("finishLatitude"));
    }

    @Test
    public void queueStopsAtTheFirstFailure() throws Exception {
        deviceLocation(true, true);
        ActivityMain2Binding b = ui(logIn());
        int before = workHours().size();
        queueStartAndEndOffline(b);
        synchronized (server) { // the stand-in answers nothing while this is held
            // The activity starts while the lock is held, so its first send waits for an answer.
            start(MainActivity.class);
        }
        Thread.sleep(1000); // the first row's reply now waits on the main looper
        // The server has already added the start row's work hour, though the app has not yet
        // handled the reply.
        assertEquals(before + 1, workHours().size());
        // Stopping the server makes the end row's send fail, so that row stays in the table.
        server.stop();
        waitUntil(() -> shiftRows() == 1);
        idle(1000);
        // After a further second the failed end row is still kept.
        assertEquals(1, shiftRows());
        assertTrue(lastWorkHour().get("finishDateTime").isJsonNull()); // the start went out first
        ArrayList<Class_DB> left = new DataBase_Manger(app).Get_VISIT_DB(SHIFTS);
        // The kept row parses as a Class_StartEndWork whose work state is false.
        assertTrue(!new Gson().fromJson(left.get(0).getStr_Class(), Class_StartEndWork.class).isWorkState());
        // Opened without a network, main shows the state of the newest kept row: off work.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // With no active network, the buttons follow the kept row instead of a server reply.
        assertEquals(View.VISIBLE, ui(start(MainActivity.class)).consLyButoomStartActMani.getVisibility());
    }

    @Test
    public void workStatusComesFromTheServer() throws Exception {
        MainActivity main = logIn();
        ActivityMain2Binding b = ui(main);
        openHandle(main);
        assertEquals(View.VISIBLE, b.consLyButoomStartActMani.getVisibility());
        // The shift is added after the first status reply, so only a new fetch can show it.
        workHours().add(openShift());
        b.lyHandlerClos.performClick();
        openHandle(main);
        assertEquals(View.VISIBLE, b.consLyButoomEndActMani.getVisibility());
        assertEquals(View.GONE, b.consLyButoomStartActMani.getVisibility());
        // With the server stopped, reopening the handle fails and shows the snackbar text asserted
        // below.
        server.stop();
        b.lyHandlerClos.performClick();
        openHandle(main);
        assertEquals("خطا در دریافت اطلاعات کاربر", snackbar(main));
    }

    @Test
    public void walletBalanceAndChargeSheet() throws Exception {
        MainActivity main = logIn();
        View header = ((NavigationView) main.findViewById(R.id.nav_view_home)).getHeaderView(0);
        TextView balance = header.findViewById(R.id.tv_showWallet_nv_header);
        // The balance is written asynchronously; the currency word appears only once it has been
        // filled.
        waitUntil(() -> balance.getText().toString().contains("تومان"));
        // The trailing space is part of the expected text.
        assertEquals("5800000 تومان ", balance.getText().toString());
        header.findViewById(R.id.linear_wallet_nv_header).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog && sheet.isShowing());
        // The sheet's submit button dismisses it.
        sheet.findViewById(R.id.bt_submit_view_bottomSheet_wallet).performClick();
        assertTrue(!sheet.isShowing());
        header.findViewById(R.id.linear_wallet_nv_header).performClick();
        // The second opening is closed with the close icon instead of submit.
        ShadowDialog.getLatestDialog().findViewById(R.id.imgv_close_view_bottomSheet_wallet).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void walletBalanceUnknownWithoutServerOrCache() throws Exception {
        logIn();
        server.stop();
        // Deleting the local database removes any cached balance; with the server stopped as well,
        // the header can only show the placeholder.
        new DataBase_Manger(app).DeleteDB();
        MainActivity again = start(MainActivity.class);
        TextView balance = ((NavigationView) again.findViewById(R.id.nav_view_home)).getHeaderView(0)
                .findViewById(R.id.tv_showWallet_nv_header);
        waitUntil(() -> balance.getText().toString().contains("تومان"));
        assertEquals(" --- تومان", balance.getText().toString());
    }

    @Test
    public void pushTurnsTheBellOnAndTheBellOpensEvents() throws Exception {
        MainActivity main = logIn();
        ImageView bell = main.findViewById(R.id.imgv_event_app_bar_main);
        // The messaging service is created directly and given a data message, as a delivered push
        // would be.
        Robolectric.setupService(MyFirebaseMessagingService.class)
                .onMessageReceived(new RemoteMessage.Builder("farm@fcm.googleapis.com").addData("k", "v").build());
        // The bell is identified by the resource its bitmap was created from, which Robolectric's
        // bitmap shadow records.
        waitUntil(() -> bell.getDrawable() instanceof BitmapDrawable
                && shadowOf(((BitmapDrawable) bell.getDrawable()).getBitmap()).getCreatedFromResId() == R.drawable.ui_img_bell_on);
        main.findViewById(R.id.linear_event_app_bar_main).performClick();
        assertEquals(Activity_Event.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bottomNavigationAndDrawer() throws Exception {
        MainActivity main = logIn();
        BottomNavigationView bottom = main.findViewById(R.id.bottomNavigation_act_Home);
        NavController nav = Navigation.findNavController(main, R.id.navigation_fragmentView);
        int[] sections = {R.id.id_earthMain_Fragment, R.id.id_reportMain_Fragment, R.id.id_taskMain_Fragment,
                R.id.id_equipmentMain_Fragment, R.id.id_mainMain_Fragment};
        // Each bottom item must make the navigation controller's current destination the fragment
        // with the same id.
        for (int id : sections) {
            bottom.setSelectedItemId(id);
            idle(300);
            assertEquals(id, nav.getCurrentDestination().getId());
        }
        NavigationView drawer = main.findViewById(R.id.nav_view_home);
        View header = drawer.getHeaderView(0);
        assertEquals("مریم تستی", ((TextView) header.findViewById(R.id.tv_name_nv_header)).getText().toString());
        ImageView avatar = header.findViewById(R.id.imgv_nv_header);
        // The avatar counts as loaded once its bitmap no longer comes from the default header
        // image.
        waitUntil(() -> avatar.getDrawable() instanceof BitmapDrawable
                && shadowOf(((BitmapDrawable) avatar.getDrawable()).getBitmap()).getCreatedFromResId() != R.drawable.img_user_header);
        // Moving to another section first means the drawer item below has to navigate for the
        // assertion to pass.
        bottom.setSelectedItemId(R.id.id_earthMain_Fragment);
        idle(300);
        drawer.getMenu().performIdentifierAction(R.id.id_mainMain_Fragment, 0);
        idle(300);
        assertEquals(R.id.id_mainMain_Fragment, nav.getCurrentDestination().getId());
        Object[][] opens = {{R.id.id_walletMainx_Fragment, Activity_Wallet.class}, {R.id.id_Event_Activity, Activity_Event.class},
                {R.id.id_setting_systemei, Activity_Setting_Systemei.class}, {R.id.id_setting_user, Activity_Setting_User.class}};
        // Each drawer item must start its own activity, read from the shadow's queue of started
        // intents.
        for (Object[] item : opens) {
            drawer.getMenu().performIdentifierAction((int) item[0], 0);
            assertEquals(((Class<?>) item[1]).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // By this point MainActivity reports that it is finishing, yet the exit item still shows
        // its dialog.
        assertTrue(main.isFinishing());
        drawer.getMenu().performIdentifierAction(R.id.id_EXIT, 0);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing() && exit.findViewById(R.id.bt_ok_dialog_EXIT) != null);
    }

    @Test
    public void cachedScreensShowTheirLastReplyOffline() throws Exception {
        // The first pass with the server up fills the caches; after stop, the second pass must
        // find the same texts.
        seeCachedScreens(logIn());
        server.stop();
        MainActivity offline = start(MainActivity.class);
        seeCachedScreens(offline);
        TextView balance = ((NavigationView) offline.findViewById(R.id.nav_view_home)).getHeaderView(0)
                .findViewById(R.id.tv_showWallet_nv_header);
        // The wallet balance also comes back from the cache while offline.
        assertEquals("5800000 تومان ", balance.getText().toString());
    }

    /** Reaches each caching screen as a user does and waits for a text of its reply there. */
    private void seeCachedScreens(MainActivity main) {
        // The first five texts match the bottom sections in the order below, and the last four the
        // drawer screens; both loops index this one array by that split.
        String[] seen = {"رطوبت خاک کمتر از حد مجاز", "12.5 هکتار", "بازدید هفتگی", "کوددهی", "تراکتور",
                "EC بالاتر از حد مجاز", "پرداخت قبض آزمایشگاه", "200.000", "0012345678"};
        int[] sections = {R.id.id_mainMain_Fragment, R.id.id_earthMain_Fragment, R.id.id_reportMain_Fragment,
                R.id.id_taskMain_Fragment, R.id.id_equipmentMain_Fragment};
        BottomNavigationView bottom = main.findViewById(R.id.bottomNavigation_act_Home);
        View host = main.findViewById(R.id.navigation_fragmentView);
        for (int i = 0; i < sections.length; i++) {
            bottom.setSelectedItemId(sections[i]);
            String text = seen[i];
            see(host, text);
        }
        Menu drawer = ((NavigationView) main.findViewById(R.id.nav_view_home)).getMenu();
        Object[][] opens = {{R.id.id_Event_Activity, Activity_Event.class}, {R.id.id_walletMainx_Fragment, Activity_Wallet.class},
                {R.id.id_setting_systemei, Activity_Setting_Systemei.class}, {R.id.id_setting_user, Activity_Setting_User.class}};
        for (int i = 0; i < opens.length; i++) {
            drawer.performIdentifierAction((int) opens[i][0], 0);
            // The screen the drawer item started is taken so its own views can be searched.
            @SuppressWarnings("unchecked") Activity screen = follow(main, (Class<Activity>) opens[i][1]);
            // sections.length + i skips the five section texts, e.g. index 5 for the first drawer
            // screen.
            String text = seen[sections.length + i];
            see(screen, text);
        }
    }

    private static ActivityMain2Binding ui(MainActivity main) throws Exception {
        // The binding field is private in MainActivity, so it is read by reflection.
        Field f = MainActivity.class.getDeclaredField("binding");
        f.setAccessible(true);
        return (ActivityMain2Binding) f.get(main);
    }

    private void deviceLocation(boolean permission, boolean gps) {
        // Permission is granted only when asked; passing false leaves it as it was and does not
        // revoke it.
        if (permission) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(33.48);
        here.setLongitude(48.35);
        // A current timestamp keeps the simulated fix recent.
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).simulateLocation(here);
        // The fixed ANDROID_ID is the hardWareCode that startsAShift expects.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    /** Opens the side handle and waits for the status reply. */
    private void openHandle(MainActivity main) throws Exception {
        ActivityMain2Binding b = ui(main);
        b.lyHandlerShow.performClick();
        // The start/end container turns visible once the status reply has been handled.
        waitUntil(() -> b.lyButtonStarEndActMani.getVisibility() == View.VISIBLE);
    }

    /** Holds the button for its 1.5 s; a disabled button takes no touch, as on a phone. */
    private void hold(View button) {
        if (!button.isEnabled()) return;
        button.setPressed(true);
        button.performLongClick();
        // 1700 ms covers the 1.5 s hold with a margin before the press is released.
        idle(1700);
        button.setPressed(false);
    }

    private long shiftRows() {
        return new DataBase_Manger(app).Get_CountDB(SHIFTS);
    }

    private JsonArray workHours() {
        // Live reference into the server's data, so tests can add shifts to it directly and see
        // what the app sent.
        return server.data().getAsJsonArray("workHours");
    }

    private JsonObject lastWorkHour() {
        // Newest entry; throws if the list is empty.
        return workHours().get(workHours().size() - 1).getAsJsonObject();
    }

    /**
     * A shift whose finish time is JSON null reads as still open.
     */
    private JsonObject openShift() {
        JsonObject w = new JsonObject();
        w.addProperty("userWorkHourId", 50);
        w.addProperty("userId", 1);
        w.addProperty("startDateTime", "2026-12-16 05:00:00");
        w.add("finishDateTime", JsonNull.INSTANCE);
        return w;
    }

    /** With no network, holds Start then End: both rows wait in the table. */
    private void queueStartAndEndOffline(ActivityMain2Binding b) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so it can be restored after both holds.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        hold(b.consLyButoomStartActMani);
        hold(b.consLyButoomEndActMani);
        // Two rows show that both holds were queued and neither was sent.
        assertEquals(2, shiftRows());
        shadowOf(cm).setActiveNetworkInfo(online);
    }
}
