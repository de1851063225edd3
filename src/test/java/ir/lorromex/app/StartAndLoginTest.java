/*
 * Follows the normal start and login paths through the splash, the help slider, login, the
 * server-address bottom sheet, web registration and log out. The static next and tableExists
 * helpers are shared with StartAndLoginErrorsTest. Stored preferences are read back as lists by
 * index, and what each index holds is fixed only by what these tests assert. Log out ends the
 * process with System.exit, so exitStatusAfter installs a SecurityManager that turns the exit into
 * a catchable exception and reports its status.
 */
package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.time.Year;

import ir.lorromex.app.Activity.Activity_1_Splash;
import ir.lorromex.app.Activity.Activity_2_HelpSlider;
import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.Activity.Activity_RegisterWeb;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

/** Splash, help slider, login, server address, web registration and log out. */
public class StartAndLoginTest extends AppTestBase {

    /** The class of the next activity started (the list is the whole app's, not only a's). */
    static String next(Activity a) {
        // peekNextStartedActivity leaves the intent queued, so waitUntil can call next repeatedly
        // without consuming it. It returns null when no activity has started.
        Intent i = shadowOf(a).peekNextStartedActivity();
        return i == null ? null : i.getComponent().getClassName();
    }

    @Test
    public void splashFirstStartOpensSliderAndSavesYear() {
        Activity_1_Splash splash = start(Activity_1_Splash.class);
        // Nothing has started at 2900 ms, and the slider has opened by 3100 ms, so the splash
        // delay lies in (2900, 3100].
        idle(2900);
        assertEquals(null, next(splash));
        idle(200);
        follow(splash, Activity_2_HelpSlider.class);
        // Integer index 3 is set to the current year on the first start.
        assertEquals(Year.now().getValue(), (int) SharedPreferenc_LorroMex.Integer_loadShread(app).get(3));
    }

