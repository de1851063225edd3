/*
 * Main screen for a logged-in worker: a drawer and a bottom bar drive one NavController, and a
 * slide-out panel holds a start and an end control for recording work. A completed hold on either
 * control reads the device's last known location. It stores a row with the work state, hardware
 * code and coordinates in a local table, switches the controls at once and, when online, sends the
 * queued rows to the server one at a time through Send_DBToServer, SendStart_End_Server_Mclass and
 * DeletDB_Visit. Which control shows comes from the saved server flag, the newest queued row when
 * offline, or a server status request when the panel opens. Shared fields carry state between
 * callbacks: start_or_end passes the chosen state from the hold timer to the location callback,
 * and sendingStartEnd keeps a single request out. The screen also shows the wallet balance from a
 * local table, swaps the bell icon on two broadcasts and clears local data on exit.
 */
package ir.lorromex.app;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.special.ResideMenu.ResideMenu;
import com.special.ResideMenu.ResideMenuItem;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import ir.lorromex.app.Activity.Activity_Event;
import ir.lorromex.app.Activity.Activity_Setting_Systemei;
import ir.lorromex.app.Activity.Activity_Setting_User;
import ir.lorromex.app.Activity.Activity_Wallet;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.ActivityMain2Binding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_StartEndTask.Class_ResponsBoby_StartEnd;
import ir.lorromex.app.models.model_StartEndTask.Class_Start_or_EndTask;
import ir.lorromex.app.models.model_StartEndWork.Class_StartEndWork;
import ir.lorromex.app.models.model_wallet.Class_Wallet_Deposit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class MainActivity extends AppCompatActivity {
    private AppBarConfiguration mAppBarConfiguration;
    private NavController navController;
    /**
     * Animation of the bar under the control being held; each hold replaces it, and Close_Object
     * cancels whichever one is current.
     */
    private ObjectAnimator objectAnimator;
    /**
     * Timer of the current hold on the start control. It stays null until that control's first
     * hold, and Close_Object tolerates that.
     */
    private CountDownTimer countDownTimer_start;
    private CountDownTimer countDownTimer_end;
    /**
     * Work state saved in preferences; true means the end control is shown at start. It is also
     * the offline fallback when the queue can't be read.
     */
    private Boolean userState_Work_Server;
    private ResideMenuItem home;
    private ResideMenuItem event;
    private ResideMenuItem setting;
    private ResideMenuItem exit;
    private ResideMenu resideMenu;
    /**
     * State chosen by the last completed hold: true from the start control, false from the end
     * one. The timer's onFinish sets it, and the location callback later records it in the queued
     * row.
     */
    private Boolean start_or_end;
    // True while a start or end row is out to the server, so that a hold meanwhile sends no copy.
    private boolean sendingStartEnd;
    private BottomNavigationView bottomNavigation_act_Home;
    private LocationRequest locationRequest;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Device identifier from Get_Worker_Hw, stamped on each queued row and sent with it.
     */
    private String HardWareCode;
    /**
     * Wallet label in the drawer header, filled by the GetInventory_Mclass callback.
     */
    private TextView tv_showWallet_nv_header;
    private String TAG = "log_ActivityMainBinding";
    private ActivityResultLauncher<String> requestPermissionLauncher;
    private int organId, user_Id, role_Id;
    private ActivityMain2Binding binding;
    private ImageView imgv_event_app_bar_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMain2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar_home);
        setSupportActionBar(toolbar);

        //statusbar color
        Window window = this.getWindow();
        new ChangeStatusColor(window).changeStatusBar();

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // The Builder argument is the desired update interval in milliseconds. This request is
        // only used to build the settings check in trunOnGPS; the fix itself comes from
        // getLastLocation, which takes no request.
        locationRequest = new LocationRequest.Builder(100)
                .setWaitForAccurateLocation(false)
                .setMinUpdateIntervalMillis(5000)
                .setMaxUpdateDelayMillis(2000)
                .build();
        HardWareCode = Get_Worker_Hw.getDeviceId(MainActivity.this);

       role_Id=SharedPreferenc_LorroMex.Integer_loadShread(this).get(1);
       organId=SharedPreferenc_LorroMex.Integer_loadShread(this).get(2);
       user_Id=SharedPreferenc_LorroMex.Integer_loadShread(this).get(0);
       // Index 2 of the saved boolean list is the work state used to choose the control below.
       userState_Work_Server=SharedPreferenc_LorroMex.Boolean_loadShread(this).get(2);

      // Opening the panel first asks the server for the user's status, so the control shown can
      // change once the reply arrives. The handle is hidden through alpha, which keeps it in the
      // layout, unlike GONE.
      binding.lyHandlerShow .setOnClickListener(view -> {
            StatusUser_Mclass(user_Id);

            binding.lyHandlerShow.setAlpha(0f);
            binding. lyShowStartEndActMani.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_move_right_status_user_main);
            binding. lyShowStartEndActMani.startAnimation(anim);

        });

       // Closing starts both slide-out animations, then hides the panel and shows the handle again
       // straight away.
       binding. lyHandlerClos.setOnClickListener(view -> {
            Animation anim_right = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_move_left_status_user_main);
           binding. lyShowStartEndActMani.startAnimation(anim_right);
            Animation anim_lift = AnimationUtils.loadAnimation(MainActivity.this, R.anim.anim_move_left_2_status_user_main);
           binding. lyHandlerShow.startAnimation(anim_lift);

           binding. lyShowStartEndActMani.setVisibility(View.GONE);
           binding. lyHandlerShow.setAlpha(1f);
        });

        LinearLayout linear_Back_app_bar_main = findViewById(R.id.linear_Back_app_bar_main);
        LinearLayout linear_event_app_bar_main = findViewById(R.id.linear_event_app_bar_main);
        LinearLayout linear_WIFI_app_bar_main = findViewById(R.id.linear_WIFI_app_bar_main);

        // Online, the saved server flag picks the control, and any rows queued earlier are sent
        // now.
        if (Get_Worker_Hw.Check_INTERNET(MainActivity.this)) {
            if (userState_Work_Server) {

                // Working: only the end control is shown, and the start bar is emptied so a later
                // switch back begins from zero. The handle colours follow the same state. This
                // block recurs wherever a state is applied to the panel.
                binding.consLyButoomStartActMani.setVisibility(View.GONE);
                binding. consLyButoomEndActMani.setVisibility(View.VISIBLE);
                binding.progressBarStartActMani.setProgress(0);

                binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_end_style);
                binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_end_style);


            } else {
                binding. consLyButoomStartActMani.setVisibility(View.VISIBLE);
                binding. consLyButoomEndActMani.setVisibility(View.GONE);
                binding.progressBarEndActMani.setProgress(0);

                binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_start_style);
                binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_start_style);


            }


            try {
                // A count above zero means earlier holds the server has not yet accepted;
                // Send_DBToServer drains them oldest first.
                if (DataBase_Manger.instanceOfDatabase(MainActivity.this).Get_CountDB(Variable_TB_DB.getTB_Start_End_Worker()) > 0) {
                    Send_DBToServer(Variable_TB_DB.getTB_Start_End_Worker());

                }
            } catch (Exception e) {
                Log.d(TAG, "onCreateView :Get_CountDB " + e.getMessage());
            }

        } else {
            // Offline, the newest queued row is the most recent hold, so its state wins over the
            // saved flag.
            Boolean stateWork = false;
            try {
                ArrayList<Class_DB> classDBS = new DataBase_Manger(MainActivity.this).Get_VISIT_DB(Variable_TB_DB.getTB_Start_End_Worker());
                // With an empty queue, size() - 1 is -1 and get throws, so the catch falls back to
                // the saved flag. A null list or unreadable JSON ends up there too.
                Class_DB class_db = classDBS.get(classDBS.size() - 1);
                Gson gson = new Gson();
                Class_StartEndWork class_startEndWork = gson.fromJson(class_db.getStr_Class(), Class_StartEndWork.class);
                stateWork = class_startEndWork.isWorkState();

            } catch (Exception e) {
                Log.d(TAG, "onCreate: ");
                stateWork = userState_Work_Server;
            }


            if (stateWork) {
                binding.consLyButoomStartActMani.setVisibility(View.GONE);
                binding.consLyButoomEndActMani.setVisibility(View.VISIBLE);
                binding.progressBarStartActMani.setProgress(0);
                binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_end_style);
                binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_end_style);
            } else {
                binding. consLyButoomStartActMani.setVisibility(View.VISIBLE);
                binding. consLyButoomEndActMani.setVisibility(View.GONE);
                binding.progressBarEndActMani.setProgress(0);
                binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_start_style);
                binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_start_style);
            }
        }
        // organId is passed as reportId; the callback then shows the balance held in the local
        // inventory table.
        GetInventory_Mclass(organId);

        // Two app broadcasts drive the bell icon: GET_NOTIFICATION switches to the active bell and
        // BACK_MAIN back to the plain one. The receivers are inner classes, so they reach
        // imgv_event_app_bar_main, assigned a few lines below.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("GET_NOTIFICATION");
        registerReceiver(new M_BroadCast(), intentFilter);
        IntentFilter intentFilter_back = new IntentFilter();
        intentFilter_back.addAction("BACK_MAIN");
        registerReceiver(new M_BroadCast_back(), intentFilter_back);


        imgv_event_app_bar_main = findViewById(R.id.imgv_event_app_bar_main);
        bottomNavigation_act_Home = findViewById(R.id.bottomNavigation_act_Home);
        NavigationView navigationView = findViewById(R.id.nav_view_home);
        DrawerLayout drawerlayout = findViewById(R.id.mainActivity_layout);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);


        //    set drawerLayout top and bottomNavigatioon
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.id_mainMain_Fragment, R.id.id_earthMain_Fragment, R.id.id_reportMain_Fragment, R.id.id_taskMain_Fragment, R.id.id_equipmentMain_Fragment)
                .setDrawerLayout(drawerlayout)
                .build();

        //navigation controller
        navController = Navigation.findNavController(this, R.id.navigation_fragmentView);

        // The bottom bar and the drawer menu drive the same NavController. The five destinations
        // in the configuration are top-level, so the action bar shows the drawer toggle there
        // instead of an up arrow.
        NavigationUI.setupWithNavController(bottomNavigation_act_Home, navController);
        NavigationUI.setupWithNavController(navigationView, navController);

        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);

        View headerView = navigationView.getHeaderView(0);
        MenuItem menuItem_wallet = navigationView.getMenu().findItem(R.id.id_walletMainx_Fragment);
        // The wallet item opens a separate activity rather than a destination. Returning false
        // leaves the click unconsumed, so the menu's own handling still runs after this listener,
        // as with the other items below.
        menuItem_wallet.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {

                startActivity(new Intent(MainActivity.this, Activity_Wallet.class));

                // The drawer close is wrapped so a failure there can't undo the screen change; the
                // activity was already started.
                try {
                    drawerlayout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        });

        MenuItem menuItem_first = navigationView.getMenu().findItem(R.id.id_mainMain_Fragment);
        MenuItem menuItem_event = navigationView.getMenu().findItem(R.id.id_Event_Activity);
        MenuItem menuItem_exit = navigationView.getMenu().findItem(R.id.id_EXIT);
        MenuItem menuItem_setting_systemei = navigationView.getMenu().findItem(R.id.id_setting_systemei);
        MenuItem menuItem_setting_user = navigationView.getMenu().findItem(R.id.id_setting_user);

        // Navigates to the home destination explicitly, in addition to the menu's own handling.
        menuItem_first.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                Navigation.findNavController(MainActivity.this, R.id.navigation_fragmentView).navigate(R.id.id_mainMain_Fragment);

                return false;
            }
        });

        menuItem_event.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                startActivity(new Intent(MainActivity.this, Activity_Event.class));
                try {
                    drawerlayout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return false;
            }
        });

        menuItem_exit.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                try {
                    drawerlayout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The dialog can't be cancelled by back or an outside touch, so it closes only
                // through the close icon or the exit path below.
                AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this).create();
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_exit, null, false);
                alertDialog.setView(view);
                alertDialog.show();
                alertDialog.setCancelable(false);
                Button bt_ok_dialog = view.findViewById(R.id.bt_ok_dialog_EXIT);
                LottieAnimationView lottie_dialog = view.findViewById(R.id.lottie_dialog_EXIT);
                ImageView imgv_close_dialog = view.findViewById(R.id.imgv_close_dialog_EXIT);
                LinearLayout A_ly_dialog = view.findViewById(R.id.A_ly_dialog_EXIT);

                // Confirming swaps the dialog content for the animation and waits 2000 ms; the
                // ticks do nothing, and only onFinish acts.
                bt_ok_dialog.setOnClickListener(view1 -> {
                    A_ly_dialog.setVisibility(View.INVISIBLE);
                    lottie_dialog.setVisibility(View.VISIBLE);

                    new CountDownTimer(2000, 1000) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {

                            Log.d(TAG, "onFinish: ");
                            // Logout goes ahead only if DeleteDB reports success. The login flag,
                            // the three IDs, the token and the database flag are then reset in
                            // preferences, and the process ends. On failure nothing is reset, and
                            // an error Snackbar shows.
                            Boolean delete = new DataBase_Manger(MainActivity.this).DeleteDB();
                            if (delete) {
                                SharedPreferenc_LorroMex.Login_State(MainActivity.this,false);
                                SharedPreferenc_LorroMex.User_Id(MainActivity.this, 0);
                                SharedPreferenc_LorroMex.Organ_Id(MainActivity.this, 0);
                                SharedPreferenc_LorroMex.Role_Account(MainActivity.this, 0);
                                SharedPreferenc_LorroMex.JWT_Token(MainActivity.this, "");
                                SharedPreferenc_LorroMex.SAVE_DB_State(MainActivity.this, false);
                                alertDialog.dismiss();
                                System.exit(0);
                            } else {
                                alertDialog.dismiss();
                                Snackbar.make(findViewById(R.id.mainActivity_layout), " خطا در خروج از برنامه !", Snackbar.LENGTH_LONG).show();
                            }
                        }
                    }.start();


                });
                imgv_close_dialog.setOnClickListener(view12 -> alertDialog.dismiss());

                return false;
            }
        });

        // Both settings items start their screen and finish this activity, so it leaves the back
        // stack.
        menuItem_setting_systemei.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                try {
                    drawerlayout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(MainActivity.this, Activity_Setting_Systemei.class));
                MainActivity.this.finish();
                return false;
            }
        });
        menuItem_setting_user.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                try {
                    drawerlayout.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(MainActivity.this, Activity_Setting_User.class));
                MainActivity.this.finish();
                return false;
            }
        });

        // Index 7 of the saved string list feeds the header image and index 1 the header name.
        String urlImg = SharedPreferenc_LorroMex.Strig_loadSharead(this).get(7);
        String fullName = SharedPreferenc_LorroMex.Strig_loadSharead(this).get(1);
        TextView name = headerView.findViewById(R.id.tv_name_nv_header);
        tv_showWallet_nv_header = headerView.findViewById(R.id.tv_showWallet_nv_header);
        LinearLayout linear_wallet_nv_header = headerView.findViewById(R.id.linear_wallet_nv_header);
        CircleImageView imgv_nv_header = headerView.findViewById(R.id.imgv_nv_header);
        // If the image fails to load, Picasso shows the default header image. The catch covers
        // exceptions thrown while the request is built.
        try {
            Picasso.get()
                    .load(urlImg)
                    .error(R.drawable.img_user_header)
                    .into(imgv_nv_header);

        } catch (Exception e) {
            Log.d(TAG, "Picasso Exception: " + e.getMessage());
        }
        name.setText(fullName);
        // The header wallet row closes the drawer, then opens the wallet bottom sheet.
        linear_wallet_nv_header.setOnClickListener(view -> {
            try {
                drawerlayout.close();
            } catch (Exception e) {
                e.printStackTrace();
            }

            Show_BottomSheet();
        });

        linear_event_app_bar_main.setOnClickListener(view -> {
            startActivity(new Intent(MainActivity.this, Activity_Event.class));

        });
        linear_Back_app_bar_main.setOnClickListener(view -> {
        });


        // Hold-to-confirm for starting work. Nothing runs unless funCheckPermission passes, and
        // that call may request permission or GPS instead. The timer starts only once the system
        // reports a long click, so the full hold is the long-press delay plus 1500 ms. Returning
        // false leaves the long click unconsumed.
        binding. consLyButoomStartActMani.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (funCheckPermission()) {

                    Object_progress(binding.progressBarStartActMani);
                    // get defrrent between start to finish count timer .
                    countDownTimer_start = new CountDownTimer(1500, 100) {
                        @Override
                        public void onTick(long l) {
                            Log.d(TAG, "Run : onTick: " + l);
                            if (!binding. consLyButoomStartActMani.isPressed()) {
                                Log.d(TAG, " stop : onTick: ");
                                Close_Object();
                                binding.progressBarStartActMani.setProgress(0);
                            }
                        }

                        @Override
                        public void onFinish() {
                            //button prass stop
                            binding.consLyButoomStartActMani.setEnabled(false);
                            // The control stays disabled until a row is stored, the fix comes back
                            // null, GPS turns out off or the server accepts a row, so a second
                            // hold can't start while this one is being recorded.
                            start_or_end = true;
                            Log.d(TAG, "onFinish: ");
                            getLastLocation();

                        }
                    }.start();
                }
                return false;
            }
        });
        // Mirrors the start hold for ending work: same gate, same animation and 1500 ms timer, but
        // on the end bar, and a completed hold records false.
        binding.consLyButoomEndActMani.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Log.d(TAG, "onLongClick: consLyButoomEndActMani");
                if (funCheckPermission()) {
                    Object_progress(binding.progressBarEndActMani);
                    // get defrrent between start to finish count timer .
                    countDownTimer_end = new CountDownTimer(1500, 100) {
                        @Override
                        public void onTick(long l) {
                            Log.d(TAG, "Run : onTick: " + l);
                            if (!binding.consLyButoomEndActMani.isPressed()) {
                                Log.d(TAG, " stop : onTick: ");
                                Close_Object();
                                binding.progressBarEndActMani.setProgress(0);
                            }
                        }

                        @Override
                        public void onFinish() {
                            //button prass stop
                            binding.consLyButoomEndActMani.setEnabled(false);
                            start_or_end = false;
                            Log.d(TAG, "onFinish: ");
                            getLastLocation();
                        }
                    }.start();
                }
                return false;
            }
        });


    }


    /**
     * Sends the up button through NavigationUI: on a top-level destination it opens the drawer,
     * elsewhere it goes back. If neither applies, the default handling runs.
     */
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.navigation_fragmentView);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();

    }


    /**
     * Sends one queued row. Only Send_DBToServer calls it, after setting sendingStartEnd. The
     * row's JSON supplies the state, hardware code and coordinates.
     */
    private void SendStart_End_Server_Mclass(Class_DB class_db_start_end) {

        Gson gson_class = new Gson();
        Class_StartEndWork class_start_end_worker = gson_class.fromJson(class_db_start_end.getStr_Class(), Class_StartEndWork.class);

        // The request time is the moment of sending in UTC, not the local time stored with the
        // row. Example: a row sent at 14:00 on a device at UTC+03:30 goes out with 10:30:00 of
        // that day.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat format_utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format_utc.setTimeZone(calendar.getTimeZone());
        String date_now = format_utc.format(calendar.getTime()).toString();
        Class_Start_or_EndTask class_start_or_endTask = new Class_Start_or_EndTask();
        class_start_or_endTask.setDateTimeWork(date_now);
        class_start_or_endTask.setHardWareCode(class_start_end_worker.getHW_Coad());
        class_start_or_endTask.setLatitude(class_start_end_worker.getLatitude());
        class_start_or_endTask.setLongitude(class_start_end_worker.getLongitude());
        class_start_or_endTask.setType(class_start_end_worker.isWorkState());

        Log.d(TAG, "SendStart_End_Server_Mclass getLatitude : " + class_start_end_worker.getLatitude());
        Log.d(TAG, "SendStart_End_Server_Mclass getLongitude : " + class_start_end_worker.getLongitude());

        M_Class.SetStartEnd(class_start_or_endTask, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "SendStart_End_Server_Mclass: " + model_code.getCode());
                Log.d(TAG, "SendStart_End_Server_Mclass: " + model_code.getStr_Error());
                // The flag is cleared for every response, success or not, so a later
                // Send_DBToServer call can try again after a failure.
                sendingStartEnd = false;

                // Only an accepted request changes anything. The controls are enabled, the panel
                // follows the sent row's state, and the row is deleted, which also sends the next
                // one. On any other code the row stays queued.
                if (model_code.getCode() == 200 && model_code.getObject() != null) {

                    Class_ResponsBoby_StartEnd startEnd = (Class_ResponsBoby_StartEnd) model_code.getObject();
                    binding.consLyButoomEndActMani.setEnabled(true);
                    binding.consLyButoomStartActMani.setEnabled(true);

                    if (class_start_end_worker.isWorkState()) {

                        binding. consLyButoomStartActMani.setVisibility(View.GONE);
                        binding.consLyButoomEndActMani.setVisibility(View.VISIBLE);
                        binding.progressBarStartActMani.setProgress(0);

                        binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_end_style);
                        binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_end_style);

                    } else {
                        binding.consLyButoomStartActMani.setVisibility(View.VISIBLE);
                        binding.consLyButoomEndActMani.setVisibility(View.GONE);
                        binding.progressBarEndActMani.setProgress(0);

                        binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_start_style);
                        binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_start_style);

                    }

                    Close_Object();
                    DeletDB_Visit(class_db_start_end.getId());

                }


            }
        });
    }

    // Stops the progress animation and both hold timers
    private void Close_Object() {
        if (objectAnimator != null) {
            objectAnimator.cancel();
            objectAnimator.clone();
        }
        // Each timer is null until its control's first hold. The try blocks absorb the exception
        // from cancel, so the other timer is still cancelled. Callers reset the bars themselves.
        try {
            countDownTimer_start.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            countDownTimer_end.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Animates the bar from its current value to 1000 over 8000 ms and keeps the animator so
     * Close_Object can cancel it. Starting from getProgress means a partly filled bar continues
     * from where it is. Example: from 0, only 1500 of the 8000 ms pass before the hold completes,
     * so the bar is far from full when the location is read.
     */
    private void Object_progress(ProgressBar progressBar) {
        objectAnimator = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), 1000).setDuration(8000);


        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int level = (Integer) valueAnimator.getAnimatedValue();
                progressBar.setProgress(level);
            }
        });
        objectAnimator.start();
    }

    /**
     * The response code is logged but not checked. The header shows the deposit in the local
     * inventory table when the callback runs, or a placeholder when the table has no row or it
     * parses to null.
     */
    private void GetInventory_Mclass(int reportId) {
        M_Class.GetInventory(MainActivity.this, Variable_TB_DB.getTB_GetInventory(), reportId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "GetInventory_Mclass: " + model_code.getCode());
                Log.d(TAG, "GetInventory_Mclass: " + model_code.getStr_Error());
                Class_DB class_db = DataBase_Manger.instanceOfDatabase(MainActivity.this).Get_DB(Variable_TB_DB.getTB_GetInventory());
                Class_Wallet_Deposit class_wallet_deposit = null;

                if (class_db != null) {
                    Gson gson_depost = new Gson();
                    class_wallet_deposit = gson_depost.fromJson(class_db.getStr_Class(), Class_Wallet_Deposit.class);
                }


                if (class_wallet_deposit != null) {
                    tv_showWallet_nv_header.setText(class_wallet_deposit.getDeposit() + " تومان ");
                } else {
                    tv_showWallet_nv_header.setText(" --- تومان");
                }

            }
        });
    }

    /**
     * Shows the loading animation in place of the controls while the server is asked. A 200 code
     * with a value picks the control: 10 shows the end control, 20 the start one, and any other
     * value leaves the panel as it was. Any other reply shows an error Snackbar. Every reply hides
     * the loader again.
     */
    private void StatusUser_Mclass(int user_Id_) {
        binding.lottieButtonStarEndActMani.setVisibility(View.VISIBLE);
        binding.lyButtonStarEndActMani.setVisibility(View.GONE);
        M_Class.ApiStatusUser(user_Id_, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_code) {
                Log.d(TAG, "StatusUser_Mclass: " + model_code.getCode());
                Log.d(TAG, "StatusUser_Mclass: " + model_code.getStr_Error());
                if (model_code.getCode() == 200 && model_code.getObject() != null) {
                    // The Double is unboxed for each comparison below, so 10.0 matches 10.
                    Double status = (Double) model_code.getObject();
                    Log.d(TAG, "StatusUser_Mclass: " + status);
                    if (status == 10) {
                        binding.consLyButoomStartActMani.setVisibility(View.GONE);
                        binding.consLyButoomEndActMani.setVisibility(View.VISIBLE);
                        binding.progressBarStartActMani.setProgress(0);

                        binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_end_style);
                        binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_end_style);
                    } else if (status == 20) {
                        binding.consLyButoomStartActMani.setVisibility(View.VISIBLE);
                        binding.consLyButoomEndActMani.setVisibility(View.GONE);
                        binding.progressBarEndActMani.setProgress(0);

                        binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_start_style);
                        binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_start_style);

                    }

                } else {
                    Snackbar.make(binding.lyHandlerClos, "خطا در دریافت اطلاعات کاربر", Snackbar.LENGTH_LONG).show();
                }
                binding.lottieButtonStarEndActMani.setVisibility(View.GONE);
                binding.lyButtonStarEndActMani.setVisibility(View.VISIBLE);

            }
        });
    }

    /**
     * Cancelling is off, so the sheet closes only through its submit or close button, and both
     * just dismiss it.
     */
    private void Show_BottomSheet() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this,
                R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(this).inflate(R.layout.view_bottom_sheet_wallet, (LinearLayout) findViewById(R.id.Ly_linearTop_view_bottomSheet_wallet));


        Button bt_submit_view_bottomSheet_wallet = bottomSheetView.findViewById(R.id.bt_submit_view_bottomSheet_wallet);
        ImageView imgv_close_view_bottomSheet_wallet = bottomSheetView.findViewById(R.id.imgv_close_view_bottomSheet_wallet);

        bottomSheetDialog.setCancelable(false);

        bt_submit_view_bottomSheet_wallet.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
        });

        imgv_close_view_bottomSheet_wallet.setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
    }

    /**
     * Puts back the plain bell when BACK_MAIN is broadcast.
     */
    class M_BroadCast_back extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Picasso.get()
                    .load(R.drawable.ui_img_bell)
                    .into(imgv_event_app_bar_main);
        }
    }

    /**
     * Shows the active bell when GET_NOTIFICATION is broadcast.
     */
    class M_BroadCast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            Picasso.get()
                    .load(R.drawable.ui_img_bell_on)
                    .into(imgv_event_app_bar_main);
        }
    }

    /**
     * Records one hold locally, then tries to send it. The row holds the state, hardware code and
     * coordinates as JSON, plus a local day/month/year time. Add_Table must report true before the
     * row is written. The panel then switches to the new state without waiting for the server, and
     * the queue is sent if online. Any exception is only logged.
     */
    private void DB_Start_End_Worker(String table, boolean state, Location location, String hardWareCode) {

        try {


            String date_now = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()).toString();


            Log.d(TAG, "location.getLat(): " + location.getLatitude());
            Log.d(TAG, "location.getLong(): " + location.getLongitude());

            Class_StartEndWork class_start_end_worker = new Class_StartEndWork();
            class_start_end_worker.setWorkState(state);
            class_start_end_worker.setHW_Coad(hardWareCode);
            // Coordinates are stored as strings built by concatenation, in Double.toString form
            // such as 12.5.
            class_start_end_worker.setLatitude("" + location.getLatitude());
            class_start_end_worker.setLongitude("" + location.getLongitude());
            String str_Class_start_End_Worker = new Gson().toJson(class_start_end_worker);

            DataBase_Manger dataBase_manger = new DataBase_Manger(MainActivity.this);
            Boolean add_Table = dataBase_manger.Add_Table(table);

            if (add_Table == true) {
                Class_DB class_db = new Class_DB();
                class_db.setStr_Class(str_Class_start_End_Worker);
                class_db.setDate(date_now);
                dataBase_manger.Add_Data(class_db, table);

                binding.consLyButoomEndActMani.setEnabled(true);
                binding.consLyButoomStartActMani.setEnabled(true);


                if (class_start_end_worker.isWorkState()) {

                    binding.consLyButoomStartActMani.setVisibility(View.GONE);
                    binding.consLyButoomEndActMani.setVisibility(View.VISIBLE);
                    binding.progressBarStartActMani.setProgress(0);

                    binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_end_style);
                    binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_end_style);
                } else {
                    binding.consLyButoomStartActMani.setVisibility(View.VISIBLE);
                    binding.consLyButoomEndActMani.setVisibility(View.GONE);
                    binding.progressBarEndActMani.setProgress(0);

                    binding.lyHandlerShow.setBackgroundResource(R.drawable.progress_start_style);
                    binding.lyHandlerClos.setBackgroundResource(R.drawable.progress_start_style);
                }

                Close_Object();
                // Offline, the row just waits; onCreate sends queued rows the next time it runs
                // with a connection.
                if (Get_Worker_Hw.Check_INTERNET(MainActivity.this)) {
                    Send_DBToServer(table);
                }


            }
        } catch (Exception e) {
            Log.d(TAG, "DB_Start_End_Worker: Exception:  " + e.getMessage());
        }
    }

    /**
     * Only the oldest row is sent. When the server accepts it, DeletDB_Visit deletes that row and
     * calls this again. The queue drains oldest to newest, one request at a time: a call while a
     * row is out sends nothing, as the chain reaches the new row. A failed request deletes
     * nothing, so the chain stops and the rows wait for the next call.
     */
    private void Send_DBToServer(String table) {
        ArrayList<Class_DB> class_db_list = new DataBase_Manger(MainActivity.this).Get_VISIT_DB(table);
        if (!sendingStartEnd && class_db_list != null && !class_db_list.isEmpty()) {
            sendingStartEnd = true;
            Class_DB class_db = class_db_list.get(0);
            SendStart_End_Server_Mclass(class_db);
        }
    }

    /**
     * Removes the row the server just accepted, then sends the next oldest one. An empty table
     * ends the chain in Send_DBToServer.
     */
    private void DeletDB_Visit(int id_table) {

        // The delete result is only logged, and the next send runs whatever it was.
        Boolean delet = new DataBase_Manger(MainActivity.this).Delet_TB(Variable_TB_DB.getTB_Start_End_Worker(), id_table);
        Log.d(TAG, "DeletDB_Visit: " + delet);
        Send_DBToServer(Variable_TB_DB.getTB_Start_End_Worker());
    }

    /**
     * Reached only from a completed hold. It checks permission and GPS again, then reads the fused
     * provider's cached fix. GPS off re-enables the controls and starts the GPS settings check.
     * Missing permission requests it with code 100.
     */
    private void getLastLocation() {
        Log.d(TAG, "onLocationResult: 00");
        {
            try {
                if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    if (isGPSEnable()) {
                        Log.d(TAG, "onLocationResult: isGPSEnable");
                        fusedLocationProviderClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
                            @Override
                            public void onSuccess(Location location) {
                                // The last cached fix can be null when the device has none. The
                                // user is then asked to try again, and no row is written; the
                                // buttons are enabled again so a new hold can be made.
                                if (location != null) {
                                    DB_Start_End_Worker(Variable_TB_DB.getTB_Start_End_Worker(), start_or_end, location, HardWareCode);
                                } else {
                                    binding.consLyButoomEndActMani.setEnabled(true);
                                    binding.consLyButoomStartActMani.setEnabled(true);
                                    Toast.makeText(MainActivity.this, "موقعیت مکانی دریافت نشد دوباره تلاش کنید", Toast.LENGTH_SHORT).show();
                                }


                            }
                        });

                    } else {
                        Log.d(TAG, "onLocationResult: else 11");
                        binding.consLyButoomEndActMani.setEnabled(true);
                        binding.consLyButoomStartActMani.setEnabled(true);
                        trunOnGPS();
                    }

                } else {

                    Log.d(TAG, "onLocationResult: else 00");
                    ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);


                }
            } catch (Exception e) {
                Log.d(TAG, "onLocationResult: error : " + e);
            }
        }
    }

    /**
     * Asks Play services whether the location settings fit locationRequest. If they already do, a
     * toast says so. With RESOLUTION_REQUIRED, the system dialog to change settings starts with
     * request code 201. Any other status is ignored.
     */
    private void trunOnGPS() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        // Marks location as required for the dialog, which changes how the system presents it.
        builder.setAlwaysShow(true);
        SettingsClient client = LocationServices.getSettingsClient(MainActivity.this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(@NonNull Task<LocationSettingsResponse> task) {

                try {
                    LocationSettingsResponse response = task.getResult(ApiException.class);
                    Toast.makeText(MainActivity.this, "GPS is already tured on", Toast.LENGTH_SHORT).show();
                } catch (ApiException e) {
                    switch (e.getStatusCode()) {
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                ResolvableApiException resolvableApiException = (ResolvableApiException) e;
                                resolvableApiException.startResolutionForResult(MainActivity.this, 201);
                            } catch (IntentSender.SendIntentException ex) {
                                ex.printStackTrace();
                            }
                            break;
                    }
                }
            }
        });
    }

    /**
     * Checks only the GPS provider, so a device with network location on but GPS off counts as
     * disabled here.
     */
    private boolean isGPSEnable() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean providerEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return providerEnable;
    }

    /**
     * Gate for starting a hold. It returns true only with fine location granted and GPS on.
     * Otherwise it starts the GPS settings check or the permission request and returns false, so
     * no animation or timer starts.
     */
    private boolean funCheckPermission() {


        // checking for permissions.
        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            if (isGPSEnable()) {

                return true;

            } else {

                trunOnGPS();
                return false;
            }

        } else {
            // if permissions are not provided we will ask for runtime permissions.
            ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 100);

            return false;


        }
    }

}
