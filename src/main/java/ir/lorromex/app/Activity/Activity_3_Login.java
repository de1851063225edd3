/*
 * Runs the login screen: the submit button checks connectivity, validates the trimmed phone and
 * password, and sends them through M_Class_Login together with a stored preference value and the
 * device id. The callback then does one of three things: it reports an error, asks for an update,
 * or saves the returned session to SharedPreferenc_LorroMex, points Variable_Class at the stored
 * base URL and token, and opens MainActivity. A bottom sheet lets the user save another base URL,
 * after which an ApiManager is built again and the input fields are cleared. A connectivity
 * receiver shows a snackbar when the connection drops.
 */
package ir.lorromex.app.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import ir.lorromex.app.API.ApiManager;
import ir.lorromex.app.BroadCast.ConnectionInternetRecever;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.MainActivity;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class_Login;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.Worker.Variable_Class;
import ir.lorromex.app.databinding.Activity3LoginBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.login.ClassResive_Login;
import ir.lorromex.app.models.login.ClassSend_Login;

public class Activity_3_Login extends AppCompatActivity implements ConnectionInternetRecever.ReceiverListener {
    private static String TAG = "log_" + Activity_3_Login.class.getSimpleName();
    /**
     * Stays null until the first Check_INTERNET call, so onDestroy unregisters only when a
     * receiver was actually registered.
     */
    private ConnectionInternetRecever connectionInternetRecever;
    private Activity3LoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = Activity3LoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        changeStatusColor.changeStatusBar();

