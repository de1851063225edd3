/*
 * Drives the splash and login screens into their failure branches under Robolectric and checks
 * that each one stops where it should. Each test shapes the run first, by editing the server's
 * live JSON data through user1, removing the network through the ConnectivityManager shadow, or
 * changing the stored base URL. It then asserts on the snackbar or toast text, on the absence of a
 * next activity, on the login flag staying false, or on the server's token map staying empty.
 * savedLogin and splashAfterWait set up the saved-login start, and connectionReceivers counts
 * receivers through the application shadow.
 */
package ir.lorromex.app;

import static ir.lorromex.app.StartAndLoginTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ir.lorromex.app.Activity.Activity_1_Splash;
import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.BroadCast.ConnectionInternetRecever;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;

/** The error paths the splash and login code check. */
public class StartAndLoginErrorsTest extends AppTestBase {

    /**
     * Returns the first user object inside the server's data rather than a copy, so addProperty on
     * it changes what the server answers to the next request in the same test.
     */
    private JsonObject user1() {
        return server.data().getAsJsonArray("users").get(0).getAsJsonObject();
    }

    /** Logs in from this device so that the splash's saved-login path runs on the next start. */
    private void savedLogin() {
        // The splash is later started with this same device id; the first test shows that an
        // unknown id ("hw-unknown") sends the splash back to login instead.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "hw-test-device");
        SharedPreferenc_LorroMex.Slider_State(app, true);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        // next only peeks, so the login's intent is popped with getNextStartedActivity afterwards;
        // otherwise the splash's own next(...) checks would still see this stale MainActivity
        // intent.
        waitUntil(() -> next(login) != null);
        shadowOf(login).getNextStartedActivity();
    }

    private Activity_1_Splash splashAfterWait() {
        Activity_1_Splash splash = start(Activity_1_Splash.class);
        // The splash acts between 2900 and 3100 ms (see splashFirstStartOpensSliderAndSavesYear),
        // so idling 3000 ms of the paused clock gets past its delay.
        idle(3000);
        return splash;
    }

    @Test
    public void splashGoesToLoginWhenServerRefusesOrIdsAreZero() {
        // The saved slider and login flags make the splash check with the server, but no login was
        // ever made from the "hw-unknown" device, so the splash falls back to login.
        SharedPreferenc_LorroMex.Slider_State(app, true);
        SharedPreferenc_LorroMex.Login_State(app, true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "hw-unknown");
        Activity_1_Splash refused = splashAfterWait();
        waitUntil(() -> next(refused) != null);
        follow(refused, Activity_3_Login.class);

        // A real saved login now exists, and organId 0 on the user makes the splash show the id
        // error snackbar before it goes to login.
        savedLogin();
        user1().addProperty("organId", 0);
        Activity_1_Splash zero = splashAfterWait();
        waitUntil(() -> next(zero) != null && snackbar(zero) != null);
        assertEquals("خطا در دریافت آی دی !", snackbar(zero));
        follow(zero, Activity_3_Login.class);
    }

    @Test
    public void splashUpdateFlagShowsToastAndStays() {
        savedLogin();
        user1().addProperty("updateStatus", true);
        Activity_1_Splash splash = splashAfterWait();
        // After the update toast, another 500 ms pass with no started activity and no finish, so
        // the splash stays open.
        waitUntil(() -> ShadowToast.showedToast(" نیاز به آپدیت است "));
        idle(500);
        assertNull(next(splash));
        assertFalse(splash.isFinishing());
    }

    @Test
    public void splashOfflineOpensMainOnlyWithAllFlagsElseRetrySnackbar() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection. Without the saved-database flag,
        // the splash shows a retry snackbar and starts nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        SharedPreferenc_LorroMex.Slider_State(app, true);
        SharedPreferenc_LorroMex.Login_State(app, true);
        Activity_1_Splash noDb = splashAfterWait();
        waitUntil(() -> snackbar(noDb) != null);
        assertEquals("عدم اتصال اینترنت  !", snackbar(noDb));
        assertNull(next(noDb));

