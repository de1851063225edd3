/*
 * Shows a splash screen for three seconds and then picks the next screen from connectivity and
 * from flags read through SharedPreferenc_LorroMex. onCreate sets up the window, asks Firebase
 * Messaging for a token in the background, passes the current year on, and starts a CountDownTimer
 * whose onFinish does the routing. When online, a user who has seen the slider and is logged in is
 * checked again with the device id through Send_HwCode. Its callback passes the returned account
 * fields on and opens MainActivity or the login screen. When offline, only a fully set-up state
 * opens MainActivity; otherwise showSnackBar offers a retry that recreates the activity.
 */
package ir.lorromex.app.Activity;

import android.app.UiModeManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import ir.lorromex.app.MainActivity;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.Activity1SplashBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.login.ClassResive_Login;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Activity_1_Splash extends AppCompatActivity {

    private Activity1SplashBinding binding;
    private String TAG = "log_Activity1SplashBinding";
    /**
     * Kept as a field so onDestroy can reach the running timer and cancel it.
     */
    private CountDownTimer splashTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Activity1SplashBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        //stop auto night mood
        UiModeManager uiModeManager = (UiModeManager) getSystemService(UI_MODE_SERVICE);
        uiModeManager.setNightMode(UiModeManager.MODE_NIGHT_NO);
        binding.textViewVersion.setText("Ver : 1.1");
        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();


        // Get the Firebase token
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        // This callback runs on its own, apart from the splash timer, so the token
                        // may arrive before or after routing; routing never waits for it.
                        Log.d(TAG, "onComplete: " + task.isSuccessful());
                        Log.d(TAG, "onComplete: " + task.getException());
                        if (!task.isSuccessful()) {
                            // Handle error if Firebase token cannot be retrieved
                            Toast.makeText(Activity_1_Splash.this, "عدم دریافت Token", Toast.LENGTH_SHORT).show();
                            Log.d(TAG, "Firebase-Token: " + " NO Token");
                            // Returning here skips the Firebase_Token call, so no token is passed
                            // on during this launch.
                            return;
                        }
                        // Firebase token retrieved successfully
                        String firebaseToken = task.getResult();
                        SharedPreferenc_LorroMex.Firebase_Token(Activity_1_Splash.this, firebaseToken);
                        Log.d(TAG, "Firebase-Token: received");

                    }
                });


        //save year date
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        // The "yyyy" pattern formats the current date as a four-digit year string, and parseInt
        // turns it into an int before it is handed to Year_Date.
        int Year_Date = Integer.parseInt(simpleDateFormat.format(new Date()));
        SharedPreferenc_LorroMex.Year_Date(this, Year_Date);


        // onFinish fires once after 3000 ms. The 1000 ms ticks call an empty onTick, so the
        // interval has no effect on routing.
        splashTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {

                // Indexes 0, 3 and 4 of the list from Boolean_loadShread are used as the login,
                // slider and saveDB flags. Each line calls Boolean_loadShread again, so the three
                // values come from three separate calls.
                Boolean loginState = SharedPreferenc_LorroMex.Boolean_loadShread(Activity_1_Splash.this).get(0);
                Boolean sliderState = SharedPreferenc_LorroMex.Boolean_loadShread(Activity_1_Splash.this).get(3);
                Boolean saveDB = SharedPreferenc_LorroMex.Boolean_loadShread(Activity_1_Splash.this).get(4);
                Log.d(TAG, "onFinish:loginState  " + loginState);
                Log.d(TAG, "onFinish:sliderState  " + sliderState);
                Log.d(TAG, "onFinish:saveDB  " + saveDB);

                // When online, a user who has not seen the slider goes to Activity_2_HelpSlider. A
                // user who has seen it and is logged in goes through Send_HwCode, which picks the
                // screen later. A user who has seen it but is not logged in goes to
                // Activity_3_Login. Every path that starts an activity calls finish, so pressing
                // back does not return to the splash.
                if (Get_Worker_Hw.Check_INTERNET(Activity_1_Splash.this)) {

                    if (!sliderState) {
                        // go to slider
                        Intent MakeActivity = new Intent(Activity_1_Splash.this, Activity_2_HelpSlider.class);
                        startActivity(MakeActivity);
                        finish();
                    } else {
                        if (loginState) {
                            String deviceId = Get_Worker_Hw.getDeviceId(Activity_1_Splash.this);
                            Log.d(TAG, "deviceId: " + deviceId);
                            // No activity is started here; the splash stays on screen until the
                            // GetJWTByHwCod callback navigates.
                            Send_HwCode(deviceId);
                        } else {
                            // go to login activity
                            Intent MakeActivity = new Intent(Activity_1_Splash.this, Activity_3_Login.class);
                            startActivity(MakeActivity);
                            finish();
                        }

                    }

                } else {
                    // When offline, MainActivity opens only if all three flags are true. For
                    // example, slider and login true with saveDB false falls through to the retry
                    // snackbar.
                    if (sliderState && loginState && saveDB) {
                        // go to main pager
                        Intent MakeActivity = new Intent(Activity_1_Splash.this, MainActivity.class);
                        startActivity(MakeActivity);
                        finish();
                    } else {
                        // show snack bar
                        showSnackBar();
                    }
                }

            }
        }.start();


    }

    /**
     * Sends the device id to GetJWTByHwCod and handles the reply in getfeild. A reply with code
     * 200 and a non-null object is read as a ClassResive_Login; any other reply sends the user to
     * Activity_3_Login.
     */
    private void Send_HwCode(String HwCode) {
        Log.d(TAG, "Send_HwCode: " + HwCode);
        M_Class.GetJWTByHwCod(HwCode, new M_Class.Interface_GetApi() {

            @Override
            public void getfeild(Model_CODE model_CODE) {
                Log.d(TAG, "Send_HwCode: " + model_CODE.getCode());
                Log.d(TAG, "Send_HwCode: " + model_CODE.getStr_Error());
                if (model_CODE.getCode() == 200 && model_CODE.getObject() != null) {
                    ClassResive_Login classResive_login = (ClassResive_Login) model_CODE.getObject();

                    Log.d(TAG, "getResultCode: " + classResive_login.getResultCode());

                    // When an update is flagged, only a toast is shown, whether critical or not.
                    // No activity is started, so the splash stays open and none of the account
                    // fields below are passed on.
                    if (classResive_login.isUpdateStatus()) {
                        if (classResive_login.isUpdateCritical()) {
                            Toast.makeText(Activity_1_Splash.this, "!!! نیاز به آپدیت اجباری !!! ", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(Activity_1_Splash.this, " نیاز به آپدیت است ", Toast.LENGTH_SHORT).show();
                        }
                    } else {

                        Log.d(TAG, "getfeild: getUserId " + classResive_login.getUserId());
                        Log.d(TAG, "getfeild: getOrganId " + classResive_login.getOrganId());

                        SharedPreferenc_LorroMex.Role_Account(Activity_1_Splash.this, classResive_login.getRole().getId());
                        SharedPreferenc_LorroMex.Full_Name(Activity_1_Splash.this, classResive_login.getFullName());
                        SharedPreferenc_LorroMex.JWT_Token(Activity_1_Splash.this, classResive_login.getToken());
                        SharedPreferenc_LorroMex.Phone_Number(Activity_1_Splash.this, classResive_login.getPhoneNumber());
                        SharedPreferenc_LorroMex.Last_Login_DateTime(Activity_1_Splash.this, classResive_login.getLastLoginDateTime());
                        SharedPreferenc_LorroMex.User_Id(Activity_1_Splash.this, classResive_login.getUserId());
                        SharedPreferenc_LorroMex.Organ_Id(Activity_1_Splash.this, classResive_login.getOrganId());
                        SharedPreferenc_LorroMex.Track_Status(Activity_1_Splash.this, classResive_login.isTrackStatus());
                        SharedPreferenc_LorroMex.User_State(Activity_1_Splash.this, classResive_login.isUserState());
                        SharedPreferenc_LorroMex.Role_Name(Activity_1_Splash.this, classResive_login.getRole().getName());

                        SharedPreferenc_LorroMex.AvatarPath_Api(Activity_1_Splash.this, classResive_login.getAvatarPath());
                        Log.d(TAG, "classResive_login.getAvatarPath(): " + classResive_login.getAvatarPath());

                        // The token is handed to Variable_Class as well as to JWT_Token above, so
                        // code that reads it from Variable_Class gets it in this process.
                        Variable_Class.setApi_JWTToken(classResive_login.getToken());
                        // Both ids must be non-zero to enter MainActivity. A reply with userId 12
                        // and organId 0, for example, shows the snackbar and opens the login
                        // screen, with the fields above already passed on.
                        if (classResive_login.getUserId() != 0 && classResive_login.getOrganId() != 0) {
                            // come to main page
                            Intent MakeActivity = new Intent(Activity_1_Splash.this, MainActivity.class);
                            startActivity(MakeActivity);
                            finish();
                        } else {
                            Snackbar.make(findViewById(R.id.ly_activity_1_splash), "خطا در دریافت آی دی !", Snackbar.LENGTH_SHORT).show();
                            // come to login page
                            Intent MakeActivity = new Intent(Activity_1_Splash.this, Activity_3_Login.class);
                            startActivity(MakeActivity);
                            finish();
                        }
                    }


                } else {
                    // come to login page
                    Intent MakeActivity = new Intent(Activity_1_Splash.this, Activity_3_Login.class);
                    startActivity(MakeActivity);
                    finish();
                }
            }
        });

    }

    private void showSnackBar() {
        // Hides the animation so the snackbar alone shows the offline state.
        binding.animationView.setVisibility(View.INVISIBLE);

        // The duration of 50000 keeps the snackbar up for 50 seconds instead of a preset length.
        // The retry action calls recreate, which destroys this instance (cancelling its timer in
        // onDestroy) and runs onCreate again, so connectivity is checked again after three more
        // seconds.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.ly_activity_1_splash), "عدم اتصال اینترنت  !", 50000);
        snackbar.setBackgroundTint(getResources().getColor(R.color.ui_orange_2));
        snackbar.setAction("تلاش مجدد", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // reload Activity
                recreate();
            }
        });
        // set color to: Action Button , BackGround Text , font Text size
        View view = snackbar.getView();
        // The text and action views are found through the Material library's own ids so their
        // colour and size can be set directly before the snackbar is shown.
        TextView textView = view.findViewById(com.google.android.material.R.id.snackbar_text);
        TextView actionTextView = view.findViewById(com.google.android.material.R.id.snackbar_action);
        textView.setTextColor(Color.BLACK);
        textView.setTextSize(20);
        actionTextView.setTextColor(Color.RED);
        actionTextView.setTextSize(17);
        snackbar.show();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops a pending onFinish from starting activities after this instance is
        // gone, for instance after recreate from the retry action.
        if (splashTimer != null) {
            splashTimer.cancel();
        }
        super.onDestroy();
    }


}
