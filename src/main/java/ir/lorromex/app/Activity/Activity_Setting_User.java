/*
 * Shows and edits the signed-in user's profile. On create it reads the user id, organ id and an
 * avatar URL from shared preferences, loads the header image and calls M_Class.GetAdmin. That
 * call's callback reads the record back as JSON from the local database and fills the form from
 * it. The confirm button is wired only once that record exists; it copies the form into the same
 * Class_User_Setting object and sends it through UpdateStaff, returning to MainActivity on code
 * 200. Tapping the change-image view checks storage read permission, opens the gallery, resolves
 * the picked Uri to a file path and uploads it as multipart, then keeps the returned image URL in
 * preferences.
 */
package ir.lorromex.app.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.DB.Variable_TB_DB;
import ir.lorromex.app.MainActivity;
import ir.lorromex.app.R;
import ir.lorromex.app.Worker.ChangeStatusColor;
import ir.lorromex.app.Worker.Get_Uri_AND_Path;
import ir.lorromex.app.Worker.Get_Worker_Hw;
import ir.lorromex.app.Worker.M_Class;
import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
import ir.lorromex.app.databinding.ActivitySettingUserBinding;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_Setting.Class_User_Setting;
import ir.lorromex.app.models.model_Upload_Img.Class_ResponceUpload;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class Activity_Setting_User extends AppCompatActivity {

    private String TAG = "log_Activity_Setting_User";

    private ActivitySettingUserBinding binding;

    /**
     * Registered in onCreate after the click listener that launches it; that works because the
     * listener only runs on a later tap, by which time registration is done, and registration
     * itself must happen before the activity starts.
     */
    private ActivityResultLauncher<Intent> intentLauncherGallery; // گالری داخلی گوشی
    /**
     * Asks for READ_EXTERNAL_STORAGE at runtime; on grant its callback opens the same gallery
     * intent that the granted path in the click listener opens.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher;


    /**
     * Null until the GetAdmin callback finds a database row. The confirm listener mutates this
     * same object in place before sending it, so fields the form does not touch, such as the staff
     * id, go back unchanged.
     */
    private Class_User_Setting class_user_setting;
    /**
     * spinner_Sex holds the spinner position, 0 or 1, and maps to gender true or false on save.
     * userId and organId come from positions 0 and 2 of the integer preferences list.
     */
    private int spinner_Sex ,userId,organId ;






    /**
     * Prefix that the avatar path from the GetAdmin record is appended to when loading the header
     * image.
     */
    private String url_Image="https://api.example/images/thumb/Avatar/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Window window = getWindow();
        ChangeStatusColor changeStatusColor = new ChangeStatusColor(window);
        //  ChangeIconStausBar
        changeStatusColor.changeStatusBar();

        userId = SharedPreferenc_LorroMex.Integer_loadShread(this).get(0);
        organId = SharedPreferenc_LorroMex.Integer_loadShread(this).get(2);
        // Position 7 of the string preferences list is taken as the avatar URL shown before the
        // server record arrives.
        String url_image_avatar = SharedPreferenc_LorroMex.Strig_loadSharead(this).get(7);

        // Load failures fall back to img_user_header through error(); the catch only covers
        // exceptions thrown synchronously, for example when load() rejects the URL string.
        try {
            Picasso.get().load(url_image_avatar).error(R.drawable.img_user_header).into(binding.imgvTopActivitySettingUser);
        } catch (Exception e) {
            Log.d(TAG, "Picasso Exception: " + e.getMessage());
        }

        // بررسی اینترنت
        if (Get_Worker_Hw.Check_INTERNET(this) == true) {
            // Connectivity is checked once at creation; the banner is not updated if the network
            // changes later.
            findViewById(R.id.linear_WIFI_app_bar_activity_Setting).setVisibility(View.GONE);
        } else {
            findViewById(R.id.linear_WIFI_app_bar_activity_Setting).setVisibility(View.VISIBLE);
        }

        // Order matters: position 0 maps to gender true and position 1 to false, both when the
        // GetAdmin callback selects a row and when the confirm listener saves.
        List<String> options = new ArrayList<>();
        options.add("مرد");
        options.add("زن");

        // Create an ArrayAdapter to populate the Spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Set the adapter to the Spinner
        binding.spinnerActivitySettingUser.setAdapter(adapter);

        // Set a listener to handle selection
        binding.spinnerActivitySettingUser.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Also fires for the initial selection and after setSelection in the GetAdmin
                // callback, so spinner_Sex follows the loaded gender without any tap.
                spinner_Sex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Handle nothing selected if necessary
            }
        });




        // The form fields and the confirm button are filled only inside this call's callback, so
        // until it returns the confirm button has no listener.
        GetAdmin_Mclass(userId);



        LinearLayout linear_buck = findViewById(R.id.linear_back_app_bar_activity_Setting);
        // Leaves by starting a fresh MainActivity and finishing, the same as onBackPressed.
        linear_buck.setOnClickListener(view -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });








        // اوپلود عکس
        binding.imgvChangeActivitySettingUser.setOnClickListener(v -> {



            // قبلا مجوز خواندن فایل را گرفته /به گالری برود
            if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
                    && ActivityCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // Picks from the external storage image collection, where the user's photos are.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Reached only when the permission check returns PERMISSION_GRANTED, since both
                // conditions require it.
                intentLauncherGallery.launch(intent);
            } else {
                // درخواست مجوز
                // بازرسی وضعیت مجوز
                requestPermissionLauncher.launch(android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }

        });

        //نتیحه رفتن و بازگشت به گالری داخلی گوشی
        intentLauncherGallery = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Log.d(TAG, "onActivityResult: " + result.getResultCode() + " : : " + result.getData());
                if (result.getResultCode() == RESULT_OK) {
                    if (result.getData() != null) {
                        // گرفت مسیر و uri
                        Log.d(TAG, "onActivityResult: " + result.getData().getData());
                        Log.d(TAG, "onActivityResult: " + result.getData().getExtras());

                        // The Uri and the path resolved from it by Get_Uri_AND_Path are both
                        // passed on; the upload builds its File from the path.
                        Uri getData_Uri = result.getData().getData();
                        Get_Uri_AND_Path getUriAndPath = new Get_Uri_AND_Path(Activity_Setting_User.this);
                        String stringPath = getUriAndPath.getRealPathFromURIForGallery(result.getData().getData());

                        // آپلود و نمایش
                        Uplod_Image_Avatar_Mclass(stringPath,getData_Uri);


                    }


                }
            }
        });

        // On denial only a log line is written; the user sees no message and the gallery does not
        // open.
        requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
            if (isGranted) {
                // Permission is granted. Continue the action or workflow in your
                // app.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intentLauncherGallery.launch(intent);

            } else {
                Log.d(TAG, "onCreateView: " + String.valueOf(isGranted));
            }
        });


    }

    // api
    private void GetAdmin_Mclass(int mClass_user_idId) {

        // GetAdmin is handed the table name. The callback takes only the status from model_Code
        // and reads the record from that table in the local database through DataBase_Manger,
        // deserialising it with Gson.
        M_Class.GetAdmin(this, Variable_TB_DB.getTB_GetAdmin(), mClass_user_idId, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_Code) {

                Log.d(TAG, "GetAdmin: " + model_Code.getCode());
                Log.d(TAG, "GetAdmin: " + model_Code.getStr_Error());
                // Cleared first, so a missing database row leads to the error or empty branch
                // instead of reusing an earlier object.
                class_user_setting = null;

                // دیتا بیس و گرفت اطلاعات متفاوت
                DataBase_Manger dataBase_manger = DataBase_Manger.instanceOfDatabase(Activity_Setting_User.this);
                Class_DB class_db = dataBase_manger.Get_DB(Variable_TB_DB.getTB_GetAdmin());
                if (class_db != null) {
                    final Gson gson = new Gson();
                    class_user_setting = gson.fromJson(class_db.getStr_Class(), Class_User_Setting.class);
                }


                if (class_user_setting != null) {
                    // نمایش اطلاعات ورودی هیدر

                    binding.tvNameActivitySettingUser.setText(class_user_setting.getFirstName() + " " + class_user_setting.getLastName());

                    // Concatenating "" makes the argument a String whatever type getMobile
                    // returns, so the text overload of setText is chosen.
                    binding.tvPhoneActivitySettingUser.setText(class_user_setting.getMobile() + "");

                    // نمایش اطلاعات پائین

                    if (class_user_setting.getNationalCode() != null) {
                        binding.etCodeMaleActivitySettingUser.setText(class_user_setting.getNationalCode() + "");
                    }

                    if (class_user_setting.getDescription() != null) {
                        binding.etDetailActivitySettingUser.setText(class_user_setting.getDescription() + "");
                    }

                    binding.etNameActivitySettingUser.setText(class_user_setting.getFirstName() + "");
                    binding.etLnameActivitySettingUser.setText(class_user_setting.getLastName() + "");

                    // Gender true selects position 0, matching the save mapping in the confirm
                    // listener.
                    if (class_user_setting.isGender()) {
                        binding.spinnerActivitySettingUser.setSelection(0);
                    } else {
                        binding.spinnerActivitySettingUser.setSelection(1);
                    }

                    // نمایش عکس
                    if (class_user_setting.getAvatarPath() != null && !class_user_setting.getAvatarPath().isEmpty()) {

                        // Replaces the header image loaded from preferences with the server copy,
                        // scaled to fit 90 by 90.
                        Picasso.get().load(url_Image + class_user_setting.getAvatarPath()).resize(90, 90).centerInside().error(R.drawable.img_user_header).into(binding.imgvTopActivitySettingUser);

                    }


                    // کلیک دکمه تایید ثبت /دز هیدر

                    LinearLayout linear_ok_ActivitySetting = findViewById(R.id.linear_ok_app_bar_activity_Setting);
                    // Attached only when a record was loaded, because the listener writes into
                    // class_user_setting and would otherwise have nothing to update.
                    linear_ok_ActivitySetting.setOnClickListener(view -> {

                        // Length is checked after trimming, on the same value that gets saved.
                        if (binding.etPasswordActivitySettingUser.getText().toString().trim().length() >= 6) {
                            // The user id comes from the method argument, not from the form.
                            class_user_setting.setUserId(mClass_user_idId);


                            class_user_setting.setDescription(binding.etDetailActivitySettingUser.getText().toString().trim());

                            class_user_setting.setFirstName(binding.etNameActivitySettingUser.getText().toString().trim());
                            class_user_setting.setLastName(binding.etLnameActivitySettingUser.getText().toString().trim());

                            class_user_setting.setNationalCode(binding.etCodeMaleActivitySettingUser.getText().toString().trim());


                            if (spinner_Sex == 0) {  // مرد / زن
                                class_user_setting.setGender(true);
                            } else {
                                class_user_setting.setGender(false);
                            }


                            class_user_setting.setPassword(binding.etPasswordActivitySettingUser.getText().toString().trim());


                            // The loader shows and the form hides until the UpdateStaff callback
                            // reverses both.
                            binding.lottieActivitySettingUser.setVisibility(View.VISIBLE);
                            binding.ALyActivitySettingUser.setVisibility(View.INVISIBLE);

                            // The staff id is taken from the loaded record, so it needs the
                            // GetAdmin data to have been read first.
                            UpdateStaff_Mclass(class_user_setting.getStaffId(), class_user_setting);


                        } else {  // خطا رمز عبر

                            // The record stays untouched on this path, so a later valid attempt
                            // starts from the loaded values.
                            binding.etPasswordActivitySettingUser.setFocusable(true);
                            binding.etPasswordActivitySettingUser.setError("خطا پسورد");
                        }


                    });

                    // حذف اعلان خطا
                    binding.ALyActivitySettingUser.setVisibility(View.VISIBLE);


                } else {

                    // Code 200 with no database row shows the empty form and a toast; any other
                    // code hides the form and shows the error text instead.
                    if (model_Code.getCode() == 200) {
                        binding.ALyActivitySettingUser.setVisibility(View.VISIBLE);
                        Toast.makeText(Activity_Setting_User.this, "اطلاعات تنظیمات ثبت نشده است", Toast.LENGTH_LONG).show();
                    } else {
                        binding.ALyActivitySettingUser.setVisibility(View.INVISIBLE);
                        binding.tvErrorActivitySettingUser.setVisibility(View.VISIBLE);
                    }


                }

                // Runs after every branch, so the loader never stays up after GetAdmin returns.
                binding.lottieActivitySettingUser.setVisibility(View.GONE);
            }
        });

    }

    private void UpdateStaff_Mclass(int mClass_StaffId, Class_User_Setting mClass_userSetting) {

        M_Class.UpdateStaff(mClass_StaffId, mClass_userSetting, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_Code) {

                // The UI is restored before the branch, so a failed save leaves the form editable
                // for another try.
                binding.lottieActivitySettingUser.setVisibility(View.GONE);
                binding.ALyActivitySettingUser.setVisibility(View.VISIBLE);

                Log.d(TAG, "UpdateStaff: " + model_Code.getCode());
                Log.d(TAG, "UpdateStaff: " + model_Code.getStr_Error());

                // Only code 200 counts as success; that path returns to MainActivity, and every
                // other code just shows a toast.
                if (model_Code.getCode() == 200) {
                    Toast.makeText(Activity_Setting_User.this, "تغییرات با موفقیت ثبت شد", Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(Activity_Setting_User.this, MainActivity.class));
                    finish();
                } else {
                    Toast.makeText(Activity_Setting_User.this, "خطا در ثبت", Toast.LENGTH_SHORT).show();
                }


            }

        });


    }

    // آپلود تصویر آواتار
    private void Uplod_Image_Avatar_Mclass(String stringPath, Uri uri) {

        File file = new File(stringPath);


        RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), file);
        // The part's form field name is the user id as decimal text; for user 42 it is "42". The
        // file name comes from the resolved path.
        MultipartBody.Part file_MultiPart = MultipartBody.Part.createFormData(String.valueOf((int) userId), file.getName(), requestBody);


        // A fixed text part sent alongside the image.
        RequestBody requestBody_String = RequestBody.create(MediaType.parse("text/plain"), "file path");


        M_Class.UploadImgAvatar(userId, file_MultiPart, requestBody_String, new M_Class.Interface_GetApi() {
            @Override
            public void getfeild(Model_CODE model_Code) {

                Log.d(TAG, "getfeild: " + model_Code.getCode());
                Log.d(TAG, "getfeild: " + model_Code.getStr_Error());

                // Needs both code 200 and a payload; the payload is cast to Class_ResponceUpload,
                // and only its first image URL is used.
                if (model_Code.getCode() == 200 && model_Code.getObject() != null) {
                    Class_ResponceUpload class_responceUpload = (Class_ResponceUpload) model_Code.getObject();

                    // بار کردن عکس آواتار
                    Picasso.get().load(class_responceUpload.getImages().get(0)).resize(90, 90).centerInside().into(binding.imgvTopActivitySettingUser);
                    Log.d(TAG, "class_responceUpload.getImages(): " + class_responceUpload.getImages().get(0));

                    // Stored through AvatarPath_Api so later screens can load the new avatar URL.
                    SharedPreferenc_LorroMex.AvatarPath_Api(Activity_Setting_User.this, class_responceUpload.getImages().get(0));

                } else { // خطا
                    Toast.makeText(Activity_Setting_User.this, "خطا در ارسال", Toast.LENGTH_SHORT).show();
                }


            }
        });


    }

    @Override
    public void onBackPressed() {
        // Like the back arrow, this leaves through a fresh MainActivity rather than only returning
        // to whatever was underneath.
        super.onBackPressed();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
