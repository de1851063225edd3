package ir.lorromex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

import ir.lorromex.app.Activity.Activity_3_Login;
import ir.lorromex.app.databinding.Activity3LoginBinding;

public class SmokeTest extends AppTestBase {

    @Test
    public void logsInAndOpensMain() {
        Activity_3_Login login = start(Activity_3_Login.class);
        android.widget.EditText phone = login.findViewById(R.id.et_phone_activ_login);
        android.widget.EditText pass = login.findViewById(R.id.et_password_activ_login);
        phone.setText("09121110000");
        pass.setText("test-pass");
        login.findViewById(R.id.bt_submit_activ_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = follow(login, MainActivity.class);
        idle(1000);
        assertEquals(1, (int) ir.lorromex.app.Worker.SharedPreferenc_LorroMex.Integer_loadShread(app).get(0));
    }
}
