/*
 * Drives the events, wallet, bills, system-settings and user-settings screens through a logged-in
 * session the way a user taps them. Each test checks what the screen shows and, after a save, what
 * the test server's data holds. Each test starts from logIn() and reaches a screen through the
 * drawer, the app bar or a dashboard row, then uses follow() to get the activity that the click
 * started. Several tests first put empty arrays into the server data or stop the server, so they
 * must change that shared state before the screen loads it. Toast counts are read before a click
 * so that only a new toast ends a wait.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Year;

import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.Activity.Activity_Setting_Systemei;
import ir.lorromex.app.Activity.Activity_Setting_User;
import ir.lorromex.app.Activity.Activity_Wallet;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

/** Events, wallet and bills, system settings, user settings and avatar, as a user does. */
public class EventsWalletSettingsTest extends AppTestBase {

    <T extends Activity> T drawer(MainActivity main, int itemId, Class<T> opens) {
        ((NavigationView) main.findViewById(R.id.nav_view_home)).getMenu().performIdentifierAction(itemId, 0);
        // The item's action is fired straight on the drawer's menu without opening the drawer. The
        // activity it starts is returned, typed by the caller's class, so tests can chain the
        // result.
        return follow(main, opens);
    }

    /**
     * Selecting by id runs the bottom navigation's item listener as a tap would.
     */
    void tab(Activity a, int navId, int itemId) {
        ((BottomNavigationView) a.findViewById(navId)).setSelectedItemId(itemId);
        // The short idle gives the swapped-in fragment time to attach and start its load before
        // the caller looks for text.
        idle(100);
    }