        // Each tap re-checks connectivity first; offline taps only show the snackbar and send
        // nothing.
        binding.btSubmitActivLogin.setOnClickListener(nView1 -> {
            if (Check_INTERNET()) {
                String stringID = binding.etPhoneActivLogin.getText().toString().trim();
                String stringPass = binding.etPasswordActivLogin.getText().toString().trim();

                // Both inputs are trimmed before this check, so " 12 " becomes "12" and passes,
                // while "1" or an empty field shows a toast and stops the submit.
                if (stringID.length() < 2) {
                    Toast.makeText(this, "شماره تلفن نامعتبر", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (stringPass.length() < 2) {
                    Toast.makeText(this, "رمز نامعتبر", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The entry at index 4 of the stored preference list is sent as the puk; get
                // throws if the list has fewer than five entries.
                List<String> list = SharedPreferenc_LorroMex.Strig_loadSharead(this);
                String puk = list.get(4);
                String androidVer = "android-Ver";
                String softVer = "1.0.0";

                LoginApp_Mclass(stringID, stringPass, puk, androidVer, softVer);
            } else
                showSnackBar();
        });

        binding.tvChangeIPRegisterActivLogin.setOnClickListener(nView -> {
            BottomSheet_ChangeIP();
        });

        // Finishing here removes the login screen from the back stack, so Back from the
        // registration page does not return to it.
        binding.tvRegisterActivLogin.setOnClickListener(view -> {
            startActivity(new Intent(this, Activity_RegisterWeb.class));
            finish();
        });
    }

    /**
     * Sets swipe-to-reveal behaviour before hiding the bars, so the user can still bring them back
     * temporarily.
     */
    private void hideSystemBars() {
        WindowInsetsControllerCompat windowInsetsController =
                ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController == null) {
            return;
        }

        // Hide the navigation bar.
        windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
        // Hide the status bar.
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());

        // getSupportActionBar returns null when the theme has no action bar, in which case this
        // call throws.
        getSupportActionBar().hide();// Hide the action bar.
    }


    //    <!--============== LoginApp_Mclass =================-->

    private void LoginApp_Mclass(String userName, String password, String puk, String androidVersion, String softWareVersion) {

        // The button is swapped for the animation while the request runs; every failure or update
        // branch in the callback swaps them back, and the success branch leaves the screen
        // instead.
        binding.btSubmitActivLogin.setVisibility(View.GONE);
        binding.lottieSubmitActivLogin.setVisibility(View.VISIBLE);

        // The same userName value fills both the phone name and the user name fields of the
        // request.
        String hardWare_Code = Get_Worker_Hw.getDeviceId(this);
        ClassSend_Login classSend_login = new ClassSend_Login();
        classSend_login.setAndroidVersion(androidVersion);
        classSend_login.setHardwareCode(hardWare_Code);
        classSend_login.setPassword(password);
        classSend_login.setPhoneName(userName);
        classSend_login.setPuk(puk);
        classSend_login.setUserName(userName);
        classSend_login.setSoftwareVersion(softWareVersion);

        M_Class_Login.LoginMethod(this, classSend_login, new M_Class_Login.Interface_LoginMethod() {
            @Override
            public void dataLogin(Model_CODE model_code) {

                Log.d(TAG, "LoginApp: " + model_code.getCode());
                Log.d(TAG, "LoginApp: " + model_code.getStr_Error());

                // A 200 code alone is not enough; the payload must also be present before it is
                // cast to ClassResive_Login.
                if (model_code.getCode() == 200 && model_code.getObject() != null) {

                    // The local database is cleared before the new session is stored; any
                    // exception is only logged and login continues.
                    try {
                        DataBase_Manger dataBase_manger = new DataBase_Manger(Activity_3_Login.this);
                        dataBase_manger.DeleteDB();
                        Log.d(TAG, "onCreate: DataBase_Manger");
                    } catch (Exception ex) {
                        Log.d(TAG, "onCreate: Exception DataBase_Manger ");
                    }

                    ClassResive_Login classResive_login = (ClassResive_Login) model_code.getObject();

                    // When the server flags an update, no session data is saved and the user stays
                    // on this screen; isUpdateCritical only changes which toast is shown.
                    if (classResive_login.isUpdateStatus()) {
                        binding.btSubmitActivLogin.setVisibility(View.VISIBLE);
                        binding.lottieSubmitActivLogin.setVisibility(View.GONE);

                        if (classResive_login.isUpdateCritical()) {
                            Toast.makeText(Activity_3_Login.this, "!!! نیاز به آپدیت اجباری !!! ", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(Activity_3_Login.this, " نیاز به آپدیت است ", Toast.LENGTH_SHORT).show();
                        }

                    } else {

                        // These preference writes must happen before the list is reloaded below,
                        // because that reload supplies the base URL used for the API client.
                        SharedPreferenc_LorroMex.Role_Account(Activity_3_Login.this, classResive_login.getRole().getId());
                        SharedPreferenc_LorroMex.Role_Name(Activity_3_Login.this, classResive_login.getRole().getName());
                        SharedPreferenc_LorroMex.Full_Name(Activity_3_Login.this, classResive_login.getFullName());
                        SharedPreferenc_LorroMex.JWT_Token(Activity_3_Login.this, classResive_login.getToken());

                        SharedPreferenc_LorroMex.Phone_Number(Activity_3_Login.this, classResive_login.getPhoneNumber());
                        SharedPreferenc_LorroMex.Last_Login_DateTime(Activity_3_Login.this, classResive_login.getLastLoginDateTime());
                        SharedPreferenc_LorroMex.User_Id(Activity_3_Login.this, classResive_login.getUserId());
                        SharedPreferenc_LorroMex.Track_Status(Activity_3_Login.this, classResive_login.isTrackStatus());
                        SharedPreferenc_LorroMex.User_State(Activity_3_Login.this, classResive_login.isUserState());
                        // Marks the account as logged in alongside the profile fields saved around
                        // it.
                        SharedPreferenc_LorroMex.Login_State(Activity_3_Login.this, true);
                        SharedPreferenc_LorroMex.Organ_Id(Activity_3_Login.this, classResive_login.getOrganId());
                        SharedPreferenc_LorroMex.AvatarPath_Api(Activity_3_Login.this, classResive_login.getAvatarPath());
                        Log.d(TAG, "classResive_login.getAvatarPath(): " + classResive_login.getAvatarPath());

                        List<String> stringList_Api = SharedPreferenc_LorroMex.Strig_loadSharead(Activity_3_Login.this);
                        // Index 6 of the reloaded preference list becomes the API base URL, and
                        // the fresh token becomes the JWT, before ApiManager is constructed.
                        Variable_Class.setApi_BaseUrl(stringList_Api.get(6));
                        Variable_Class.setApi_JWTToken(classResive_login.getToken());
                        new ApiManager(Activity_3_Login.this);

                        // finish stops Back from returning to the login form after a successful
                        // login.
                        Intent intent_activity = new Intent(Activity_3_Login.this, MainActivity.class);
                        startActivity(intent_activity);
                        finish();
                    }
                } else {
                    binding.btSubmitActivLogin.setVisibility(View.VISIBLE);
                    binding.lottieSubmitActivLogin.setVisibility(View.GONE);

                    // Code 404 and code 422 each get their own message; any other code, including
                    // 200 with a null payload, falls through to the generic connection message.
                    if (model_code.getCode() == 404) {
                        Snackbar.make(findViewById(R.id.bt_submit_activ_login), "نام کاربری یا رمز عبور اشتباه است  !", Snackbar.LENGTH_LONG).show();
                    } else if (model_code.getCode() == 422) {
                        Snackbar.make(findViewById(R.id.bt_submit_activ_login), "کاربر غیر فعال است   !", Snackbar.LENGTH_LONG).show();
                    } else {
                        Snackbar.make(findViewById(R.id.bt_submit_activ_login), "اشکال در ارتباط  !", Snackbar.LENGTH_LONG).show();
                    }

                }
            }
        });
    }

//    <!--============== BottomSheet_ChangeIP =================-->

    private void BottomSheet_ChangeIP() {
        // setCancelable(false) below means the sheet closes only through its three buttons, and
        // not through Back or an outside tap.
        BottomSheetDialog bottomSheetDialogChangeIP = new BottomSheetDialog(Activity_3_Login.this, R.style.BottomSheetDialogTheme);
        View view_sheet = LayoutInflater.from(Activity_3_Login.this).inflate(R.layout.view_bottom_sheet_change_ip, null, false);
        bottomSheetDialogChangeIP.setContentView(view_sheet);

        Button bt_submit_view_bottomSheet_changeIP = view_sheet.findViewById(R.id.bt_submit_view_bottomSheet_changeIP);
        Button bt_reset_view_bottomSheet_changeIP = view_sheet.findViewById(R.id.bt_reset_view_bottomSheet_changeIP);

        ImageView imgv_close_view_bottomSheet_changeIP = view_sheet.findViewById(R.id.imgv_close_view_bottomSheet_changeIP);
        EditText et_view_bottomSheet_changeIP = view_sheet.findViewById(R.id.et_view_bottomSheet_changeIP);

        bottomSheetDialogChangeIP.setCancelable(false);

        // The trimmed text is saved as the base URL without any validation; an empty field stores
        // an empty string.
        bt_submit_view_bottomSheet_changeIP.setOnClickListener(v -> {
            SharedPreferenc_LorroMex.BaseUrl_Api(Activity_3_Login.this, et_view_bottomSheet_changeIP.getText().toString().trim());
            bottomSheetDialogChangeIP.dismiss();
            ShowAlertDialog();
        });

        // Reset writes a fixed base URL and then follows the same path as submit.
        bt_reset_view_bottomSheet_changeIP.setOnClickListener(v -> {
            SharedPreferenc_LorroMex.BaseUrl_Api(Activity_3_Login.this, "https://api.service.example/");
            bottomSheetDialogChangeIP.dismiss();
            ShowAlertDialog();
        });

        imgv_close_view_bottomSheet_changeIP.setOnClickListener(v -> {
            bottomSheetDialogChangeIP.dismiss();
        });

        bottomSheetDialogChangeIP.show();
    }

    /**
     * Shows a custom dialog for two seconds while a new ApiManager is built, then clears both
     * login fields, so the next login is typed in against the new base URL.
     */
    private void ShowAlertDialog() {
        AlertDialog.Builder a_builder = new AlertDialog.Builder(Activity_3_Login.this);
        View v_dialog = LayoutInflater.from(Activity_3_Login.this).inflate(R.layout.dialog_change_ip, null, false);
        a_builder.setView(v_dialog);
        AlertDialog alertDialog = a_builder.create();
        alertDialog.show();

        new ApiManager(Activity_3_Login.this);

        // With a 2000 ms total and a 1000 ms interval, onTick fires about once and does nothing;
        // only onFinish matters.
        new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                alertDialog.dismiss();

                // Runs on the main thread when the timer ends, so touching the views here needs no
                // posting.
                binding.etPasswordActivLogin.setText("");
                binding.etPhoneActivLogin.setText("");
            }
        }.start();


    }

//    <!--============== Check_INTERNET =================-->

