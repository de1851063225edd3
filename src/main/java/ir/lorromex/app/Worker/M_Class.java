/*
 * Wraps each server endpoint reached through MainApplication.apiManager in a static method. Each
 * method builds a Retrofit Callback, passes it to the matching Api_ method, and reports the
 * outcome to an Interface_GetApi listener as a Model_CODE. The code in that object is the HTTP
 * status when a reply arrives, 201 for a 200 reply with no body, 30 when Retrofit reports a
 * failure, 31 when handling the reply throws, and 32 when starting the request throws. Methods
 * that take a Context and a table name also turn the reply body into JSON with Gson and store it
 * through Robo_DB, which writes one row to the DataBase_Manger database and records in Model_CODE
 * whether the save worked. Each call creates its own Model_CODE, which the callback and the outer
 * catch share, so nothing carries over from one request to the next except the stored database
 * rows.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import ir.lorromex.app.API.MainApplication;
import ir.lorromex.app.DB.Class_DB;
import ir.lorromex.app.DB.DataBase_Manger;
import ir.lorromex.app.models.Class_Change_statuse_Actvity;
import ir.lorromex.app.models.Class_CropFieldsFeeByField_id;
import ir.lorromex.app.models.Class_GetAllValveActivityInField;
import ir.lorromex.app.models.Class_GetValveStatus;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.Model_Sensor_Get_Update_Rules;
import ir.lorromex.app.models.Model_Sensor_UpdateTask;
import ir.lorromex.app.models.Model_respons_Sensor;
import ir.lorromex.app.models.login.ClassResive_Login;
import ir.lorromex.app.models.login.ClassSend_Login;
import ir.lorromex.app.models.model_CropFieldsFee.Class_CropFieldsFee;
import ir.lorromex.app.models.model_Dashboard.Class_Dashboard;
import ir.lorromex.app.models.model_Equipment.Class_EquipmentStatus_EQ;
import ir.lorromex.app.models.model_Equipment.Class_Equipment_Main;
import ir.lorromex.app.models.model_Equipment.Class_EventS_EQ;
import ir.lorromex.app.models.model_Equipment.Class_TripS_EQ;
import ir.lorromex.app.models.model_Equipment.Class_Trip_Detail_EQ;
import ir.lorromex.app.models.model_Events.Class_Event_Sensor;
import ir.lorromex.app.models.model_Events.Class_Event_Task;
import ir.lorromex.app.models.model_Events.Class_Event_User;
import ir.lorromex.app.models.model_FieldActivity.Class_Search_ActivityField_Recive;
import ir.lorromex.app.models.model_FieldActivity.Class_Search_ActivityField_Send;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Report;
import ir.lorromex.app.models.model_Fieldes.Class_Detail_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_ReportField;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Recive;
import ir.lorromex.app.models.model_Fieldes.Class_Search_ReportField_Send;
import ir.lorromex.app.models.model_Fieldes.Class_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_StartEnd_Sensor;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;
import ir.lorromex.app.models.model_Sensor_Log.Class_SensorLog;
import ir.lorromex.app.models.model_Setting.Class_Systemei_Setting;
import ir.lorromex.app.models.model_Setting.Class_User_Setting;
import ir.lorromex.app.models.model_StartEndTask.Class_ResponsBoby_StartEnd;
import ir.lorromex.app.models.model_StartEndTask.Class_Start_or_EndTask;
import ir.lorromex.app.models.model_Task.Class_Task_All;
import ir.lorromex.app.models.model_TaskMe.Class_Tasks_Me;
import ir.lorromex.app.models.model_Upload_Img.Class_ResponceUpload;
import ir.lorromex.app.models.model_Visit.Class_SendFileVisit;
import ir.lorromex.app.models.model_wallet.Class_Wallet_Bill;
import ir.lorromex.app.models.model_wallet.Class_Wallet_Deposit;
import ir.lorromex.app.models.model_wallet.Class_Wallet_History;

import java.util.ArrayList;
import java.util.Date;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * در این کلاس توابع  مربوط به api هارا  استفاده میکنیم
 * و نتیجه را توسط یک اینترفیس به کلاس مورد نظر میفرستیم
 * و همچنین متود ها برای ذخیره سازی دیتا های گت شده در دیتا بیس استفاده میشود
 */

public class M_Class {


    /**
     * سیو کردن داده های گت شده از اوامر گت در دیتا بیس گوشی
     * @param context
     * @param tbl_DB_name نام تبل در دیتا بیس
     * @param Code کد دیتا مورد نظر
     * @param ClassRecive استرینگ دیتای گت کلاس مورد نظر
     * @return
     */
    public static boolean Robo_DB(Context context, String tbl_DB_name, int Code, String ClassRecive) {


        // Every failure inside this block, including anything thrown by DataBase_Manger, is caught
        // below and becomes a false return. Callers never see an exception from this method and
        // learn about success only through the boolean.
        try {

            // instanceOfDatabase is called again on every save with the context the Get method
            // received. All later steps work only through the manager it returns.
            DataBase_Manger dataBase_manger_ezfa = DataBase_Manger.instanceOfDatabase(context);

            // Add_Table has to answer true before anything is written. When it answers false, the
            // write is skipped and the method falls through to return false, which callers record
            // in Model_CODE as a failed save.
            if (dataBase_manger_ezfa.Add_Table(tbl_DB_name)) {

                // The row object is rebuilt from scratch on each save, so no field of an earlier
                // stored row for this table is carried into the new one.
                Class_DB class_db_ezfa = new Class_DB();
                // The id is the constant 1 for every row this method writes, whatever the table
                // name, so the update branch below always targets the row with id 1.
                class_db_ezfa.setId(1);
                // Code stores the status number the caller passes in. Every caller in this class
                // passes response.code() from inside its 200 branch, so the stored value is 200 in
                // practice.
                class_db_ezfa.setCode(Code);

                // The timestamp is taken at save time on the device, not from the server reply, so
                // it records when the snapshot was stored locally.
                Date date_ezfa = new Date();
                // Date.toString gives Java's default text form (weekday, month, day, time, zone,
                // year) in the device time zone, not a sortable number. Code that reads this
                // column back has to parse that exact form.
                class_db_ezfa.setDate(date_ezfa.toString());
                // Str_Class holds the whole reply as the JSON string the caller built with Gson. A
                // reader must deserialize it into the same model type it came from, for example
                // ArrayList<Class_Field> for the table written by GetAllFieldsByYear.
                class_db_ezfa.setStr_Class(ClassRecive);

                // getValid_TB decides between overwriting and inserting. When it reports true, the
                // existing row is replaced; otherwise a first row is added. This check has to stay
                // before the write so that a second save for the same table goes to Update_Data
                // rather than Add_Data.
                if (dataBase_manger_ezfa.getValid_TB(tbl_DB_name)) {

                    // Update_Data puts the newest server reply in place of the stored one, so the
                    // table keeps the latest snapshot rather than a history of replies.
                    dataBase_manger_ezfa.Update_Data(class_db_ezfa, tbl_DB_name);
                    Log.d("log_M_Robo_DB:", "Robo_DB --> UpDate_DB: " + tbl_DB_name + " true");
                } else {
                    // This is the first save under this table name. Later saves with the same name
                    // take the Update_Data branch once getValid_TB reports true.
                    dataBase_manger_ezfa.Add_Data(class_db_ezfa, tbl_DB_name);
                    Log.d("log_M_Robo_DB:", "Robo_DB --> Add_DB: " + tbl_DB_name + " true");
                }

                // True is returned without looking at any result from Update_Data or Add_Data.
                // Only an exception thrown by them turns the outcome into false.
                return true;
            }


        } catch (Exception e) {
            // The log names the table so a failed save can be traced to the Get method that called
            // it. When e.getMessage() is null, string concatenation logs it as the text "null".
            Log.d("log_M_Robo_DB:", "Robo_DB --> Exception : " + tbl_DB_name + " Error " + e.getMessage());
        }

        // This is reached in two cases: Add_Table answered false, or an exception was caught
        // above.
        return false;
    }

  //اکثر متود های زیر به این شکل هستند