    /** Clicks and returns the text of the toast that the click leads to. */
    String toastAfter(View v) {
        // The count is taken before the click so that only a toast raised by this click ends the
        // wait. Checking the latest text alone would pass on a leftover toast from an earlier
        // step.
        int shown = ShadowToast.shownToastCount();
        v.performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Answers the gallery pick the avatar icon starts with a small image file, as the picker would. */
    private void pickPhoto(Activity_Setting_User set) throws Exception {
        // Permission is granted before the click, since the next lines expect the click itself to
        // start the pick intent.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        set.findViewById(R.id.imgv_change_activity_setting_user).performClick();
        // The pick is started for a result, so the shadow records it and the test can answer it
        // through receiveResult.
        Intent pick = shadowOf(set).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = new File(app.getCacheDir(), "me.png");
        // A short byte array is written so that the picked file exists and has content to upload.
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // The file's Uri comes back in the result data with RESULT_OK, which the settings screen
        // takes as the chosen avatar.
        shadowOf(set).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    private boolean checked(Activity a, int id) {
        // The view is cast to CompoundButton, so any toggle widget works here.
        return ((CompoundButton) a.findViewById(id)).isChecked();
    }

    @Test
    public void eventsShowSensorTaskAndUserWarningsFromTheBell() {
        MainActivity main = logIn();
        // The bell in the main app bar opens the events screen. Its first tab lists sensor
        // warnings, and the bottom navigation then switches to the task and user warnings, each
        // showing entries from the server's seeded data.
        main.findViewById(R.id.linear_event_app_bar_main).performClick();
        Activity_Event events = follow(main, Activity_Event.class);
        see(events, "رطوبت خاک کمتر از حد مجاز", "زمین شمالی", "EC بالاتر از حد مجاز");
        tab(events, R.id.bottomNavigation_activit_event, R.id.id_task_event_frag);
        see(events, "فعالیت سمپاشی باغ نیاز به بررسی دارد", "مریم تستی");
        tab(events, R.id.bottomNavigation_activit_event, R.id.id_user_event_frag);
        see(events, "ورود ناموفق کاربر غیرفعال", "حسن کریمی");
    }

    @Test
    public void eventsOpenFromTheDrawerAndFromADashboardAlert() {
        MainActivity main = logIn();
        // The drawer route and the dashboard route must both reach the events screen. The check on
        // main confirms that the dashboard lists the same warning before its row is clicked.
        see(drawer(main, R.id.id_Event_Activity, Activity_Event.class), "رطوبت خاک کمتر از حد مجاز");
        see(main, "رطوبت خاک کمتر از حد مجاز");
        main.findViewById(R.id.ly_linear_View_recycler_event_dashboard).performClick();
        see(follow(main, Activity_Event.class), "EC بالاتر از حد مجاز");
    }

    @Test
    public void walletShowsBalanceHistoryAndTheDepositSheet() {
        Activity_Wallet wallet = drawer(logIn(), R.id.id_walletMainx_Fragment, Activity_Wallet.class);
        // The balance is shown in toman while history rows keep their own unit, so both unit
        // strings are expected on one screen.
        see(wallet, "5800000 تومان", "پرداخت قبض آزمایشگاه", "1200000 ریال", "برداشت", "واریز");
        wallet.findViewById(R.id.imgv_deposit_frag_wallet_History).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // The same dialog object is checked before and after, so submit must dismiss that sheet
        // rather than open another.
        sheet.findViewById(R.id.bt_submit_view_bottomSheet_wallet).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void billsShowTheLabLicenceSmsAndExpertTabs() {
        Activity_Wallet wallet = drawer(logIn(), R.id.id_walletMainx_Fragment, Activity_Wallet.class);
        int nav = R.id.bottomNavigation_activit_wallet;
        // Each bill tab loads its own list; the same nav id is reused for all four switches.
        tab(wallet, nav, R.id.id_lab_bill_wallet_frag);
        see(wallet, "آزمایش خاک زمین شمالی", "آزمایش آب چاه", "پرداخت شده");
        tab(wallet, nav, R.id.id_lic_bill_wallet_frag);
        see(wallet, "لایسنس سالانه", "15000000 ریال");
        tab(wallet, nav, R.id.id_sms_bill_wallet_frag);
        see(wallet, "بسته پیامک", "پیامک");
        tab(wallet, nav, R.id.id_expert_bill_wallet_frag);
        see(wallet, "مشاوره کارشناس", "کارشناس");
    }

    @Test
    public void systemSettingsShowRulesAndSaveThem() {
        Activity_Setting_Systemei set = drawer(logIn(), R.id.id_setting_systemei, Activity_Setting_Systemei.class);
        // The rule's minimum credit starts at 200.000 on screen, matching the stored 200000.
        see(set, "200.000");
        assertTrue(checked(set, R.id.switch_TotalSms_activity_setting_system));
        assertFalse(checked(set, R.id.switch_Warning_Fence_activity_setting_system));
        assertFalse(checked(set, R.id.switch_Warning_User_activity_setting_system));
        // One plus click moves 200.000 to 250.000, a step of 50.000, which is saved as 250000.
        set.findViewById(R.id.imgv_pluse_activity_setting_system).performClick();
        see(set, "250.000");
        // The fence-warning switch starts off (asserted above), so one click turns it on and the
        // save must store true.
        set.findViewById(R.id.switch_Warning_Fence_activity_setting_system).performClick();
        assertEquals("تغییرات با موفقیت ثبت شد", toastAfter(set.findViewById(R.id.linear_ok_app_bar_activity_Setting)));
        // The server is read only after the screen has gone back to MainActivity, so the check
        // comes after the save flow has ended.
        follow(set, MainActivity.class);
        JsonObject rule = server.data().getAsJsonArray("userRules").get(0).getAsJsonObject();
        assertEquals(250000, rule.get("minCreditCharge").getAsInt());
        assertTrue(rule.get("isEnableFenceWarning").getAsBoolean());
        // The valve flag is never touched on screen, so its staying true shows that the save keeps
        // fields the user did not change.
        assertTrue(rule.get("isActiveValve").getAsBoolean());
    }

    @Test
    public void cropYearChosenInSettingsIsTheYearTheFieldsAskFor() {
        Activity_Setting_Systemei set = drawer(logIn(), R.id.id_setting_systemei, Activity_Setting_Systemei.class);
        ((Spinner) set.findViewById(R.id.spinner_year_activity_setting_system)).setSelection(1);
        // Spinner position 1 is expected to be one year before the current year.
        idle(100);
        // The chosen year is read back from the integer preferences list at index 3, as Year.now()
        // minus one.
        assertEquals(Year.now().getValue() - 1, (int) SharedPreferenc_LorroMex.Integer_loadShread(app).get(3));
        set.findViewById(R.id.linear_back_app_bar_activity_Setting).performClick();
        MainActivity main = follow(set, MainActivity.class);
        tab(main, R.id.bottomNavigation_act_Home, R.id.id_earthMain_Fragment);
        // Back on the main screen, the fields tab must list a field of the chosen crop year.
        see(main, "زمین غربی");
    }

    @Test
    public void userSettingsShowTheProfileAndSaveIt() {
        Activity_Setting_User set = drawer(logIn(), R.id.id_setting_user, Activity_Setting_User.class);
        see(set, "علی رضایی", "09120000001");
        EditText name = set.findViewById(R.id.et_name_activity_setting_user);
        EditText pass = set.findViewById(R.id.et_password_activity_setting_user);
        // The first-name field holds only the first name, while the header text above shows first
        // and last name together.
        assertEquals("علی", name.getText().toString());
        assertEquals("0012345678", ((EditText) set.findViewById(R.id.et_codeMale_activity_setting_user)).getText().toString());
        name.setText("رضا");
        pass.setText("12345");
        set.findViewById(R.id.linear_ok_app_bar_activity_Setting).performClick();
        // A five-character password is refused with an error on the field and no save. The
        // eight-character "new-pass" then goes through.
        assertEquals("خطا پسورد", String.valueOf(pass.getError()));
        pass.setText("new-pass");
        assertEquals("تغییرات با موفقیت ثبت شد", toastAfter(set.findViewById(R.id.linear_ok_app_bar_activity_Setting)));
        follow(set, MainActivity.class);
        // The first name is saved to the staff record and the password to the user record, so both
        // arrays are checked.
        JsonObject staff = server.data().getAsJsonArray("staff").get(0).getAsJsonObject();
        assertEquals("رضا", staff.get("firstName").getAsString());
        assertEquals("new-pass", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString());
    }

    @Test
    public void avatarPickedFromTheGalleryIsUploadedAndStored() throws Exception {
        Activity_Setting_User set = drawer(logIn(), R.id.id_setting_user, Activity_Setting_User.class);
        see(set, "علی رضایی");
        pickPhoto(set);
        // The upload finishes off the main thread, so the avatar url at index 7 of the string
        // preferences is polled until it points under /images/avatar_1_.
        waitUntil(() -> SharedPreferenc_LorroMex.Strig_loadSharead(app).get(7).contains("/images/avatar_1_"));
        String url = SharedPreferenc_LorroMex.Strig_loadSharead(app).get(7);
        String stored = server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("avatarPath").getAsString();
        // The server keeps only the file name, so the stored url must end with /images/ followed
        // by that name.
        assertTrue(url.endsWith("/images/" + stored));
    }

    @Test
    public void emptyListsShowTheirMessages() {
        // Every list source is emptied before login, so each screen below loads nothing and must
        // show its empty-list text.
        for (String k : new String[]{"warnings", "walletHistory", "bills", "userRules"}) server.data().add(k, new JsonArray());
        MainActivity main = logIn();
        main.findViewById(R.id.linear_event_app_bar_main).performClick();
        Activity_Event events = follow(main, Activity_Event.class);
        see(events, "لیست هشدار سنسور خالی است");
        tab(events, R.id.bottomNavigation_activit_event, R.id.id_task_event_frag);
        see(events, "لیست هشدار فعالیت خالی است");
        tab(events, R.id.bottomNavigation_activit_event, R.id.id_user_event_frag);
        see(events, "لیست هشدار کاربر خالی است");
        Activity_Wallet wallet = drawer(main, R.id.id_walletMainx_Fragment, Activity_Wallet.class);
        see(wallet, "تاریخچه کیف پول خالی است", "0 تومان");
        int nav = R.id.bottomNavigation_activit_wallet;
        tab(wallet, nav, R.id.id_lab_bill_wallet_frag);
        see(wallet, "صورتحساب آزمایشگاه خالی است");
        tab(wallet, nav, R.id.id_lic_bill_wallet_frag);
        see(wallet, "صورتحساب لایسنس خالی است");
        tab(wallet, nav, R.id.id_sms_bill_wallet_frag);
        see(wallet, "صورتحساب پیامک خالی است");
        tab(wallet, nav, R.id.id_expert_bill_wallet_frag);
        see(wallet, "صورتحساب کارشناس خالی است");
        Activity_Setting_Systemei sys = drawer(main, R.id.id_setting_systemei, Activity_Setting_Systemei.class);
        // With no rules stored, the settings screen reports this by a toast, and its error view
        // stays hidden.
        waitUntil(() -> "اطلاعات تنظیمات ثبت نشده است".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, sys.findViewById(R.id.tvError_activity_setting_system).getVisibility());
    }

    @Test
    public void closingTheWalletBeforeItsRepliesIsSafe() {
        for (String k : new String[]{"walletHistory", "bills"}) server.data().add(k, new JsonArray());
        logIn();
        leaveBeforeReplies(() -> {
            // The activity is built directly rather than through follow(), so the test controls
            // its lifecycle.
            ActivityController<Activity_Wallet> wallet = Robolectric.buildActivity(Activity_Wallet.class).setup();
            // Selecting all four bill tabs starts every list request before teardown.
            for (int item : new int[]{R.id.id_lab_bill_wallet_frag, R.id.id_lic_bill_wallet_frag, R.id.id_sms_bill_wallet_frag, R.id.id_expert_bill_wallet_frag})
                tab(wallet.get(), R.id.bottomNavigation_activit_wallet, item);
            // The activity is destroyed while the replies are still pending, so they arrive at a
            // screen that no longer exists.
            wallet.pause().stop().destroy();
        });
    }

    @Test
    public void unreachableServerShowsErrorViewsAndTheCachedBalance() {
        MainActivity main = logIn();
        TextView header = main.findViewById(R.id.tv_showWallet_nv_header);
        // The balance is waited for while the server is up. After the stop, the wallet still shows
        // 5800000 from that earlier load, while its list shows the load-error text.
        waitUntil(() -> header.getText().toString().contains("5800000"));
        server.stop();
        main.findViewById(R.id.linear_event_app_bar_main).performClick();
        see(follow(main, Activity_Event.class), "خطا در دریافت اطلاعات");
        Activity_Wallet wallet = drawer(main, R.id.id_walletMainx_Fragment, Activity_Wallet.class);
        see(wallet, "5800000 تومان", "خطا در دریافت اطلاعات");
        tab(wallet, R.id.bottomNavigation_activit_wallet, R.id.id_lab_bill_wallet_frag);
        see(wallet, "خطا در دریافت اطلاعات");
        Activity_Setting_Systemei sys = drawer(main, R.id.id_setting_systemei, Activity_Setting_Systemei.class);
        see(sys, "خطا در دریافت اطلاعات");
        // After a failed load, the settings layout stays invisible, so no default values are
        // offered for editing.
        assertEquals(View.INVISIBLE, sys.findViewById(R.id.A_ly_activity_setting_system).getVisibility());
        sys.findViewById(R.id.linear_back_app_bar_activity_Setting).performClick();
        Activity_Setting_User user = drawer(follow(sys, MainActivity.class), R.id.id_setting_user, Activity_Setting_User.class);
        see(user, "خطا در دریافت اطلاعات");
        assertEquals(View.INVISIBLE, user.findViewById(R.id.A_ly_activity_setting_user).getVisibility());
    }

    @Test
    public void stepperStaysWithinItsRangeAndFailedSavesAndUploadSaySo() throws Exception {
        Activity_Setting_Systemei sys = drawer(logIn(), R.id.id_setting_systemei, Activity_Setting_Systemei.class);
        see(sys, "200.000");
        TextView sms = sys.findViewById(R.id.tv_TolalSms_activity_setting_system);
        // At 50.000 per click, ten minus clicks from 200.000 would pass zero after four, so the
        // value must stay at 0.000. Thirty plus clicks from 0 would reach 1500.000 but must stop
        // at 900.000.
        for (int i = 0; i < 10; i++) sys.findViewById(R.id.imgv_minus_activity_setting_system).performClick();
        assertEquals("0.000", sms.getText().toString());
        for (int i = 0; i < 30; i++) sys.findViewById(R.id.imgv_pluse_activity_setting_system).performClick();
        assertEquals("900.000", sms.getText().toString());
        // Emptying userRules after the screen has loaded makes the save fail. The error toast then
        // shows, and no activity is started, so the user stays on the screen.
        server.data().add("userRules", new JsonArray());
        assertEquals("خطا در ثبت", toastAfter(sys.findViewById(R.id.linear_ok_app_bar_activity_Setting)));
        assertNull(shadowOf(sys).peekNextStartedActivity());
        sys.findViewById(R.id.linear_back_app_bar_activity_Setting).performClick();
        Activity_Setting_User user = drawer(follow(sys, MainActivity.class), R.id.id_setting_user, Activity_Setting_User.class);
        see(user, "علی رضایی");
        // Emptying staff makes the profile save fail. The password in users must keep its old
        // value, since no partial update is allowed.
        server.data().add("staff", new JsonArray());
        ((EditText) user.findViewById(R.id.et_password_activity_setting_user)).setText("new-pass");
        assertEquals("خطا در ثبت", toastAfter(user.findViewById(R.id.linear_ok_app_bar_activity_Setting)));
        assertEquals("test-pass", server.data().getAsJsonArray("users").get(0).getAsJsonObject().get("password").getAsString());
        server.stop();
        // The count is taken here because pickPhoto clicks by itself, and toastAfter cannot wrap
        // it.
        int shown = ShadowToast.shownToastCount();
        pickPhoto(user);
        waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals("خطا در ارسال", ShadowToast.getTextOfLatestToast());
    }
}
