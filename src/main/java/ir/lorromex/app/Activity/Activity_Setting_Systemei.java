/*
 * Shows and edits the user's system settings: SMS and login switches, several warning switches, a
 * minimum SMS credit counter and a year picker. onCreate sets up the year spinner and the counter
 * buttons, then calls GetAllUserRule_Mclass. When that callback fires, it reads the rule records
 * stored locally under the same table name and fills the form from the first one. The confirm bar
 * builds a new settings model from the current switch states and passes it to
 * UpdateUserRule_Mclass. A result code of 200 returns the user to MainActivity.
 */
package ir.lorromex.app.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;

import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.MainActivity;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.ActivitySettingSystemeiBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Setting.Class_Systemei_Setting;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import saman.zamani.persiandate.PersianDate;
import saman.zamani.persiandate.PersianDateFormat;

public class Activity_Setting_Systemei extends AppCompatActivity {
    /**
     * Static, so the chosen year position outlives this activity instance and is restored the next
     * time it opens in the same process. The default 0 selects the current year.
     */
    private static int spinnerPosition;
    private int userId, organId, persian_timeNow, miladi_timeNow;
    private String TAG = "log_Activity_Setting_Systemei";
    private ActivitySettingSystemeiBinding binding;
    /**
     * Stays 0 until a stored record is loaded. The confirm handler refuses to send while it is 0.
     */
    private int ruleId_Main = 0;
    private int staffId_Main =0;
    /**
     * Counts thousands of credit. For example, 150 is shown as "150.000" and sent as 150000.
     */
    private int min_Sms = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingSystemeiBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        Window window = getWindow();
        new ChangeStatusColor(window).changeStatusBar();

        // Reads the shared-preference integer list twice: index 0 gives the user id and index 2
        // gives the organ id.
        userId = SharedPreferenc_LorroMex.Integer_loadShread(Activity_Setting_Systemei.this).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(Activity_Setting_Systemei.this).get(2);
        // The no-connection banner is shown only when the internet check fails.
        if (Get_Worker_Hw.Check_INTERNET(this)){
            findViewById(R.id.linear_WIFI_app_bar_activity_Setting).setVisibility(View.GONE);
        }else {
            findViewById(R.id.linear_WIFI_app_bar_activity_Setting).setVisibility(View.VISIBLE);
        }