    private boolean Check_INTERNET() {
        // One receiver for this screen, registered at the first check and released in onDestroy.
        if (connectionInternetRecever == null) {
            IntentFilter filter = new IntentFilter();
            // Listens for the CONNECTIVITY_CHANGE broadcast so that OnNetWorkChange is called when
            // the network state changes.
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
            connectionInternetRecever = new ConnectionInternetRecever();
            registerReceiver(connectionInternetRecever, filter);
        }
        // The listener is a static field shared by every user of the receiver, so it is set again
        // on each check to point at this activity.
        ConnectionInternetRecever.listener = this;
        ConnectivityManager cm = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // Returns true while a network is connecting, not only when it is fully connected; a null
        // active network counts as offline.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Anchors the snackbar to the submit button view and restyles its text; the same call serves
     * both the submit path and the receiver callback.
     */
    private void showSnackBar() {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.bt_submit_activ_login), "عدم اتصال اینترنت  !", Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(getResources().getColor(R.color.ui_orange_2));
        View snackBarView = snackbar.getView();
        TextView snackBarTextView = snackBarView.findViewById(R.id.snackbar_text);
        snackBarTextView.setTextColor(Color.BLACK);
        snackBarTextView.setTextSize(17f);
        snackbar.show();
    }


    @Override
    protected void onDestroy() {
        if (connectionInternetRecever != null) {
            unregisterReceiver(connectionInternetRecever);
        }
        // Clears the shared static listener only if it still points here, so a listener set by
        // another screen is left in place and this destroyed activity is not kept reachable.
        if (ConnectionInternetRecever.listener == this) {
            ConnectionInternetRecever.listener = null;
        }
        super.onDestroy();
    }

    @Override
    public void OnNetWorkChange(boolean state) {
        // Only lost connections are reported; a restored connection shows nothing.
        if (!state)
            showSnackBar();
    }
}