    @Test
    public void splashWithSavedLoginRenewsTokenAndOpensMain() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "hw-test-device");
        SharedPreferenc_LorroMex.Slider_State(app, true);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> next(login) != null);
        shadowOf(login).getNextStartedActivity();
        // String index 0 holds the token from the login. After the splash it must differ, and the
        // server's token map gives the new token the value 1.
        String first = SharedPreferenc_LorroMex.Strig_loadSharead(app).get(0);

        Activity_1_Splash splash = start(Activity_1_Splash.class);
        idle(3000);
        waitUntil(() -> next(splash) != null);
        follow(splash, MainActivity.class);
        String renewed = SharedPreferenc_LorroMex.Strig_loadSharead(app).get(0);
        assertNotEquals(first, renewed);
        assertEquals(1, server.data().getAsJsonObject("tokens").get(renewed).getAsInt());
        // Integer index 2 is 1 after the saved-login start.
        assertEquals(1, (int) SharedPreferenc_LorroMex.Integer_loadShread(app).get(2));
    }

    @Test
    public void sliderPagesThroughToLoginAndSkipDoesToo() {
        Activity_2_HelpSlider slider = start(Activity_2_HelpSlider.class);
        Button nextButton = slider.findViewById(R.id.intro_sl_bt_next);
        // Three Next clicks reach the last page. There the button reads "gotit", Skip is gone, and
        // boolean index 3 is still false until the final click sets it.
        for (int i = 0; i < 3; i++) nextButton.performClick();
        idle(500);
        assertEquals(slider.getString(R.string.gotit), nextButton.getText().toString());
        assertEquals(View.GONE, slider.findViewById(R.id.intro_sl_bt_skip).getVisibility());
        assertFalse(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(3));
        nextButton.performClick();
        follow(slider, Activity_3_Login.class);
        assertTrue(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(3));

        // A fresh slider checks that Skip also leads to login.
        Activity_2_HelpSlider again = start(Activity_2_HelpSlider.class);
        again.findViewById(R.id.intro_sl_bt_skip).performClick();
        follow(again, Activity_3_Login.class);
    }

    @Test
    public void loginClearsDatabaseSavesSessionAndOpensMain() {
        DataBase_Manger db = new DataBase_Manger(app);
        // The table is created before login so that the test can see login drop it.
        db.Add_Table("TB_GetAdmin");
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> next(login) != null);
        assertFalse(tableExists(db, "TB_GetAdmin"));
        // Boolean index 0 becomes true and string index 1 holds the user's name from the server
        // data.
        assertTrue(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(0));
        assertEquals("مریم تستی", SharedPreferenc_LorroMex.Strig_loadSharead(app).get(1));

        MainActivity main = follow(login, MainActivity.class);
        // The rebuilt API client carries the new token: the wallet balance comes back.
        TextView wallet = main.findViewById(R.id.tv_showWallet_nv_header);
        // The pattern accepts an optional minus sign, digits, then the currency suffix with its
        // trailing space.
        waitUntil(() -> wallet.getText().toString().matches("-?\\d+ تومان "));
    }

    @Test
    public void changeServerSubmitSendsTheNextLoginThere() {
        // An unreachable base URL is stored first, so the final login succeeds only if the address
        // entered in the sheet is used.
        SharedPreferenc_LorroMex.BaseUrl_Api(app, "http://127.0.0.1:1/");
        Activity_3_Login login = start(Activity_3_Login.class);
        login.findViewById(R.id.tv_Change_IP_register_activ_login).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_view_bottomSheet_changeIP)).setText(" " + serverUrl() + " ");
        sheet.findViewById(R.id.bt_submit_view_bottomSheet_changeIP).performClick();
        assertFalse(sheet.isShowing());
        // The text was entered with surrounding spaces, yet the stored value equals serverUrl()
        // exactly, so the sheet trims it.
        assertEquals(serverUrl(), SharedPreferenc_LorroMex.Strig_loadSharead(app).get(6));
        // Submitting closes the sheet and opens a confirmation dialog, which closes by itself
        // within 2100 ms.
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        idle(2100);
        assertFalse(done.isShowing());

        ((EditText) login.findViewById(R.id.et_phone_activ_login)).setText("09121110000");
        ((EditText) login.findViewById(R.id.et_password_activ_login)).setText("test-pass");
        login.findViewById(R.id.bt_submit_activ_login).performClick();
        waitUntil(() -> next(login) != null);
        follow(login, MainActivity.class);
    }

    @Test
    public void changeServerResetStoresDefaultAndCloseLeavesIt() {
        Activity_3_Login login = start(Activity_3_Login.class);
        login.findViewById(R.id.tv_Change_IP_register_activ_login).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.et_view_bottomSheet_changeIP)).setText("http://10.0.0.9/");
        // Close dismisses the sheet without storing the edited text, so string index 6 still holds
        // the test server's URL.
        sheet.findViewById(R.id.imgv_close_view_bottomSheet_changeIP).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(serverUrl(), SharedPreferenc_LorroMex.Strig_loadSharead(app).get(6));

        login.findViewById(R.id.tv_Change_IP_register_activ_login).performClick();
        // Reset stores the app's built-in default address in string index 6.
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_reset_view_bottomSheet_changeIP).performClick();
        assertEquals("https://api.service.example/", SharedPreferenc_LorroMex.Strig_loadSharead(app).get(6));
    }

    @Test
    public void registerOnWebReturnsToLoginOnceAtTheLoginPage() {
        Activity_3_Login login = start(Activity_3_Login.class);
        // The register link finishes the login screen and opens the web page.
        login.findViewById(R.id.tv_register_activ_login).performClick();
        assertTrue(login.isFinishing());
        Activity_RegisterWeb web = follow(login, Activity_RegisterWeb.class);
        WebView view = web.findViewById(R.id.webView_acti_Register);
        assertEquals("https://app.sample.example/register", shadowOf(view).getLastLoadedUrl());

        // Robolectric's WebView loads nothing: the test reports the pages the site would reach.
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://app.sample.example/register");
        // Finishing the register page starts nothing. The login page is reported twice but only
        // one login screen starts, as the final null check shows.
        assertEquals(null, next(web));
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://app.sample.example/login");
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://app.sample.example/login");
        follow(web, Activity_3_Login.class);
        assertEquals(null, next(web));
        assertTrue(web.isFinishing());
    }

    @Test
    public void logOutClearsSessionClosesAppAndNextStartGoesToLogin() {
        SharedPreferenc_LorroMex.Slider_State(app, true);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> next(login) != null);
        MainActivity main = follow(login, MainActivity.class);
        DataBase_Manger db = new DataBase_Manger(app);
        // The app creates this table after opening main; waiting for it makes its removal by log
        // out observable.
        waitUntil(() -> tableExists(db, "TB_GetInventory"));

        com.google.android.material.navigation.NavigationView nav = main.findViewById(R.id.nav_view_home);
        // performIdentifierAction runs the menu item as if the user picked it, which opens the
        // exit confirmation.
        nav.getMenu().performIdentifierAction(R.id.id_EXIT, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.bt_ok_dialog_EXIT).performClick();
        // Exit status 0 must come within 2100 ms of looper time.
        assertEquals(0, exitStatusAfter(2100));
        assertFalse(tableExists(db, "TB_GetInventory"));
        // Session cleared: boolean index 0 is false, string index 0 is empty and integer index 0
        // is zero.
        assertFalse(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(0));
        assertEquals("", SharedPreferenc_LorroMex.Strig_loadSharead(app).get(0));
        assertEquals(0, (int) SharedPreferenc_LorroMex.Integer_loadShread(app).get(0));

        Activity_1_Splash splash = start(Activity_1_Splash.class);
        // 3100 ms covers the splash delay, and with no saved login the splash opens login.
        idle(3100);
        follow(splash, Activity_3_Login.class);
    }

    /**
     * Looks the table up in sqlite_master by bound name; try-with-resources closes the cursor.
     */
    static boolean tableExists(DataBase_Manger db, String table) {
        try (android.database.Cursor c = db.getReadableDatabase().rawQuery(
                "SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            return c.getCount() > 0;
        }
    }

    /** Idles the main looper, turning the app's System.exit into an exception; returns its status. */
    @SuppressWarnings("removal")
    private int exitStatusAfter(long millis) {
        // A SecurityException is unchecked, so it can be thrown out of checkExit and carry the
        // status up through the looper.
        class Exit extends SecurityException {
            final int status;
            Exit(int status) { this.status = status; }
        }
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, including the later setSecurityManager(null),
            // so only exits are intercepted.
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new Exit(status); }
        });
        try {
            idle(millis);
            // -1 means the app did not exit while idling.
            return -1;
        } catch (RuntimeException e) {
            // The looper may wrap the exception, so the cause chain is searched for Exit.
            for (Throwable t = e; t != null; t = t.getCause()) if (t instanceof Exit) return ((Exit) t).status;
            // Failures other than an exit are rethrown unchanged.
            throw e;
        } finally {
            // Removing the manager keeps later code in the JVM from having its exits intercepted.
            System.setSecurityManager(null);
        }
    }
}
