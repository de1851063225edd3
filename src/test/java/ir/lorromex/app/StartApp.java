/*
 * Walks the app screen by screen. It starts the backend and weather servers on ports 8090 and
 * 8091, builds the splash, and then repeatedly waits for the current activity to start another.
 * Each activity started this way is built from its intent, and its drawn window is saved as a
 * numbered PNG. The walk ends after eight screens, or when an activity starts nothing within the
 * wait, and both servers are stopped in finally either way.
 */
package ir.lorromex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

import ir.lorromex.app.Activity.Activity_1_Splash;
import standin.BackendServer;
import standin.WeatherServer;

/**
 * The start (README): runs the backend and weather stand-ins with their sample data and the app
 * under Robolectric, its host, from the manifest's launcher activity. It does only the host's
 * part: starts the manifest's providers, lets the clock run, opens each activity that the app
 * starts, and saves a PNG of each screen into target/screens/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = BackendServer.fromFile(Paths.get("stubs/server/sample-data.json")).start(8090);
        WeatherServer weather = WeatherServer.fromFile(Paths.get("stubs/server/weather-data.json")).start(8091);
        System.out.println("backend stand-in: http://127.0.0.1:8090/ (enter it in the login screen's change-server sheet)");
        try {
            // Runs the same static preparation the tests use before the first activity is built.
            AppTestBase.onDalvik();
            AppTestBase.startProviders();
            File screens = new File("target/screens");
            screens.mkdirs();
            Activity activity = Robolectric.buildActivity(Activity_1_Splash.class).setup().get();
            // An activity that starts nothing leaves activity null and ends the loop, as does the
            // eighth screen.
            for (int screen = 1; activity != null && screen <= 8; screen++) {
                save(activity, new File(screens, screen + "-" + activity.getClass().getSimpleName() + ".png"));
                Intent next = null;
                // Waits up to 100 rounds of 100 ms looper time (10 s). The 10 ms real sleep in
                // each round lets work outside the looper progress.
                for (int waited = 0; next == null && waited < 100; waited++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(10);
                    // getNextStartedActivity consumes the intent, so the same start is never
                    // followed twice.
                    next = shadowOf(activity).getNextStartedActivity();
                }
                // The intent is passed to buildActivity so that its extras reach the new activity.
                activity = next == null ? null
                        : (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
        } finally {
            backend.stop();
            weather.stop();
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        // Idling 500 ms first lets pending layout and posted work settle before drawing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // A white fill keeps areas the window leaves undrawn from being saved as transparent.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