        // The Gregorian year, used to turn a spinner position into the stored year.
        miladi_timeNow = Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()));

        PersianDate persianDate = new PersianDate();
        PersianDateFormat persianDateFormat = new PersianDateFormat("Y");
        // The "Y" pattern yields the Persian year number, which is the base for the spinner
        // labels.
        persian_timeNow = Integer.parseInt(persianDateFormat.format(persianDate));

        // Five labels, newest first, so position p means p years before the current one.
        ArrayList<String> yearList = new ArrayList<>();
        yearList.add(String.valueOf(persian_timeNow));
        yearList.add(String.valueOf(persian_timeNow - 1));
        yearList.add(String.valueOf(persian_timeNow - 2));
        yearList.add(String.valueOf(persian_timeNow - 3));
        yearList.add(String.valueOf(persian_timeNow - 4));

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>
                (this, android.R.layout.simple_spinner_item, yearList);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        binding.spinnerYearActivitySettingSystem.setAdapter(spinnerAdapter);

        // Restores the position kept in the static field from an earlier visit.
        binding.spinnerYearActivitySettingSystem.setSelection(spinnerPosition);

        binding.spinnerYearActivitySettingSystem.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinnerPosition = position;
                // The stored value is the Gregorian year minus the position, not the Persian label
                // shown. For example, position 2 with a Gregorian year of 2024 stores 2022.
                int i = miladi_timeNow - position;
                SharedPreferenc_LorroMex.Year_Date(Activity_Setting_Systemei.this, i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
///-----------------------------------------------تنظیمات سیستمی
        GetAllUserRule_Mclass(userId);
        LinearLayout linear_back_app_bar_activity_Setting = findViewById(R.id.linear_back_app_bar_activity_Setting);
        // Back from the app bar starts MainActivity afresh and finishes this screen instead of
        // simply popping it.
        linear_back_app_bar_activity_Setting.setOnClickListener(view1 -> {
            Activity_Setting_Systemei.this.startActivity(new Intent(Activity_Setting_Systemei.this, MainActivity.class));
            Activity_Setting_Systemei.this.finish();
        });

        binding.imgvPluseActivitySettingSystem.setOnClickListener(view1 -> {
            // Adds 50 only while the value is below 900, so counting up from 0 in steps of 50
            // stops at 900.
            if (min_Sms>=0 && min_Sms <900){
                min_Sms  = min_Sms + 50;
                binding.tvTolalSmsActivitySettingSystem.setText(min_Sms +".000");
            }

        });
        binding.imgvMinusActivitySettingSystem.setOnClickListener(view1 -> {
            // Subtracts only while at least 50 remains, so the value cannot go negative. A value
            // such as 30 stays unchanged.
            if (min_Sms>=50){
                min_Sms  = min_Sms - 50;
                binding.tvTolalSmsActivitySettingSystem.setText(min_Sms+".000");
            }
        });
    }

    /**
     * Requests the rule list for the user. The callback fills the form from local storage, not
     * from the response object, which supplies only the code and error text.
     */
    private void GetAllUserRule_Mclass(int userId) {
        M_Class.GetAllUserRule(Activity_Setting_Systemei.this, Variable_TB_DB.getTB_GetAllUserRule(), userId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE modelCode) {
                Log.d(TAG, "GetAllUserRule: " + modelCode.getCode());
                Log.d(TAG, "GetAllUserRule: " + modelCode.getStr_Error());
                ArrayList<Class_Systemei_Setting> Cycle_Data = new ArrayList<>();

                // Looks up the locally stored rule records by table name. A null result leaves the
                // list empty and leads to the no-data branches.
                Class_DB DB_GET = DataBase_Manger.instanceOfDatabase(Activity_Setting_Systemei.this).Get_DB(Variable_TB_DB.getTB_GetAllUserRule());
                if (DB_GET != null) {
                    // The stored string holds a JSON array of settings records.
                    Class_Systemei_Setting[] class_local = new Gson().fromJson(DB_GET.getStr_Class(), Class_Systemei_Setting[].class);
                    Cycle_Data.addAll(Arrays.asList(class_local));
                }
                // Only the first record is used. Its id and staff id are kept for the later
                // update.
                if (!Cycle_Data.isEmpty()) {
                    Class_Systemei_Setting class_Systemei_setting = Cycle_Data.get(0);
                    ruleId_Main = class_Systemei_setting.getId();
                    staffId_Main = class_Systemei_setting.getStaffId();
                    // Integer division drops anything below a thousand. For example, 150500
                    // becomes 150 and is sent back as 150000.
                    min_Sms = class_Systemei_setting.getMinCreditCharge()/1000;
                    binding.tvTolalSmsActivitySettingSystem.setText(min_Sms+".000");//MinCreditCharge
                    binding.switchTotalSmsActivitySettingSystem.setChecked (class_Systemei_setting.isActiveMinCreditCharge());// Type Bool
                    binding.switchRoleSmsActivitySettingSystem.setChecked (class_Systemei_setting.isEnableSendSms());// Type Bool
                    binding.switchLoginLogoutActivitySettingSystem.setChecked (class_Systemei_setting.isActiveLoginLogout());// Type Bool
                    binding.switchRoleValeActivitySettingSystem.setChecked (class_Systemei_setting.isActiveValve());// Type Bool
                    binding.switchWarningEQActivitySettingSystem.setChecked (class_Systemei_setting.isEnableEquipmentWarning());// Type Bool
                    binding.switchWarningFenceActivitySettingSystem.setChecked (class_Systemei_setting.isEnableFenceWarning());// Type Bool
                    binding.switchWarningSensorActivitySettingSystem.setChecked (class_Systemei_setting.isEnableSensorWarning());// Type Bool
                    binding.switchWarningActivityActivitySettingSystem.setChecked (class_Systemei_setting.isEnableActivityWarning());// Type Bool
                    binding.switchWarningUserActivitySettingSystem.setChecked (class_Systemei_setting.isEnableUserWarning());// Type Bool
                    // The confirm listener is attached only in this branch, so with no stored
                    // record the confirm bar does nothing.
                    LinearLayout linear_ok_app_bar_activity_Setting = findViewById(R.id.linear_ok_app_bar_activity_Setting);

                linear_ok_app_bar_activity_Setting.setOnClickListener(view -> {
                    if (ruleId_Main !=0){
                    // A fresh model is built rather than editing the loaded one. Fields not set
                    // here are left at their defaults.
                    Class_Systemei_Setting Switch_Model = new Class_Systemei_Setting();
                        Switch_Model.setUserId(userId);
                        Switch_Model.setStaffId(staffId_Main);
                        // The theme flag is always sent as false, whatever the stored record held.
                        Switch_Model.setTheme(false);
                        Switch_Model.setMinCreditCharge(min_Sms*1000);
                        Switch_Model.setActiveLoginLogout(binding.switchLoginLogoutActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setActiveValve(binding.switchRoleValeActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setActiveMinCreditCharge(binding.switchTotalSmsActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableActivityWarning(binding.switchWarningActivityActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableEquipmentWarning(binding.switchWarningEQActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableSendSms(binding.switchRoleSmsActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableSensorWarning(binding.switchWarningSensorActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableUserWarning(binding.switchWarningUserActivitySettingSystem.isChecked());// Type Bool
                        Switch_Model.setEnableFenceWarning(binding.switchWarningFenceActivitySettingSystem.isChecked());// Type Bool
                        // The loading animation replaces the form until the update callback
                        // restores it.
                        binding.lottieActivitySettingSystem.setVisibility(View.VISIBLE);
                        binding.ALyActivitySettingSystem.setVisibility(View.INVISIBLE);
                        UpdateUserRule_Mclass(ruleId_Main , Switch_Model);
                    } else {
                        Toast.makeText(Activity_Setting_Systemei.this, "خطا در ارسال", Toast.LENGTH_SHORT).show();
                    }

                });
                    // The form is revealed only after every switch has been filled, so the user
                    // never sees default states.
                    binding.ALyActivitySettingSystem.setVisibility(View.VISIBLE);

                } else {
                    // A 200 code with no stored record means the request worked but no settings
                    // exist. The form is still shown, with default switches and a counter of 0.
                    // Any other code hides the form and shows the error text instead.
                    if (modelCode.getCode() == 200) {
                        binding.ALyActivitySettingSystem.setVisibility(View.VISIBLE);
                        Toast.makeText(Activity_Setting_Systemei.this, "اطلاعات تنظیمات ثبت نشده است", Toast.LENGTH_LONG).show();
                    } else {
                        binding.ALyActivitySettingSystem.setVisibility(View.INVISIBLE);
                        binding.tvErrorActivitySettingSystem.setVisibility(View.VISIBLE);
                    }
                }
                // Runs in every branch, so the loading animation always stops once the rule
                // request answers.
                binding.lottieActivitySettingSystem.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sends the edited settings under the given rule id. On success it leaves for MainActivity; on
     * failure it keeps the user here.
     */
    private void UpdateUserRule_Mclass(int ruleId, Class_Systemei_Setting classSystemeiSetting) {
        M_Class.UpdateUserRule(ruleId, classSystemeiSetting, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE modelCode) {
                // The form is restored before the code is checked, so after a failed save the user
                // can edit and try again.
                binding.lottieActivitySettingSystem.setVisibility(View.GONE);
                binding.ALyActivitySettingSystem.setVisibility(View.VISIBLE);
                Log.d(TAG, "UpdateUserRule: " + modelCode.getCode());
                Log.d(TAG, "UpdateUserRule: " + modelCode.getStr_Error());
                // Only code 200 counts as saved. Every other code, including other success codes,
                // shows the error toast.
                if (modelCode.getCode() == 200) {
                    Toast.makeText(Activity_Setting_Systemei.this, "تغییرات با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                    Activity_Setting_Systemei.this.startActivity(new Intent(Activity_Setting_Systemei.this, MainActivity.class));
                    Activity_Setting_Systemei.this.finish();
                }else
                Toast.makeText(Activity_Setting_Systemei.this, "خطا در ثبت", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * The system back action also starts MainActivity, matching the app bar back button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