    /**
     * متود گت کردن کل زمین هارا از سرور برای سال و کاربر مورد نظر
     * @param context
     * @param tbl_Name_DB_Field نام جدول برای ذخیره در دیتا بیس
     * @param yearCultivation سال زراعی مورد نظر
     * @param yearEndCultivation سال پایان زراعی مورد نظر
     * @param interfaceGetApi وقتی داده  لیست زمین گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllFieldsByYear(Context context, String tbl_Name_DB_Field, Integer yearCultivation, Integer yearEndCultivation, Interface_GetApi interfaceGetApi) {

        // Each call gets one Model_CODE. The callback and the outer catch both fill this same
        // object, so it only ever describes this one request and is never shared with another
        // call.
        Model_CODE model_code = new Model_CODE();

        // The outer try covers only building the callback and handing it to apiManager. Replies
        // that arrive afterwards are handled by the callback's own try blocks, so they never reach
        // this catch.
        try {


            // The anonymous Callback captures context, the table name, model_code and the
            // listener, which keeps all of them reachable until Retrofit calls onResponse or
            // onFailure.
            Callback<ArrayList<Class_Field>> callback = new Callback<ArrayList<Class_Field>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Response<ArrayList<Class_Field>> response) {

                    // Anything thrown while reading the reply, serializing it with Gson or running
                    // the listener lands in the catch below and is reported with code 31.
                    try {

                        // Only the exact value 200 counts as success. Any other status, including
                        // other 2xx codes such as 204, takes the else branch and is passed on as
                        // the raw number.
                        if (response.code() == 200) {

                            boolean boolean_DB;

                            // Retrofit can hand over a 200 reply whose body is null, for example
                            // when the body is empty. That case must not reach Gson or the
                            // database, so it is split off here.
                            if (response.body() != null) {

                                // The deserialized list itself goes to the listener as an Object,
                                // so the receiving class has to cast it back to
                                // ArrayList<Class_Field> before use.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                // A fresh Gson instance is created for each reply. It is used only
                                // to turn the typed body back into text for storage.
                                Gson gson_ezfa = new Gson();
                                // The list becomes one JSON array string. For example, a reply
                                // with two fields is stored as an array holding two JSON objects,
                                // which can later be read back into the same list type.
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The save runs before the listener is called. By the time
                                // getfeild runs, the table already holds this reply whenever
                                // Robo_DB returned true.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Field, response.code(), input_ezfa);
                                // Save_DB is set only on this path. On the 201, error-status, 30,
                                // 31 and 32 paths it keeps whatever value a new Model_CODE starts
                                // with.
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllFields :", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // 201 here is a value chosen by this class, not a server status.
                                // It means the server answered 200 with no body, so no object is
                                // set and nothing is saved.
                                model_code.setCode(201);
                            }


                            // The 200-with-body and 200-without-body cases are both reported from
                            // this one call; the listener tells them apart by the code, 200 or
                            // 201.
                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // A non-200 reply such as 401 or 500 reaches the listener with that
                            // status as the code, no object and no error text in this method.
                            model_code.setCode(response.code());
                            interfaceGetApi.getfeild(model_code);

                        }


                    } catch (Exception e) {
                        // Code 31 is logged with no separator before the message; a message "x" is
                        // logged as "Exception: 31x". If getfeild itself threw inside the try,
                        // this catch calls it once more with code 31.
                        Log.d("log_M_GetAllFields :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());
                        interfaceGetApi.getfeild(model_code);

                    }
                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Throwable t) {
                    // Retrofit calls onFailure when no HTTP reply could be obtained or processed,
                    // such as no network or a timeout. The listener receives code 30 and the
                    // throwable's message in Str_Error.
                    Log.d("log_M_GetAllFields :", "onFailure: " + 30 + " : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());
                    interfaceGetApi.getfeild(model_code);
                }
            };

            // apiManager is a static field read at call time. If it has not been set yet, this
            // line throws NullPointerException and the outer catch reports code 32.
            MainApplication.apiManager.Api_Get_AllField(yearCultivation, yearEndCultivation, callback);


        } catch (Exception e) {
            // Code 32 is reported from inside this method call itself, before it returns. The
            // other codes are reported later from the callback.
            Log.d("log_M_GetAllFields :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());
            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن  تگ های مورد نظر برای یک سال  و یک کاربر
     * @param context
     * @param tbl_Name_DB_Tag نام تبل  تیک در دیتا بیس
     * @param userId آیدی کاربر
     * @param year سال مورد نظر
     * @param interfaceGetApi وقتی داده تگ  لیست گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllTag(Context context, String tbl_Name_DB_Tag, int year, int userId, Interface_GetApi interfaceGetApi) {

        // This result holder belongs to one call and is filled from the callback, so it stays
        // alive after this method returns.
        Model_CODE model_code = new Model_CODE();
        try {

            // The callback is typed to ArrayList<Class_Tag>, so the body the listener receives is
            // a list of tags.
            Callback<ArrayList<Class_Tag>> callback = new Callback<ArrayList<Class_Tag>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Tag>> call, @NonNull Response<ArrayList<Class_Tag>> response) {

                    try {
                        // The branch test is the same as in the other Get methods: anything other
                        // than exactly 200 is treated as an error status.
                        if (response.code() == 200) {
                            boolean boolean_DB;
                            if (response.body() != null) {

                                // The tag list is passed on as an Object. The listener must cast
                                // it back to ArrayList<Class_Tag>.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The tag list is stored under the table name the caller supplies.
                                // Because Robo_DB overwrites the row with id 1, the earlier tag
                                // snapshot in that table is replaced.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Tag, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllTag : ", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A 200 reply without a body is reported as 201, with no object
                                // and no save attempt.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            model_code.setCode(response.code());
                            // Unlike most methods in this class, the error branch here also copies
                            // response.message(), the HTTP reason phrase, into Str_Error. Over
                            // HTTP/2 that phrase can be empty.
                            model_code.setStr_Error(response.message());
                            interfaceGetApi.getfeild(model_code);

                        }


                    } catch (Exception e) {
                        // A failure while handling a valid reply is reported as 31 with the
                        // exception message, the same as in the other methods.
                        Log.d("log_M_GetAllTag : ", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());
                        interfaceGetApi.getfeild(model_code);

                    }
                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Tag>> call, @NonNull Throwable t) {
                    // A transport failure reaches the listener as 30 with the throwable's message;
                    // nothing is saved.
                    Log.d("log_M_GetAllTag : ", "onFailure: " + 30 + " : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());
                    interfaceGetApi.getfeild(model_code);
                }
            };


            // The method takes year before userId, but apiManager receives userId first and year
            // second. Changing either signature requires keeping this argument order in step with
            // Api_Get_AllTag.
            MainApplication.apiManager.Api_Get_AllTag(userId, year, callback);

        } catch (Exception e) {
            // Code 32 here means the request never started, for example because apiManager was
            // null.
            Log.d("log_M_GetAllTag : ", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن تمام گزارش های یک خانه یا زمین که مشخص کردیم
     * @param context
     * @param tbl_Name_DB_Report نام تبل   گزارش  در دیتا بیس
     * @param field_id آیدی خانه یا زمین مورد نظر
     * @param interfaceGetApi وقتی داده گزارش  لیست گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllReports(Context context, String tbl_Name_DB_Report, int field_id, Interface_GetApi interfaceGetApi) {


        // This is the per-call holder for the report list result; each call of GetAllReports
        // starts with a new one.
        Model_CODE model_code = new Model_CODE();
        try {

            // The callback expects a list of Class_ReportField, the same element type
            // GetAllReportInField uses.
            Callback<ArrayList<Class_ReportField>> callback = new Callback<ArrayList<Class_ReportField>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_ReportField>> call, @NonNull Response<ArrayList<Class_ReportField>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            // A null body is possible even with status 200. It is reported as 201,
                            // and the old snapshot in the table is left untouched.
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The whole report list for this field is stored as one JSON
                                // string. Requesting another field with the same table name
                                // overwrites the earlier field's reports.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Report, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllReports :", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // Only the status is recorded on this path; Str_Error stays at its
                            // initial value.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);
                        }

                    } catch (Exception e) {

                        // A 31 here can also come from Gson failing to serialize the body, because
                        // serialization happens inside the same try.
                        Log.d("log_M_GetAllReports :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }


                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_ReportField>> call, @NonNull Throwable t) {

                    // No database write happens on failure, so a previously stored report snapshot
                    // stays as it was.
                    Log.d("log_M_GetAllReports :", "onFailure: " + 30 + " : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only the field id is sent. The list returned is whatever the server holds for that
            // field, and it is not filtered further on the device.
            MainApplication.apiManager.Api_Get_AllReport(field_id, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllReports :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن تمام زمین ها  برای کاربری که تمام زمین هایی که دارای  دستگاه هستند
     * @param context
     * @param tbl_Name_DB_Field_Sensor نام تبل  خانه یا زمین دارای دستگاه در دیتا بیس
     * @param userId آیدی کاربر
     * @param interfaceGetApi وقتی داده زمین های دارای  سنسور  لیست گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetFieldsWithSensor(Context context, String tbl_Name_DB_Field_Sensor, int userId, Interface_GetApi interfaceGetApi) {


        // This is a fresh result holder for the list of fields that have devices.
        Model_CODE model_code = new Model_CODE();
        try {
            // The body type is ArrayList<Class_Field>, the same type GetAllFieldsByYear and
            // GetFieldBYTags use, so one listener can handle all three replies.
            Callback<ArrayList<Class_Field>> callback = new Callback<ArrayList<Class_Field>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Response<ArrayList<Class_Field>> response) {

                    try {
                        if (response.code() == 200) {
                            boolean boolean_DB;
                            // A body-less 200 becomes 201 and skips the save, so the caller can
                            // tell "nothing received" apart from "empty list received".
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The sensor field list is stored under its own table name. Using
                                // the same name as GetAllFieldsByYear would make the two replies
                                // overwrite each other, since both write the row with id 1.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Field_Sensor, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_FieldsWithSensor:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The raw HTTP status goes to the listener unchanged.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);
                        }


                    } catch (Exception e) {

                        // The handling error is logged under this method's own tag, so the log
                        // separates it from the other field requests.
                        Log.d("log_M_FieldsWithSensor:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }


                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Throwable t) {

                    // Transport failures are reported as 30 and leave the stored snapshot
                    // unchanged.
                    Log.d("log_M_FieldsWithSensor:", "onFailure: " + 30 + " : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };
            // Only userId is sent; the server decides which fields count as having a device.
            MainApplication.apiManager.Api_FieldsWithSensor(userId, callback);



        } catch (Exception e) {

            Log.d("log_M_FieldsWithSensor:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن اخطار یا هشداری که برای تسک هایی که ما دارای   خانه یا زمین &عملیات امروز هستیم
     * @param context
     * @param tbl_Name_DB_Warnings_Task نام تبل  اخطار یا هشدار تسک در دیتا بیس
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param yearEndCultivation سال پایان زراعی مورد نظر
     * @param interfaceGetApi وقتی داده  اخطار یا هشدار تسک گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllWarnings_Task(Context context, String tbl_Name_DB_Warnings_Task, int userId, int field_id, int yearCultivation, int yearEndCultivation, Interface_GetApi interfaceGetApi) {

        // This holder collects the task warning result for this one request.
        Model_CODE model_code = new Model_CODE();
        try {

            // Elements are of the nested type Class_Event_Task.Event_Task, so the listener must
            // cast to an ArrayList of that nested class.
            Callback<ArrayList<Class_Event_Task.Event_Task>> callback = new Callback<ArrayList<Class_Event_Task.Event_Task>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Event_Task.Event_Task>> call, @NonNull Response<ArrayList<Class_Event_Task.Event_Task>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                // The body is logged through ArrayList.toString, which prints each
                                // element's toString; long warning lists produce long log lines.
                                Log.d("log_M_GetAllWarnings:", "onResponse: " + response.body());


                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The task warnings are saved under the given table before the
                                // listener runs.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Warnings_Task, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllWarnings:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A 200 reply with no body is reported as 201 and nothing is
                                // saved.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // An error status is forwarded without a message or object.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // The tag "log_M_GetAllWarnings:" is shared by the task, user and sensor
                        // warning methods, so these log lines cannot be told apart by tag.
                        Log.d("log_M_GetAllWarnings:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Event_Task.Event_Task>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllWarnings:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Code 30 means no usable HTTP reply; Str_Error takes the throwable's message.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Four filters are forwarded in the order userId, field_id, yearCultivation,
            // yearEndCultivation, which differs from the order of the parameter list before it; a
            // change to Api_GetAllWarnings_Task must keep this order matched.
            MainApplication.apiManager.Api_GetAllWarnings_Task(userId, field_id, yearCultivation, yearEndCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllWarnings:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن اخطار یا هشداری که برای کاربر که ما دارای   خانه یا ز مین &عملیات امروز هستیم
     * @param context
     * @param tbl_Name_DB_Warnings_User نام تبل  اخطار یا هشدار تسک در دیتا بیس
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param yearEndCultivation سال پایان زراعی مورد نظر
     * @param interfaceGetApi وقتی داده  اخطار یا هشدار کاربر گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllWarnings_User(Context context, String tbl_Name_DB_Warnings_User, int userId, int field_id, int yearCultivation, int yearEndCultivation, Interface_GetApi interfaceGetApi) {

        // This is the result holder for user warnings; it is filled from the callback below.
        Model_CODE model_code = new Model_CODE();
        try {

            // The only differences from the task variant are the element type
            // Class_Event_User.Event_User and the endpoint called.
            Callback<ArrayList<Class_Event_User.Event_User>> callback = new Callback<ArrayList<Class_Event_User.Event_User>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Event_User.Event_User>> call, @NonNull Response<ArrayList<Class_Event_User.Event_User>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                // The raw body is logged first, before anything else is done with
                                // it.
                                Log.d("log_M_GetAllWarnings:", "onResponse: " + response.body());

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // User warnings are stored under their own table name, which keeps
                                // them apart from the task and sensor warning snapshots.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Warnings_User, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllWarnings:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // 201 marks a 200 reply that had no body.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The HTTP status is passed on as the code.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // Handling errors are tagged with the same shared warnings tag as the
                        // other two warning methods.
                        Log.d("log_M_GetAllWarnings:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Event_User.Event_User>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllWarnings:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives code 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The same four filters as the task and sensor variants are sent, in the same order.
            MainApplication.apiManager.Api_GetAllWarnings_User(userId, field_id, yearCultivation, yearEndCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllWarnings:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن اخطار یا هشداری که برای سنسور   در  خانه یا زمین &عملیات امروز هستیم
     * @param context
     * @param tbl_Name_DB_Warnings_Sensor نام تبل  اخطار یا هشدار سنسور در دیتا بیس
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param yearEndCultivation سال پایان زراعی مورد نظر
     * @param interfaceGetApi وقتی داده  اخطار یا هشدار سنسور گت شد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllWarnings_Sensor(Context context, String tbl_Name_DB_Warnings_Sensor, int userId, int field_id, int yearCultivation, int yearEndCultivation, Interface_GetApi interfaceGetApi) {

        // This is the result holder for sensor warnings.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is expected as a list of Class_Event_Sensor.Event_Sensor.
            Callback<ArrayList<Class_Event_Sensor.Event_Sensor>> callback = new Callback<ArrayList<Class_Event_Sensor.Event_Sensor>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Event_Sensor.Event_Sensor>> call, @NonNull Response<ArrayList<Class_Event_Sensor.Event_Sensor>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                // The body is logged before the save.
                                Log.d("log_M_GetAllWarnings:", "onResponse: " + response.body());

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // Sensor warnings are stored under the table name passed in,
                                // replacing the earlier snapshot there.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Warnings_Sensor, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllWarnings:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body is reported as 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The raw status is forwarded unchanged.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // A handling failure is reported as 31.
                        Log.d("log_M_GetAllWarnings:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Event_Sensor.Event_Sensor>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllWarnings:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // A network-level failure is reported as 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Arguments go out in the order userId, field_id, yearCultivation, yearEndCultivation.
            MainApplication.apiManager.Api_GetAllWarnings_Sensor(userId, field_id, yearCultivation, yearEndCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllWarnings:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن کارهای انجام شده امسال
     * @param context
     * @param tbl_Name_DB_Done
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param interfaceGetApi کارهای انجام شده امسال
     */
    public static void GetAllActivity_Done(Context context, String tbl_Name_DB_Done, int userId, int field_id, int yearCultivation, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the activity list saved under tbl_Name_DB_Done.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is a list of Class_Task_All, the element type shared by all three activity
            // methods.
            Callback<ArrayList<Class_Task_All>> callback = new Callback<ArrayList<Class_Task_All>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Response<ArrayList<Class_Task_All>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // This method differs from GetAllActivity_Exp and
                                // GetAllActivity_ToDo only in the table where the reply is stored.
                                // All three send the same request to Api_GetAllActivity.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Done, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllActivity:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // 201 again marks an empty 200 reply.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded without a message.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // The tag "log_M_GetAllActivity:" is shared by the three activity methods.
                        Log.d("log_M_GetAllActivity:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllActivity:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure is reported as 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            MainApplication.apiManager.Api_GetAllActivity(userId, field_id, yearCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllActivity:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن کارهای انجام شده گذشته امسال
     * @param context
     * @param tbl_Name_DB_Exp
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param interfaceGetApi کارهای انجام شده گذشته امسال
     */
    public static void GetAllActivity_Exp(Context context, String tbl_Name_DB_Exp, int userId, int field_id, int yearCultivation, Interface_GetApi interfaceGetApi) {

        // This is the per-call holder for the result stored under tbl_Name_DB_Exp.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body type is the same ArrayList<Class_Task_All> as in the other activity
            // methods.
            Callback<ArrayList<Class_Task_All>> callback = new Callback<ArrayList<Class_Task_All>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Response<ArrayList<Class_Task_All>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                boolean_DB = Robo_DB(context, tbl_Name_DB_Exp, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllActivity:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // Non-200 statuses are passed through.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllActivity:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllActivity:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The request is identical to the one in GetAllActivity_Done.
            MainApplication.apiManager.Api_GetAllActivity(userId, field_id, yearCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllActivity:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن کارهای هانجام شده انجام نشده امسال
     * @param context
     * @param tbl_Name_DB_ToDo
     * @param userId آیدی کاربر
     * @param field_id آیدی زمین
     * @param yearCultivation سال زراعی مورد نظر
     * @param interfaceGetApi کارهای انجام شده انجام نشده
     */
    public static void GetAllActivity_ToDo(Context context, String tbl_Name_DB_ToDo, int userId, int field_id, int yearCultivation, Interface_GetApi interfaceGetApi) {

        // This is the per-call holder for the result stored under tbl_Name_DB_ToDo.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body type is ArrayList<Class_Task_All>.
            Callback<ArrayList<Class_Task_All>> callback = new Callback<ArrayList<Class_Task_All>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Response<ArrayList<Class_Task_All>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The reply is saved under tbl_Name_DB_ToDo; if a caller passed
                                // the same name as one of the other two activity methods, the
                                // three snapshots would overwrite one another.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_ToDo, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllActivity:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The raw status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllActivity:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Task_All>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllActivity:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The same Api_GetAllActivity call with userId, field_id and yearCultivation is made
            // here.
            MainApplication.apiManager.Api_GetAllActivity(userId, field_id, yearCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllActivity:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن تجهیزات
     * @param context
     * @param tbl_Name_DB_Equiomint
     * @param userId آیدی کاربر
     * @param interfaceGetApi تجهیزات
     */
    public static void GetAllEquiomint(Context context, String tbl_Name_DB_Equiomint, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the equipment list.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is a list of Class_Equipment_Main.
            Callback<ArrayList<Class_Equipment_Main>> callback = new Callback<ArrayList<Class_Equipment_Main>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Equipment_Main>> call, @NonNull Response<ArrayList<Class_Equipment_Main>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The equipment list is stored under the table name given before
                                // the listener is told.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Equiomint, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllEquiomint:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // An empty 200 reply gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // Other statuses are passed through.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }

                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllEquiomint:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Equipment_Main>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllEquiomint:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent to Api_AppEquipment.
            MainApplication.apiManager.Api_AppEquipment(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllEquiomint:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن حسابداری   برچسب آزمایشگاه
     * @param context
     * @param tbl_Name_DB_Lab
     * @param userId آیدی کاربر
     * @param take_deposit 1 شارژ کیف پول  و 2 تراکنش های فاکتور
     * @param interfaceGetApi حسابداری
     */
    public static void GetAllBillByType_Lab(Context context, String tbl_Name_DB_Lab, int userId, int take_deposit, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the lab bill reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body here is one Class_Wallet_Bill object, not a list, so the listener casts to
            // that class.
            Callback<Class_Wallet_Bill> callback = new Callback<Class_Wallet_Bill>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_Bill> call, @NonNull Response<Class_Wallet_Bill> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The bill is stored under tbl_Name_DB_Lab. The four bill methods
                                // save to separate tables given by their callers, so each can keep
                                // its own snapshot.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Lab, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllBillByTyp:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // The four bill methods share the tag "log_M_GetAllBillByTyp:", so the log
                        // does not show which bill type failed.
                        Log.d("log_M_GetAllBillByTyp:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_Bill> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllBillByTyp:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // take_deposit is forwarded exactly as received; no check is made here that it holds
            // one of the documented values.
            MainApplication.apiManager.Api_GetAllBillByType_Lab(userId, take_deposit, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllBillByTyp:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن حسابداری   برچسب   اشتراک نرم افزار
     * @param context
     * @param tbl_Name_DB_Lic
     * @param userId آیدی کاربر
     * @param take_deposit 1 شارژ کیف پول  و 2 تراکنش های فاکتور
     * @param interfaceGetApi حسابداری
     */
    public static void GetAllBillByType_Lic(Context context, String tbl_Name_DB_Lic, int userId, int take_deposit, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the licence bill reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is one Class_Wallet_Bill object.
            Callback<Class_Wallet_Bill> callback = new Callback<Class_Wallet_Bill>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_Bill> call, @NonNull Response<Class_Wallet_Bill> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The reply is stored under tbl_Name_DB_Lic.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Lic, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllBillByTyp:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The raw status is passed on.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31 under the shared bill tag.
                        Log.d("log_M_GetAllBillByTyp:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_Bill> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllBillByTyp:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // This is the same pair of arguments as the lab variant, sent to the licence endpoint.
            MainApplication.apiManager.Api_GetAllBillByType_Lic(userId, take_deposit, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllBillByTyp:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن حسابداری   برچسب  sms
     * @param context
     * @param tbl_Name_DB_SMS
     * @param userId آیدی کاربر
     * @param take_deposit 1 شارژ کیف پول  و 2 تراکنش های فاکتور
     * @param interfaceGetApi حسابداری
     */
    public static void GetAllBillByType_SMS(Context context, String tbl_Name_DB_SMS, int userId, int take_deposit, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the SMS bill reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is one Class_Wallet_Bill object.
            Callback<Class_Wallet_Bill> callback = new Callback<Class_Wallet_Bill>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_Bill> call, @NonNull Response<Class_Wallet_Bill> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The reply is stored under tbl_Name_DB_SMS.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_SMS, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllBillByTyp:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllBillByTyp:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_Bill> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllBillByTyp:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // userId and take_deposit go to the SMS bill endpoint.
            MainApplication.apiManager.Api_GetAllBillByType_SMS(userId, take_deposit, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllBillByTyp:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن حسابداری   برچسب صادرات
     * @param context
     * @param tbl_Name_DB_Export
     * @param userId آیدی کاربر
     * @param take_deposit 1 شارژ کیف پول  و 2  تراکنش های فاکتور
     * @param interfaceGetApi حسابداری
     */
    public static void GetAllBillByType_Export(Context context, String tbl_Name_DB_Export, int userId, int take_deposit, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the export bill reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is one Class_Wallet_Bill object.
            Callback<Class_Wallet_Bill> callback = new Callback<Class_Wallet_Bill>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_Bill> call, @NonNull Response<Class_Wallet_Bill> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The reply is stored under tbl_Name_DB_Export.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Export, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllBillByTyp:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllBillByTyp:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_Bill> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllBillByTyp:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // userId and take_deposit go to the export bill endpoint.
            MainApplication.apiManager.Api_GetAllBillByType_Export(userId, take_deposit, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllBillByTyp:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن حسابداری
     * تمام ورودی های کاربر
     * @param context
     * @param tbl_Name_DB_AllInWallet
     * @param userId آیدی کاربر
     * @param interfaceGetApi حسابداری  ورودی ها
     */
    public static void GetAllInWallet(Context context, String tbl_Name_DB_AllInWallet, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the wallet history reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is one Class_Wallet_History object rather than a list.
            Callback<Class_Wallet_History> callback = new Callback<Class_Wallet_History>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_History> call, @NonNull Response<Class_Wallet_History> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The wallet history is stored under the table name given,
                                // replacing the previous snapshot.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_AllInWallet, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllInWallet:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllInWallet:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_History> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllInWallet:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent; there is no filter by bill type, unlike the bill methods.
            MainApplication.apiManager.Api_GetAllInWallet(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllInWallet:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن دشبورد کاربر برای سال و ماه جاری
     * اطلاعات امار
     * آب،غذا،سم،کود
     * هزینه
     * امار فعلی
     * اخرین عملیات ها
     * @param context
     * @param tbl_Name_DB_Dashboard
     * @param yearCultivation سال زراعی مورد نظر
     * @param monthCultivation ماه زراعی مورد نظر
     * @param userId آیدی کاربر
     * @param interfaceGetApi دشبورد
     */
    public static void GetDashboard(Context context, String tbl_Name_DB_Dashboard, int yearCultivation, int monthCultivation, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the typed dashboard reply.
        Model_CODE model_code = new Model_CODE();
        try {
            // The body is one Class_Dashboard object.
            Callback<Class_Dashboard> callback = new Callback<Class_Dashboard>() {
                @Override
                public void onResponse(@NonNull Call<Class_Dashboard> call, @NonNull Response<Class_Dashboard> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The dashboard for this year and month is stored under the table
                                // name given. Requesting another month with the same table
                                // replaces it.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Dashboard, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetDashboard:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // The tag differs from GetDashboard_Null's tag only by a space before the
                        // colon, so searches must allow for both spellings.
                        Log.d("log_M_GetDashboard:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Dashboard> call, @NonNull Throwable t) {
                    Log.d("log_M_GetDashboard:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The order is yearCultivation, monthCultivation, userId, which differs from the
            // parameter order of this method.
            MainApplication.apiManager.Api_Dashboard(yearCultivation, monthCultivation, userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetDashboard:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن اطلاعات مهم
     * کل هزینه کارمند
     * هزینه محصول
     * درصد هزینه هر محصول
     * @param context
     * @param tbl_Name_DB_All_Fee
     * @param userId آیدی کاربر
     * @param yearCultivation سال زراعی مورد نظر
     * @param interfaceGetApi اطلاعات مهم
     */
    public static void GetCropFieldFeeAll(Context context, String tbl_Name_DB_All_Fee, int userId, int yearCultivation, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the yearly crop fee list.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is a list of Class_CropFieldsFee.
            Callback<ArrayList<Class_CropFieldsFee>> callback = new Callback<ArrayList<Class_CropFieldsFee>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_CropFieldsFee>> call, @NonNull Response<ArrayList<Class_CropFieldsFee>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The fee list is stored under tbl_Name_DB_All_Fee.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_All_Fee, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_CropFieldFeeYear:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // The tag "log_M_CropFieldFeeYear:" is also used by
                        // GetCropFieldFeeByCropYear.
                        Log.d("log_M_CropFieldFeeYear:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_CropFieldsFee>> call, @NonNull Throwable t) {
                    Log.d("log_M_CropFieldFeeYear:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // userId and yearCultivation are sent in that order.
            MainApplication.apiManager.Api_GetCropFieldFeeAll(userId, yearCultivation, callback);

        } catch (Exception e) {

            Log.d("log_M_CropFieldFeeYear:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن موجودی مالی کاربر
     * @param context
     * @param tbl_Name_DB_Inventory
     * @param userId آیدی کاربر
     * @param interfaceGetApi موجودی مالی
     */
    public static void GetInventory(Context context, String tbl_Name_DB_Inventory, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the inventory reply.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one Class_Wallet_Deposit object.
            Callback<Class_Wallet_Deposit> callback = new Callback<Class_Wallet_Deposit>() {
                @Override
                public void onResponse(@NonNull Call<Class_Wallet_Deposit> call, @NonNull Response<Class_Wallet_Deposit> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The inventory is stored under the table name given.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Inventory, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetInventory:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetInventory:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Wallet_Deposit> call, @NonNull Throwable t) {
                    Log.d("log_M_GetInventory:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent.
            MainApplication.apiManager.Api_GetInventory(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetInventory:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن دسترسی کاربر
     * @param context
     * @param tbl_Name_DB_Admin
     * @param userId آیدی کاربر
     * @param interfaceGetApi دسترسی
     */
    public static void GetAdmin(Context context, String tbl_Name_DB_Admin, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the access reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body type is Class_User_Setting, the same type UpdateStaff sends back to the
            // server.
            Callback<Class_User_Setting> callback = new Callback<Class_User_Setting>() {
                @Override
                public void onResponse(@NonNull Call<Class_User_Setting> call, @NonNull Response<Class_User_Setting> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The access settings are stored under tbl_Name_DB_Admin, so they
                                // can be read while offline if the save succeeded.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Admin, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAdmin:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAdmin:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_User_Setting> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAdmin:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent.
            MainApplication.apiManager.Api_GetAdmin(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAdmin:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن قوانین کاربر
     * @param context
     * @param tbl_Name_DB_User_Rule
     * @param userId آیدی کاربر
     * @param interfaceGetApi قوانین کاربر
     */
    public static void GetAllUserRule(Context context, String tbl_Name_DB_User_Rule, int userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the user rules reply.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is a list of Class_Systemei_Setting; UpdateUserRule later sends a single
            // item of this type.
            Callback<ArrayList<Class_Systemei_Setting>> callback = new Callback<ArrayList<Class_Systemei_Setting>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Systemei_Setting>> call, @NonNull Response<ArrayList<Class_Systemei_Setting>> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The rules list is stored under the table name given.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_User_Rule, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetAllUserRule:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllUserRule:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Systemei_Setting>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllUserRule:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent.
            MainApplication.apiManager.Api_GetAllUserRule(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllUserRule:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن اخطار و تسک‌های کاربر
     * @param context
     * @param tbl_Name_DB_Ativ_Al
     * @param userId آیدی کاربر
     * @param interfaceGetApi  اخطار و تسک‌های کاربر
     */
    public static void GetActivitiesAlerts_Task(Context context, String tbl_Name_DB_Ativ_Al, Integer userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the activities and alerts reply.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is one Class_Tasks_Me object.
            Callback<Class_Tasks_Me> callback = new Callback<Class_Tasks_Me>() {
                @Override
                public void onResponse(@NonNull Call<Class_Tasks_Me> call, @NonNull Response<Class_Tasks_Me> response) {

                    try {
                        if (response.code() == 200) {

                            boolean boolean_DB;
                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The reply is stored under tbl_Name_DB_Ativ_Al.
                                boolean_DB = Robo_DB(context, tbl_Name_DB_Ativ_Al, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_GetActivAlerts:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetActivAlerts:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Tasks_Me> call, @NonNull Throwable t) {
                    Log.d("log_M_GetActivAlerts:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // userId is an Integer here and is passed on as it is.
            MainApplication.apiManager.Api_Get_ActivitiesAlerts(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_GetActivAlerts:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن اینکه وضعیت کاربر چگونه هست و نسخه ی اپلیکیشن کاربر و همچنین نسخه ی جدید و توضیخات نسخه جدید
     * @param userId آیدی کاربر
     * @param interfaceGetApi انیکه وضعیت کاربر چگونه هست و نسخه ی اپلیکیشن کاربر و همچنین نسخه ی جدید و توضیخات نسخه جدید
     */
    public static void ApiStatusUser(int userId, Interface_GetApi interfaceGetApi) {

        // From here on, most methods take no Context or table name and store nothing; the reply
        // reaches only the listener. ApiSearchReport is the exception.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body type is Object, so the listener receives it untyped and has to inspect it
            // itself.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {
                        if (response.code() == 200) {

                            // A missing body gives 201, as in the saving methods.
                            if (response.body() != null) {

                                // Only the object and the code are set; Save_DB is never touched
                                // on any path of this method.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_ApiStatusUser:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_ApiStatusUser:", "onFailure: " + 30 + " : : " + t.getMessage());

                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only userId is sent.
            MainApplication.apiManager.Api_Status_User(userId, callback);

        } catch (Exception e) {

            Log.d("log_M_ApiStatusUser:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن زمین ها بر اساس تگ های مورد نظر
     * @param List_Id_tag لیست عددی تگ های مورد نظر
     * @param interfaceGetApi وقتی داده زمین مر بوط به تگ را گت کرد به کلاس مورد نظر بر میگردد
     */
    public static void GetFieldBYTags(ArrayList<Integer> List_Id_tag, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the fields-by-tag reply.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is the same ArrayList<Class_Field> type the other field requests use.
            Callback<ArrayList<Class_Field>> callback = new Callback<ArrayList<Class_Field>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Response<ArrayList<Class_Field>> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {

                                // The matched fields reach the listener without being stored.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetFieldBYTags :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetFieldBYTags :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // The tag id list is passed as given; null and empty lists are not checked here, so
            // what happens with them is up to apiManager and the server.
            MainApplication.apiManager.Api_Get_FieldsByTag(List_Id_tag, callback);


        } catch (Exception e) {

            Log.d("log_M_GetFieldBYTags :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن تمام سنسور های مرتبط با خانه یا زمینی که ما مشخص میکنیم
     * @param id_field  آیدی زمین مورد نظر
     * @param interfaceGetApi  وقتی لیست سنسور های یک زمین را گت کرد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllSensors(int id_field, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the sensor list of one field.
        Model_CODE model_code = new Model_CODE();
        try {

            // The body is a list of Class_Sensor.
            Callback<ArrayList<Class_Sensor>> callback = new Callback<ArrayList<Class_Sensor>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Sensor>> call, @NonNull Response<ArrayList<Class_Sensor>> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {

                                // The sensor list is returned to the listener only, not stored.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllSensors :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Sensor>> call, @NonNull Throwable t) {
                    // This failure log uses " :: " where the other methods use " : : ".
                    Log.d("log_M_GetAllSensors :", "onFailure: " + 30 + " :: " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // Only id_field is sent.
            MainApplication.apiManager.Api_Get_AllSensorInField(id_field, callback);


        } catch (Exception e) {

            Log.d("log_M_GetAllSensors :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     *  متود گت کردن تمام گزارش های مرتبط با خانه یا زمین که باید مشخص کنیم
     * @param id_field   آیدی زمین مورد نظر
     * @param interfaceGetApi  وقتی لیست گزارش های یک زمین را گت کرد به کلاس مورد نظر بر میگردد
     */
    public static void GetAllReportInField(int id_field, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the report list of one field.
        Model_CODE model_code = new Model_CODE();

        try {

            // Same element type as GetAllReports, but this method uses Api_Get_AllReportInField
            // and stores nothing.
            Callback<ArrayList<Class_ReportField>> callback = new Callback<ArrayList<Class_ReportField>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_ReportField>> call, @NonNull Response<ArrayList<Class_ReportField>> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {

                                // The list goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllReport :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_ReportField>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllReport :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // Only id_field is sent.
            MainApplication.apiManager.Api_Get_AllReportInField(id_field, callback);


        } catch (Exception e) {

            Log.d("log_M_GetAllReport :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن سنسور از دیتا بیس سرور و جزییات یک سنسور
     * @param id_sensor آیدی سنسور مورد نظر
     * @param interfaceGetApi جزءیات سنسور برای ارسال به کلاسی که ما میخواهیم
     */
    public static void GetDetailSensor(int id_sensor, Interface_GetApi interfaceGetApi) {
        // This is the result holder for one sensor's detail.
        Model_CODE model_code = new Model_CODE();
        try {
            // The body is a single Class_Detail_Sensor.
            Callback<Class_Detail_Sensor> callback = new Callback<Class_Detail_Sensor>() {
                @Override
                public void onResponse(@NonNull Call<Class_Detail_Sensor> call, @NonNull Response<Class_Detail_Sensor> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The detail goes to the listener as an Object.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetDetailSensor :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Detail_Sensor> call, @NonNull Throwable t) {
                    Log.d("log_M_GetDetailSensor :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only id_sensor is sent.
            MainApplication.apiManager.Api_GetSensor(id_sensor, callback);
        } catch (Exception e) {

            Log.d("log_M_GetDetailSensor :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }


    }

    /**
     * متود گت کردن گزارش از دیتا بیس سرور و جزییات یک گزارش
     * @param id_Report آیدی گزارش مورد نظر
     * @param interfaceGetApi جزییات گزارش برای ارسال به کلاسی که میساید مورد نظر
     */
    public static void GetDetailReport(int id_Report, Interface_GetApi interfaceGetApi) {
        // This is the result holder for one report's detail.
        Model_CODE model_code = new Model_CODE();
        try {


            // The body is a single Class_Detail_Report.
            Callback<Class_Detail_Report> callback = new Callback<Class_Detail_Report>() {
                @Override
                public void onResponse(@NonNull Call<Class_Detail_Report> call, @NonNull Response<Class_Detail_Report> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The detail goes to the listener as an Object.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);

                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        Log.d("log_M_GetDetailReport :", "Exception: " + 31 + e.getMessage());
                        // The same failure is logged a second time, with the number placed after
                        // the message.
                        Log.d("log_M_GetDetailReport :", "Exception: " + e.getMessage() + 31);
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Detail_Report> call, @NonNull Throwable t) {
                    Log.d("log_M_GetDetailReport :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only id_Report is sent.
            MainApplication.apiManager.Api_GetReport(id_Report, callback);
        } catch (Exception e) {

            Log.d("log_M_GetDetailReport :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن لیست قوانین سنسور
     * @param sensor_Id آیدی سنسور مورد نظر
     * @param interfaceGetApi لیست قوانین سنسور مورد نظر
     */
    public static void GetAllSensorRules(Integer sensor_Id, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the sensor rules list.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is a list of Model_Sensor_Get_Update_Rules, the type UpdateSensorRule sends
            // back one item of.
            Callback<ArrayList<Model_Sensor_Get_Update_Rules>> callback = new Callback<ArrayList<Model_Sensor_Get_Update_Rules>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Model_Sensor_Get_Update_Rules>> call, @NonNull Response<ArrayList<Model_Sensor_Get_Update_Rules>> response) {

                    try {


                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The rules go to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllSensRules :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Model_Sensor_Get_Update_Rules>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllSensRules :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // sensor_Id is an Integer and is passed on as given.
            MainApplication.apiManager.Api_GetAllSensorRules(sensor_Id, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllSensRules :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن جزیات کار یا تسک
     * @param id_Task آیدی تسک مورد نظر
     * @param interfaceGetApi جزیات کار یا تسک
     */
    public static void GetActivity(int id_Task, Interface_GetApi interfaceGetApi) {
        // This is the result holder for one task's detail.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_Task_All, the same type the activity lists contain.
            Callback<Class_Task_All> callback = new Callback<Class_Task_All>() {
                @Override
                public void onResponse(@NonNull Call<Class_Task_All> call, @NonNull Response<Class_Task_All> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The task goes to the listener as an Object.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_ApiGetActivity :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Class_Task_All> call, @NonNull Throwable t) {
                    Log.d("log_M_ApiGetActivity :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // Only id_Task is sent.
            MainApplication.apiManager.Api_GetActivity(id_Task, callback);

        } catch (Exception e) {

            Log.d("log_M_ApiGetActivity :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن وضعیت اخرین نابی که به سایت مرکزی با توجه به سنسور مورد نظر ارسال کردیم
     * @param IdSensor آیدی سنسور
     * @param interfaceGetApi وضعیت اخرین نابی که به سایت مرکزی با توجه به سنسور مورد نظر ارسال کردیم
     */
    public static void GetValveStatus(int IdSensor, Interface_GetApi interfaceGetApi) {
        // This is the result holder for the valve status.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_GetValveStatus.
            Callback<Class_GetValveStatus> callback = new Callback<Class_GetValveStatus>() {
                @Override
                public void onResponse(@NonNull Call<Class_GetValveStatus> call, @NonNull Response<Class_GetValveStatus> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The status object goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status code is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetValveStatus:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Class_GetValveStatus> call, @NonNull Throwable t) {
                    Log.d("log_M_GetValveStatus:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // Only IdSensor is sent.
            MainApplication.apiManager.Api_GetValveStatus(IdSensor, callback);

        } catch (Exception e) {

            Log.d("log_M_GetValveStatus:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن سابقه کار با زمین برای استفاده شیر به معنا بهتر شیر های چاه
     * @param id_field  آیدی زمین مورد نظر
     * @param IdSensor آیدی سنسور
     * @param interfaceGetApi سابقه کار با زمین برای استفاده شیر به معنا بهتر شیر های چاه
     */
    public static void GetAllValveActivityInField(int id_field, int IdSensor, Interface_GetApi interfaceGetApi) {
        // This is the result holder for the valve history.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one Class_GetAllValveActivityInField.
            Callback<Class_GetAllValveActivityInField> callback = new Callback<Class_GetAllValveActivityInField>() {
                @Override
                public void onResponse(@NonNull Call<Class_GetAllValveActivityInField> call, @NonNull Response<Class_GetAllValveActivityInField> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The history goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllValveActiv:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Class_GetAllValveActivityInField> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllValveActiv:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // id_field is sent first and IdSensor second.
            MainApplication.apiManager.Api_GetAllValveActivityInField(id_field, IdSensor, callback);
        } catch (Exception e) {

            Log.d("log_M_GetAllValveActiv:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن  وضعیت اخرین نابی که به سایت مرکزی با توجه به تجهیز خودرو مورد نظر ارسال کردیم
     * @param equipment_ID آیدی خودرو یا تجهیز
     * @param interfaceGetApi وضعیت اخرین نابی که به سایت مرکزی با توجه به تجهیز خودو مورد نظر ارسال کردیم
     */
    public static void GetEquipmentStatus(int equipment_ID, Interface_GetApi interfaceGetApi) {
        // This is the result holder for the equipment status.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_EquipmentStatus_EQ.
            Callback<Class_EquipmentStatus_EQ> callback = new Callback<Class_EquipmentStatus_EQ>() {
                @Override
                public void onResponse(@NonNull Call<Class_EquipmentStatus_EQ> call, @NonNull Response<Class_EquipmentStatus_EQ> response) {

                    try {


                        if (response.code() == 200) {

                            if (response.body() != null) {
                                // This method logs under "log_M_Set_StartEnd:", the same tag as
                                // SetStartEnd, so a log filtered by that tag mixes both requests.
                                Log.d("log_M_Set_StartEnd:", "onResponse: " + response.body());


                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_Set_StartEnd:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_EquipmentStatus_EQ> call, @NonNull Throwable t) {
                    Log.d("log_M_Set_StartEnd:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Only equipment_ID is sent.
            MainApplication.apiManager.Api_GetEquipmentStatus(equipment_ID, callback);
        } catch (Exception e) {

            Log.d("log_M_Set_StartEnd:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }


    }

    /**
     * متود گت کردن سابقه کار با تجهیز مورد نظر
     * @param id_Equipment آیدی تجهیز مورد نظر
     * @param interfaceGetApi  سابقه کار با تجهیز مورد نظر
     */
    public static void GetAllTripS(int id_Equipment, Interface_GetApi interfaceGetApi) {
        // This is the result holder for the trip list.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is a list of Class_TripS_EQ.
            Callback<ArrayList<Class_TripS_EQ>> callback = new Callback<ArrayList<Class_TripS_EQ>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_TripS_EQ>> call, @NonNull Response<ArrayList<Class_TripS_EQ>> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The trips go to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }


                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllTripS:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_TripS_EQ>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllTripS:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // id_Equipment is sent to Api_GetAllTrip.
            MainApplication.apiManager.Api_GetAllTrip(id_Equipment, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllTripS:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن سابقه کار با تجهیز مورد نظر
     * @param id_Trip آیدی سفر با تجهیز مورد نظر
     * @param interfaceGetApi  سابقه کار با تجهیز مورد نظر
     */
    public static void GetApiTrip(int id_Trip, Interface_GetApi interfaceGetApi) {
        // This is the result holder for one trip's detail.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_Trip_Detail_EQ.
            Callback<Class_Trip_Detail_EQ> callback = new Callback<Class_Trip_Detail_EQ>() {
                @Override
                public void onResponse(@NonNull Call<Class_Trip_Detail_EQ> call, @NonNull Response<Class_Trip_Detail_EQ> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {

                                // The detail goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetApiTrip:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Trip_Detail_EQ> call, @NonNull Throwable t) {
                    Log.d("log_M_GetApiTrip:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // Only id_Trip is sent.
            MainApplication.apiManager.Api_Trip(id_Trip, callback);

        } catch (Exception e) {

            Log.d("log_M_GetApiTrip:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }
    }

    /**
     * متود گت کردن لاگ های سنسور
     * @param SensorId آیدی سنسور
     * @param page شماره صفحه
     * @param pageSize سایز صفحه
     * @param dateTime تاریخ
     * @param interfaceGetApi لاگ های سنسور
     */
    public static void GetAllSensorLog(int SensorId, int page, int pageSize, String dateTime, Interface_GetApi interfaceGetApi) {
        // This is the result holder for one page of sensor logs.
        Model_CODE model_code = new Model_CODE();


        try {

            // The body is one Class_SensorLog object rather than a list.
            Callback<Class_SensorLog> callback = new Callback<Class_SensorLog>() {
                @Override
                public void onResponse(@NonNull Call<Class_SensorLog> call, @NonNull Response<Class_SensorLog> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The page goes to the listener only; paging through results means
                                // calling this method again with the next page number.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllSensorLog:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<Class_SensorLog> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllSensorLog:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // page, pageSize and dateTime are forwarded unchanged. A zero or negative page, or a
            // null dateTime, is not checked here.
            MainApplication.apiManager.Api_GetAllSensorLog(SensorId, page, pageSize, dateTime, callback);

        } catch (Exception e) {

            Log.d("log_M_GetAllSensorLog:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }


    }

    /**
     * متود گت کردن هشداری که برای خودرو اتفاق افتاده
     * @param equipmentId آیدی تجهیز
     * @param page شماره صفحه
     * @param pageSize سایز صفحه
     * @param interfaceGetApi هشداری که برای خودرو اتفاق افتاده
     */
    public static void GetWarning_ForCar(int equipmentId, int page, int pageSize, Interface_GetApi interfaceGetApi) {

        // This is the result holder for one page of vehicle warnings.
        Model_CODE model_code = new Model_CODE();


        try {

            // The body is a list of Class_EventS_EQ.
            Callback<ArrayList<Class_EventS_EQ>> callback = new Callback<ArrayList<Class_EventS_EQ>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_EventS_EQ>> call, @NonNull Response<ArrayList<Class_EventS_EQ>> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The warnings go to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetWarningForCar:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_EventS_EQ>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetWarningForCar:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // equipmentId, page and pageSize are forwarded in that order, without checks.
            MainApplication.apiManager.Api_GetWarning_ForCar(equipmentId, page, pageSize, callback);

        } catch (Exception e) {

            Log.d("log_M_GetWarningForCar:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود تغییر وضعیت تسک
     * @param taskId آیدی تسک مورد نظر
     * @param status وضعیت
     * @param interfaceGetApi
     */
    public static void Change_Status_activity(int taskId, Class_Change_statuse_Actvity status, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the status change.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply is untyped; the listener decides what the server's answer means.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // With status 200 and a body, the change is reported as code 200.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A 200 reply with no body gives 201, which callers of this method
                                // should also treat as an answer from the server.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // A rejected change reaches the listener as the raw status.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_ChangeStatusActi:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_ChangeStatusActi:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30; the listener cannot tell from this code whether
                    // the server applied the change.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // taskId and the status object are sent together.
            MainApplication.apiManager.Api_activity(taskId, status, callback);

        } catch (Exception e) {

            Log.d("log_M_ChangeStatusActi:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود اپدیت کردن نام کاربری کاربر یا رمز عبور زیر مجموعه یا کاربر
     * @param Up_user_ID آیدی کاربر
     * @param object نام کاربری کاربر یا رمز عبور زیر مجموعه یا کاربر
     * @param interfaceGetApi
     */
    public static void UpdateStaff(int Up_user_ID,Class_User_Setting object, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the staff update.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply body is untyped.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // A 200 with a body is reported as success.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A 200 with no body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_UpdateStaff:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_UpdateStaff:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // Up_user_ID and the Class_User_Setting object are sent together.
            MainApplication.apiManager.Api_UpdateStaff(Up_user_ID,object, callback);

        } catch (Exception e) {

            Log.d("log_M_UpdateStaff:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود اپدیت کردن  قوانین کاربر
     * @param Up_user_ID آیدی کاربر
     * @param object  قوانین کاربر
     * @param interfaceGetApi
     */
    public static void UpdateUserRule(int Up_user_ID,Class_Systemei_Setting object, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the user rule update.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply body is untyped.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // A 200 with a body is reported as success.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A 200 with no body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_UpdateUserRule:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_UpdateUserRule:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // One Class_Systemei_Setting is sent for the user id given.
            MainApplication.apiManager.Api_UpdateUserRule(Up_user_ID,object, callback);

        } catch (Exception e) {

            Log.d("log_M_UpdateUserRule:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود اپدیت کردن   قوانین سنسور
     * @param SensorId آیدی سنسور
     * @param object  قوانین سنسور
     * @param interfaceGetApi
     */
    public static void UpdateSensorRule(Integer SensorId,Model_Sensor_Get_Update_Rules object, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the sensor rule update.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply body is untyped.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // A 200 with a body is reported as success.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A 200 with no body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_UpdaSensorRule :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_UpdaSensorRule :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // SensorId is an Integer and is sent with the rule object.
            MainApplication.apiManager.Api_UpdateSensorRule(SensorId,object, callback);

        } catch (Exception e) {

            Log.d("log_M_UpdaSensorRule :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود اپدیت کردن   تسک با توجه به حالت اتوماتیک یا دستی بودن
     * با توجه به حالت سنسور
     * @param SensorId آیدی سنسور
     * @param object  آبجکت تسک
     * @param interfaceGetApi
     */
    public static void UpdateTaskBySensorId(int SensorId,Model_Sensor_UpdateTask object, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the task update by sensor.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply body is untyped.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // A 200 with a body is reported as success.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A 200 with no body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_UpdaTaskSensorId:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_UpdaTaskSensorId:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // SensorId and the Model_Sensor_UpdateTask object are sent together.
            MainApplication.apiManager.Api_UpdateTaskBySensorId(SensorId,object, callback);

        } catch (Exception e) {

            Log.d("log_M_UpdaTaskSensorId:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود لاگین کردن در برنامه اندروید
     * @param user   آبجکت ورودی کاربر در صفحه ورود
     * @param interfaceGetApi
     */
    public static void LoginApp(ClassSend_Login user, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the login reply.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one ClassResive_Login.
            Callback<ClassResive_Login> callback = new Callback<ClassResive_Login>() {
                @Override
                public void onResponse(@NonNull Call<ClassResive_Login> call, @NonNull Response<ClassResive_Login> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The login reply is not stored by this class; whatever the
                                // listener needs from it, the listener must keep itself.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // A rejected login reaches the listener as the raw status, for example
                            // 401.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_LoginApp :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ClassResive_Login> call, @NonNull Throwable t) {
                    Log.d("log_M_LoginApp :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The ClassSend_Login object is sent as given.
            MainApplication.apiManager.Api_Login(user, callback);

        } catch (Exception e) {

            Log.d("log_M_LoginApp :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن توکن کاربر با استفاده از register_code
     * @param register_code کد رجیستر کاربر
     * @param interfaceGetApi
     */
    public static void GetJWTByHwCod(String register_code, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the token lookup.
        Model_CODE model_code = new Model_CODE();

        try {

            // The reply type is ClassResive_Login, the same as LoginApp, so one handler can
            // process both replies.
            Callback<ClassResive_Login> callback = new Callback<ClassResive_Login>() {
                @Override
                public void onResponse(@NonNull Call<ClassResive_Login> call, @NonNull Response<ClassResive_Login> response) {

                    // The status is logged before any branch, so every reply, including error
                    // statuses, shows up in the log.
                    Log.d("log_M_GetJWTByHwCod :", "onResponse: " + response.code());
                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetJWTByHwCod :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<ClassResive_Login> call, @NonNull Throwable t) {
                    Log.d("log_M_GetJWTByHwCod :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // register_code is sent as given.
            MainApplication.apiManager.Api_Get_Jwt_By_HwCod(register_code, callback);

        } catch (Exception e) {

            Log.d("log_M_GetJWTByHwCod :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود ارسال اطلاعات شیر زمین یا دستگاه چاه به سرور
     * @param json_StartEnd_Valve آبجکت مورد نظر
     * @param interfaceGetApi
     */
    public static void SetUpserValve(Class_StartEnd_Sensor json_StartEnd_Valve, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the valve upsert.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one Model_respons_Sensor.
            Callback<Model_respons_Sensor> callback = new Callback<Model_respons_Sensor>() {
                @Override
                public void onResponse(@NonNull Call<Model_respons_Sensor> call, @NonNull Response<Model_respons_Sensor> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The server's answer goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_SetUpserValve :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Model_respons_Sensor> call, @NonNull Throwable t) {
                    Log.d("log_M_SetUpserValve :", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // The Class_StartEnd_Sensor object is sent as given.
            MainApplication.apiManager.Api_UpsertValve(json_StartEnd_Valve, callback);
        } catch (Exception e) {

            Log.d("log_M_SetUpserValve :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود آپلود کردن عکس آواتار کاربر
     * @param user_Id آیدی کاربر
     * @param partBody عکس
     * @param partName نام عکس به صورت یونیک
     * @param interfaceGetApi
     */
    public static void UploadImgAvatar(int user_Id, MultipartBody.Part partBody, RequestBody partName, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the avatar upload.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_ResponceUpload.
            Callback<Class_ResponceUpload> callback = new Callback<Class_ResponceUpload>() {
                @Override
                public void onResponse(@NonNull Call<Class_ResponceUpload> call, @NonNull Response<Class_ResponceUpload> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The upload result goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {
                        // A handling error gives 31.
                        Log.d("log_M_UploadImgAvatar:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_ResponceUpload> call, @NonNull Throwable t) {
                    Log.d("log_M_UploadImgAvatar:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // user_Id, the image part and the name part are sent in that order.
            MainApplication.apiManager.Api_uploadAvatar(user_Id, partBody, partName, callback);

        } catch (Exception e) {

            Log.d("log_M_UploadImgAvatar:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }


    /**
     * کار زیادی انجام نمیده فقط در فایل های فیلد مربوطه عکس هارا آپلود میکنه
     * @param filed_id
     * @param partBody عکس
     * @param partName  نام عکس یونیک
     * @param interfaceGetApi
     */
    public static void UploadImgFieldVisite(int filed_id, MultipartBody.Part partBody, RequestBody partName, Interface_GetApi interfaceGetApi) {

        // This is the result holder for a single field-visit image upload.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body type is Class_ResponceUpload, the same type the avatar upload uses.
            Callback<Class_ResponceUpload> callback = new Callback<Class_ResponceUpload>() {
                @Override
                public void onResponse(@NonNull Call<Class_ResponceUpload> call, @NonNull Response<Class_ResponceUpload> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The upload result goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {
                        // A handling error gives 31.
                        Log.d("log_M_UploadFieldVisit:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_ResponceUpload> call, @NonNull Throwable t) {
                    Log.d("log_M_UploadFieldVisit:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // filed_id, the image part and the name part are sent.
            MainApplication.apiManager.Api_uploadFieldVisit(filed_id, partBody, partName, callback);


        } catch (Exception e) {

            Log.d("log_M_UploadFieldVisit:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود ثبت ساعت کاری
     * @param start_Task ارسال وضعیت و فاصله کیلومتری خودرو و مموقعیت مکانی وضعیت شروع و اتمام کار
     * @param interfaceGetApi
     */
    public static void SetStartEnd(Class_Start_or_EndTask start_Task, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the work-hour record.
        Model_CODE model_code = new Model_CODE();

        try {


            // The body is one Class_ResponsBoby_StartEnd.
            Callback<Class_ResponsBoby_StartEnd> callback = new Callback<Class_ResponsBoby_StartEnd>() {
                @Override
                public void onResponse(@NonNull Call<Class_ResponsBoby_StartEnd> call, @NonNull Response<Class_ResponsBoby_StartEnd> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {
                                // The body is logged under the same tag GetEquipmentStatus uses.
                                Log.d("log_M_Set_StartEnd:", "onResponse: " + response.body());


                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_Set_StartEnd:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_ResponsBoby_StartEnd> call, @NonNull Throwable t) {
                    Log.d("log_M_Set_StartEnd:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // start_Task is sent to Api_Create_UserWorkHour.
            MainApplication.apiManager.Api_Create_UserWorkHour(start_Task, callback);


        } catch (Exception e) {

            Log.d("log_M_Set_StartEnd:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }


    }

    /**
     * متود ثبت مشاهده ها و بازدید فنی و کارشناسی خانه یا زمین
     * @param user_Id آبدی کاربر
     * @param send_visit_ApiAppDoc جزءیات بازدید
     * @param interfaceGetApi
     */
    public static void Set_ApiAppDoc(int user_Id, Class_SendFileVisit send_visit_ApiAppDoc, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the visit record.
        Model_CODE model_code = new Model_CODE();

        try {


            // The reply body is untyped.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {
                        if (response.code() == 200) {

                            if (response.body() != null) {
                                // The body is logged before it is passed on.
                                Log.d("log_M_Set_ApiAppDoc:", "onResponse: " + response.body());


                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_Set_ApiAppDoc:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_Set_ApiAppDoc:", "onFailure: " + 30 + " : : " + t.getMessage());

                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // user_Id and the visit details are sent together.
            MainApplication.apiManager.Api_AppDoc(user_Id, send_visit_ApiAppDoc, callback);

        } catch (Exception e) {

            Log.d("log_M_Set_ApiAppDoc:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());
            // Code 32 reaches the listener before this method returns.
            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود آپلود عکس های مشاهده های فنی خانه یا زمین
     * @param field_Id آیدی زمین
     * @param partBody1 عکس 1
     * @param partBody2 عکس 2
     * @param partBody3 عکس 3
     * @param partName نام تمام عکس ها
     * @param interfaceGetApi
     */
    public static void UploadImgListFieldVisite(int field_Id, MultipartBody.Part partBody1, MultipartBody.Part partBody2, MultipartBody.Part partBody3, RequestBody partName, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the three-image upload.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body type is Class_ResponceUpload.
            Callback<Class_ResponceUpload> callback = new Callback<Class_ResponceUpload>() {
                @Override
                public void onResponse(@NonNull Call<Class_ResponceUpload> call, @NonNull Response<Class_ResponceUpload> response) {

                    try {

                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The upload result goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_UploadFieldList:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);

                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_ResponceUpload> call, @NonNull Throwable t) {
                    Log.d("log_M_UploadFieldList:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // All three image parts go in one request, sharing the single name part.
            MainApplication.apiManager.Api_UploadListFieldVisit(field_Id, partBody1, partBody2, partBody3, partName, callback);

        } catch (Exception e) {

            Log.d("log_M_UploadFieldList:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود جست و جوی گزارش های مربوط به یک زمین با استفاده از فیلتر محدوده زمانی
     * @param context
     * @param tbl_Name_DB_Search_Report نام تبل برای ذخیره در دیتا بیس
     * @param JsonSearch جست و جو
     * @param interfaceGetApi
     */
    public static void ApiSearchReport(Context context, String tbl_Name_DB_Search_Report, Class_Search_ReportField_Send JsonSearch, Interface_GetApi interfaceGetApi) {


        // This is the result holder for the report search.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one Class_Search_ReportField_Recive.
            Callback<Class_Search_ReportField_Recive> callback = new Callback<Class_Search_ReportField_Recive>() {
                @Override
                public void onResponse(@NonNull Call<Class_Search_ReportField_Recive> call, @NonNull Response<Class_Search_ReportField_Recive> response) {

                    try {

                        if (response.code() == 200) {

                            if (response.body() != null) {

                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                                Gson gson_ezfa = new Gson();
                                String input_ezfa = gson_ezfa.toJson(response.body());

                                // The search result is stored under the table name given, so each
                                // new search replaces the last stored one.
                                boolean boolean_DB = Robo_DB(context, tbl_Name_DB_Search_Report, response.code(), input_ezfa);
                                model_code.setSave_DB(boolean_DB);

                                Log.d("log_M_ApiSearchReport:", "onResponse boolean_DB: " + boolean_DB);
                            } else {
                                // A missing body gives 201 and nothing is stored.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_ApiSearchReport:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Search_ReportField_Recive> call, @NonNull Throwable t) {
                    Log.d("log_M_ApiSearchReport:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The search object is sent as given.
            MainApplication.apiManager.Api_Search_Report(JsonSearch, callback);

        } catch (Exception e) {

            Log.d("log_M_ApiSearchReport:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود جست و جوی تسک های مربوط به یک زمین با استفاده از فیلتر محدوده زمانی
     * @param JsonSearch جست و جو
     * @param interfaceGetApi
     */
    public static void ApiSearchActivity(Class_Search_ActivityField_Send JsonSearch, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the activity search.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is one Class_Search_ActivityField_Recive.
            Callback<Class_Search_ActivityField_Recive> callback = new Callback<Class_Search_ActivityField_Recive>() {
                @Override
                public void onResponse(@NonNull Call<Class_Search_ActivityField_Recive> call, @NonNull Response<Class_Search_ActivityField_Recive> response) {

                    try {

                        if (response.code() == 200) {

                            if (response.body() != null) {

                                // Unlike ApiSearchReport, this result is not stored.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());


                            interfaceGetApi.getfeild(model_code);

                        }
                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_ApiSearchActivi:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_Search_ActivityField_Recive> call, @NonNull Throwable t) {
                    Log.d("log_M_ApiSearchActivi:", "onFailure: " + 30 + " : : " + t.getMessage());


                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };


            // The search object is sent as given.
            MainApplication.apiManager.Api_Search_Activity(JsonSearch, callback);


        } catch (Exception e) {

            Log.d("log_M_ApiSearchActivi:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }


/**
 * متود گت کردن کلیه زمین های کاربر به صورت ساده
 * @param userId آیدی کاربر
 * @param interfaceGetApi
 */
    public static void GetAllFieldsUser(Integer userId, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the user's field list.
        Model_CODE model_code = new Model_CODE();

        try {

            // The body is a list of Class_Field.
            Callback<ArrayList<Class_Field>> callback = new Callback<ArrayList<Class_Field>>() {
                @Override
                public void onResponse(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Response<ArrayList<Class_Field>> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The fields go to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {

                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }


                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetAllFieldsUser:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);

                    }
                }

                @Override
                public void onFailure(@NonNull Call<ArrayList<Class_Field>> call, @NonNull Throwable t) {
                    Log.d("log_M_GetAllFieldsUser:", "onFailure: " + 30 + " : : " + t.getMessage());
                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());
                    interfaceGetApi.getfeild(model_code);
                }
            };

            // userId is an Integer and is sent as given.
            MainApplication.apiManager.Api_Get_Fields(userId, callback);


        } catch (Exception e) {

            Log.d("log_M_GetAllFieldsUser:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * متود گت کردن کلیه اطلاعات دشبورد
     * @param userId آیدی کاربر
     * @param cultivationYear سال
     * @param interfaceGetApi
     */
    public static void GetDashboard_Null(int userId, int cultivationYear, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the untyped dashboard.
        Model_CODE model_code = new Model_CODE();

        try {
            // Unlike GetDashboard, the body is untyped and is not stored.
            Callback<Object> callback = new Callback<Object>() {
                @Override
                public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {

                    try {
                        if (response.code() == 200) {


                            if (response.body() != null) {

                                // The dashboard data goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());

                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);


                        } else {

                            // The status is forwarded.
                            model_code.setCode(response.code());

                            interfaceGetApi.getfeild(model_code);

                        }


                    } catch (Exception e) {

                        // A handling error gives 31.
                        Log.d("log_M_GetDashboard :", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);

                    }
                }

                @Override
                public void onFailure(@NonNull Call<Object> call, @NonNull Throwable t) {
                    Log.d("log_M_GetDashboard :", "onFailure: " + 30 + " : : " + t.getMessage());

                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);

                }
            };

            // userId and cultivationYear are sent; no month is sent, unlike GetDashboard.
            MainApplication.apiManager.Api_Dashboard_Null(userId, cultivationYear, callback);


        } catch (Exception e) {

            Log.d("log_M_GetDashboard :", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);

        }

    }

    /**
     * متود گت کردن هزینه های انجام شده برای یک کشت و زمین خاص
     * @param userId آیدی کاربر
     * @param cultivationFieldId آیدی کشت انجام شده
     * @param cultivationYear سال
     * @param interfaceGetApi
     */
    public static void GetCropFieldFeeByCropYear(int userId, int cultivationFieldId, int cultivationYear, Interface_GetApi interfaceGetApi) {

        // This is the result holder for the fee of one cultivation.
        Model_CODE model_code = new Model_CODE();
        try {
            // The body is the nested type Class_CropFieldsFeeByField_id.CropFieldsFee.
            Callback<Class_CropFieldsFeeByField_id.CropFieldsFee> callback = new Callback<Class_CropFieldsFeeByField_id.CropFieldsFee>() {
                @Override
                public void onResponse(@NonNull Call<Class_CropFieldsFeeByField_id.CropFieldsFee> call, @NonNull Response<Class_CropFieldsFeeByField_id.CropFieldsFee> response) {

                    try {
                        if (response.code() == 200) {
                            if (response.body() != null) {
                                // The fee data goes to the listener only.
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());
                            } else {
                                // A missing body gives 201.
                                model_code.setCode(201);
                            }

                            interfaceGetApi.getfeild(model_code);
                        } else {
                            // The status is forwarded.
                            model_code.setCode(response.code());
                            interfaceGetApi.getfeild(model_code);
                        }
                    } catch (Exception e) {

                        // The tag is the same one GetCropFieldFeeAll uses.
                        Log.d("log_M_CropFieldFeeYear:", "Exception: " + 31 + e.getMessage());
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());

                        interfaceGetApi.getfeild(model_code);
                    }

                }

                @Override
                public void onFailure(@NonNull Call<Class_CropFieldsFeeByField_id.CropFieldsFee> call, @NonNull Throwable t) {
                    Log.d("log_M_CropFieldFeeYear:", "onFailure: " + 30 + " : : " + t.getMessage());
                    // Transport failure gives 30.
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());

                    interfaceGetApi.getfeild(model_code);
                }
            };

            // The order is userId, cultivationFieldId, cultivationYear.
            MainApplication.apiManager.Api_GetCropFieldFeeByCropYear(userId, cultivationFieldId, cultivationYear, callback);

        } catch (Exception e) {

            // Code 32 means the request never started.
            Log.d("log_M_CropFieldFeeYear:", "Exception: " + 32 + " : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());

            interfaceGetApi.getfeild(model_code);
        }

    }

    /**
     * جهت واپسی به کلاس مورد نظر از این اینترفیس استفاده میکنیم
     */
    public interface Interface_GetApi {
        /**
         * Every method in this class reports through this one call. On each path it receives a
         * code of 200, 201, the HTTP status, 30, 31 or 32. Object is set only on 200, and
         * Str_Error is set on 30, 31, 32 and in GetAllTag's error branch.
         */
        void getfeild(Model_CODE model_code);
    }
}