        // The retry action starts the splash again; with a saved database it now opens main.
        SharedPreferenc_LorroMex.SAVE_DB_State(app, true);
        // The snackbar's action button is found by the Material library's own view id in the decor
        // view, because the app's layout has no id for it.
        noDb.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle(3000);
        assertEquals(MainActivity.class.getName(), next(noDb));
    }

    @Test
    public void loginRejectsShortPhoneOrPasswordWithToasts() {
        // Both inputs fail local checks, so no request is sent. The empty token map at the end
        // shows that the server issued nothing.
        Activity_3_Login login = submitLogin(" 0 ", "test-pass");
        assertEquals("شماره تلفن نامعتبر", ShadowToast.getTextOfLatestToast());
        Activity_3_Login login2 = submitLogin("09121110000", " p ");
        assertEquals("رمز نامعتبر", ShadowToast.getTextOfLatestToast());
        idle(1000);
        assertNull(next(login));
        assertNull(next(login2));
        assertEquals(0, server.data().getAsJsonObject("tokens").size());
    }

    @Test
    public void loginShowsWrongUserInactiveAndConnectionSnackbars() {
        // Three failures in turn: a wrong password, the second user (who is inactive), and a base
        // URL that nothing listens on, which gives the connection error.
        assertLoginSnackbar(submitLogin("09121110000", "wrong-pass"), "نام کاربری یا رمز عبور اشتباه است  !");
        assertLoginSnackbar(submitLogin("09122220000", "idle-pass"), "کاربر غیر فعال است   !");
        SharedPreferenc_LorroMex.BaseUrl_Api(app, "http://127.0.0.1:1/");
        assertLoginSnackbar(submitLogin("09121110000", "test-pass"), "اشکال در ارتباط  !");
    }

    /**
     * The submit button is visible again, nothing has started, and boolean index 0, which a
     * successful login sets true, stays false.
     */
    private void assertLoginSnackbar(Activity_3_Login login, String text) {
        waitUntil(() -> snackbar(login) != null);
        assertEquals(text, snackbar(login));
        assertEquals(View.VISIBLE, login.findViewById(R.id.bt_submit_activ_login).getVisibility());
        assertNull(next(login));
        assertFalse(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(0));
        // One snackbar shows at a time across windows: let this one go before the next try.
        waitUntil(() -> snackbar(login) == null);
    }

    @Test
    public void loginUpdateFlagShowsToastAndStays() {
        // With both update flags set on the user, the login shows the forced-update toast and
        // keeps the user on the screen.
        user1().addProperty("updateStatus", true);
        user1().addProperty("updateCritical", true);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("!!! نیاز به آپدیت اجباری !!! ", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, login.findViewById(R.id.bt_submit_activ_login).getVisibility());
        assertNull(next(login));
        assertFalse(SharedPreferenc_LorroMex.Boolean_loadShread(app).get(0));
    }

    @Test
    public void loginOfflineShowsNoInternetSnackbar() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> snackbar(login) != null);
        assertEquals("عدم اتصال اینترنت  !", snackbar(login));
        assertEquals(0, server.data().getAsJsonObject("tokens").size());
    }

    @Test
    public void losingTheNetworkOnTheLoginScreenShowsTheSnackbar() {
        // The phone "0" fails validation, so the click registers the receiver without starting a
        // login.
        Activity_3_Login login = submitLogin("0", "test-pass"); // a check registers the receiver
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Only the broadcast makes the registered receiver react; dropping the network alone
        // changes nothing on screen.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitUntil(() -> snackbar(login) != null);
        assertEquals("عدم اتصال اینترنت  !", snackbar(login));
    }

    @Test
    public void theLoginScreenKeepsOneConnectionReceiverAndLetsItGoWhenClosed() {
        // The count is taken before the screen exists, so receivers registered elsewhere do not
        // affect the comparison.
        long before = connectionReceivers();
        ActivityController<Activity_3_Login> screen = Robolectric.buildActivity(Activity_3_Login.class).setup();
        screen.get().findViewById(R.id.bt_submit_activ_login).performClick();
        screen.get().findViewById(R.id.bt_submit_activ_login).performClick();
        // Two clicks still add just one receiver, so repeated checks do not register duplicates.
        assertEquals(before + 1, connectionReceivers());
        screen.pause().stop().destroy();
        assertEquals(before, connectionReceivers());
        // After destroy, the receiver's static listener must no longer point at the destroyed
        // activity.
        assertNotSame(screen.get(), ConnectionInternetRecever.listener);
    }

    private long connectionReceivers() {
        // Counts every registered receiver whose instance is a ConnectionInternetRecever, across
        // the whole application.
        return shadowOf(app).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver instanceof ConnectionInternetRecever).count();
    }
}
