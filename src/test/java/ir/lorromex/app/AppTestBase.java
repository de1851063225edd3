package ir.lorromex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonParser;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Year;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ir.lorromex.app.API.ApiManager;
import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.Activity.Activity_Setting_Systemei;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import standin.BackendServer;

/**
 * Runs the app under Robolectric, its host here, against the backend stand-in started in-process
 * on a free port with the tests' own data. The host part done here is what a device does before
 * the app runs: it reports the Dalvik VM to Retrofit (before the application starts), whose replies
 * then arrive on the main looper as on a phone, and starts the manifest's content providers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class AppTestBase {

    protected Application app;
    protected BackendServer server;

    @Before
    public void startHostAndServer() throws Exception {
        onDalvik();
        // Each test is a new process: the app's statics and the snackbar queue start anew.
        ReflectionHelpers.setStaticField(DataBase_Manger.class, "dataBase_manger", null);
        ReflectionHelpers.setStaticField(Class.forName("com.google.android.material.snackbar.SnackbarManager"),
                "snackbarManager", null);
        ReflectionHelpers.setStaticField(Activity_Setting_Systemei.class, "spinnerPosition", 0);
        for (Field field : Variable_Class.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.setAccessible(true);
                field.set(null, field.getType() == int.class ? (Object) 0 : field.getType() == boolean.class ? (Object) false : null);
            }
        }
        app = RuntimeEnvironment.getApplication();
        startProviders();
        // The tests' own backend data; "2026" in it is this year.
        String data = new String(Files.readAllBytes(Paths.get("src/test/resources/test-data.json")), StandardCharsets.UTF_8)
                .replace("2026", String.valueOf(Year.now().getValue()));
        server = new BackendServer(JsonParser.parseString(data).getAsJsonObject()).start(0);
        // The same two steps as the login screen's change-server sheet.
        SharedPreferenc_LorroMex.BaseUrl_Api(app, serverUrl());
        new ApiManager(app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Retrofit picks its platform once, from the VM's name; a phone's VM is Dalvik. */
    static void onDalvik() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppTestBase.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The manifest's content providers that the app relies on, started as the host starts them. */
    static void startProviders() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    protected String serverUrl() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Runs the main looper (and its clock) until the condition holds, as replies arrive. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Takes the steps while the stand-in holds every reply, then lets the replies reach the screens left. */
    protected void leaveBeforeReplies(Runnable steps) {
        synchronized (server) {
            steps.run();
        }
        long end = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    protected void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The text of the snackbar the activity shows, or null. */
    protected static String snackbar(Activity a) {
        TextView t = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return t == null ? null : t.getText().toString();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Idles until each wanted text is shown somewhere on the screen. */
    protected void see(Activity a, String... wanted) {
        see(a.getWindow().getDecorView(), wanted);
    }

    /** Idles until each wanted text is shown somewhere under the view. */
    protected void see(View root, String... wanted) {
        for (String w : wanted)
            waitUntil(() -> {
                List<String> all = new ArrayList<>();
                texts(root, all);
                return all.stream().anyMatch(t -> t.contains(w));
            });
    }

    private static void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** Types the phone and password on a new login screen and taps submit. */
    protected static Activity_3_Login submitLogin(String phone, String password) {
        Activity_3_Login login = Robolectric.buildActivity(Activity_3_Login.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone_activ_login)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password_activ_login)).setText(password);
        login.findViewById(R.id.bt_submit_activ_login).performClick();
        return login;
    }

    /** Logs the test user in on the login screen, with the crop year the splash saves, until main is asked for. */
    protected Activity_3_Login loggedIn(int year) {
        SharedPreferenc_LorroMex.Year_Date(app, year);
        Activity_3_Login login = submitLogin("09121110000", "test-pass");
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    /** Logs the test user in for this year and opens the main screen. */
    protected MainActivity logIn() {
        MainActivity main = follow(loggedIn(Year.now().getValue()), MainActivity.class);
        idle(500);
        return main;
    }

    /** Starts the activity that the given one asked the system to open, as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", next != null);
        assertTrue("started " + next.getComponent(), next.getComponent().getClassName().equals(expected.getName()));
        ActivityController<T> controller = Robolectric.buildActivity(expected, next);
        return controller.setup().get();
    }
}
