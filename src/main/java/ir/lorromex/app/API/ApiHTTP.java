/*
 * Declares the app's REST endpoints as a Retrofit service interface. Retrofit generates an
 * implementation in which each method builds an HTTP request from its annotations and returns an
 * unexecuted Call. @Query arguments become URL parameters, @Body objects are serialized by the
 * converter the Retrofit instance was built with, and @Multipart methods assemble form-data parts
 * for image uploads. The interface holds no state, and relative paths resolve against that
 * instance's base URL. A Call can run only once, through execute or enqueue, so repeating a
 * request needs clone.
 */
package ir.lorromex.app.API;

import ir.lorromex.app.models.Class_Change_statuse_Actvity;
import ir.lorromex.app.models.Class_CropFieldsFeeByField_id;
import ir.lorromex.app.models.Class_GetAllValveActivityInField;
import ir.lorromex.app.models.Class_GetValveStatus;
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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiHTTP {

    /**
     * Sends all three ids on every call, because primitive ints cannot be null and so are never
     * left out of the URL.
     */
    @GET("api/AppDashboard/Dashboard")
    Call<Class_Dashboard> ApiDashboard(@Query("userId") int user, @Query("cropYear") int Cropyear, @Query("organId") int organ);

    @GET("api/AppField/FieldsWithSensor")
    Call<ArrayList<Class_Field>> ApiFieldsWithSensor(@Query("userId") int userId);

    @GET("api/AppDashboard/GetActivitiesAlerts")
    Call<Class_Tasks_Me> ApiGetActivitiesAlerts(@Query("userId") int user);

    @GET("api/AppReport/GetAllUserReport")
    Call<ArrayList<Class_ReportField>> ApiGetAllReport(@Query("userId") int user);

    @GET("api/AppField/GetAllTag")
    Call<ArrayList<Class_Tag>> ApiGetAllTag(@Query("organId") Integer organId,  @Query("userId") Integer userId);

    @GET("api/AppField/GetAllSensorInField")
    Call<ArrayList<Class_Sensor>> ApiGetAllSensorInField(@Query("fieldId") int fieldId);

    @GET("api/AppField/GetAllReportInField")
    Call<ArrayList<Class_ReportField>> ApiGetAllReportInField(@Query("fieldId") int user);

    @POST("api/activity/Search")
    Call <Class_Search_ActivityField_Recive> ApiSearchActivity(@Body Class_Search_ActivityField_Send stateSearchField);

    @POST("api/AppReport/Search")
    Call<Class_Search_ReportField_Recive> ApiSearchReport(@Body Class_Search_ReportField_Send stateSearchField);

    @GET("api/AppField/GetFields")
    Call <ArrayList<Class_Field>> ApiGetFields(@Query("userId") int userId);

    @GET("api/AppField/GetFieldsByTag")
    Call<ArrayList<Class_Field>> ApiGetFieldsByTag(@Query("tagId") ArrayList<Integer> stateTagId);

    @GET("api/AppField/GetAllSensorLog")
    Call<Class_SensorLog> ApiGetAllSensorLog(@Query("sensorId") int sensorId, @Query("fieldId") int fieldId,@Query("selectId") int selectId,@Query("date") String date);

    /**
     * Sends the login model as the request body; the response model is the same one
     * ApiGetJWTByHwCod returns.
     */
    @POST("api/AppAccount/Auth")
    Call <ClassResive_Login> ApiLogin(@Body ClassSend_Login login);

    /**
     * A POST with no body: the hardware code travels only in the query string.
     */
    @POST("api/AppAccount/GetToken")
    Call <ClassResive_Login> ApiGetJWTByHwCod(@Query("hardWareCode") String hardWareCode);

    /**
     * Call<Object> maps the response to no model, so callers can check only success or read the
     * converter's generic value.
     */
    @POST("api/AppDoc")
    Call<Object> ApiAppDoc(@Query("userId") int userId, @Body Class_SendFileVisit classSendFileVisit);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segment in the base URL, unlike the relative paths used elsewhere. The unnamed Part must
     * carry its own Content-Disposition, for example one built with
     * MultipartBody.Part.createFormData. body is sent as a separate part named file.
     */
    @Multipart
    @POST("/api/AppDoc/UploadImagePost")
    Call <Class_ResponceUpload> ApiuploadFieldVisit(@Query("userId") int userId, @Part MultipartBody.Part file, @Part("file") RequestBody body);

    /**
     * Takes three file slots, and Retrofit skips a null Part, so passing null for unused slots
     * sends only one or two images. The IMG RequestBody is added as one more named part.
     */
    @Multipart
    @POST("api/AppDoc/UploadImageAdv")
    Call <Class_ResponceUpload> ApiUploadListFieldVisit (
            @Query("userId") int Userid
            , @Part MultipartBody.Part file1
            , @Part MultipartBody.Part file2
            , @Part MultipartBody.Part file3
            , @Part("IMG") RequestBody body);

    /**
     * Retrofit ignores annotation order. This method works like ApiuploadFieldVisit, but it names
     * the extra part avatar and uses a relative path.
     */
    @POST("api/AppDoc/UploadAvatar")
    @Multipart
    Call <Class_ResponceUpload> ApiuploadAvatar(@Query("userId") int userId, @Part MultipartBody.Part file, @Part("avatar") RequestBody body);

    /**
     * A null sensorId leaves the parameter out rather than sending zero.
     */
    @GET("api/AppField/GetAllSensorRules")
    Call<ArrayList<Model_Sensor_Get_Update_Rules>> ApiGetAllSensorRules(@Query("sensorId") Integer sensorId );

    /**
     * The rule id goes in the URL and the edited rule in the body, so an item returned by
     * ApiGetAllSensorRules can be changed and sent back. A null Id drops ruleId from the query.
     */
    @PUT("api/AppField/UpdateSensorRule")
    Call<Object> ApiUpdateSensorRule(@Query("ruleId") Integer Id ,@Body Model_Sensor_Get_Update_Rules model_sensor_update_rules );

    @GET("api/AppSetting/GetAllUserRule")
    Call<ArrayList<Class_Systemei_Setting>> ApiGetAllUserRule(@Query("staffId") int staffId);

    /**
     * Same id-in-query, model-in-body pattern as ApiUpdateSensorRule, applied to the rules
     * returned by ApiGetAllUserRule.
     */
    @PUT("api/AppSetting/UpdateUserRule")
    Call<Object> ApiUpdateUserRule(@Query("ruleId") int Id,@Body Class_Systemei_Setting classSystemeiSetting);

    /**
     * The first int is sent under the key staffId, whatever the Java parameter is called.
     */
    @PUT("api/AppSetting/UpdateStaff")
    Call<Object> ApiUpdateStaff(@Query("staffId") int ruleId, @Body Class_User_Setting class_user_setting );

    @GET("api/AppSetting/GetAdmin")
    Call<Class_User_Setting> ApiGetAdmin (@Query("userId") int Userid);

    @GET("api/AppEquipment")
    Call<ArrayList<Class_Equipment_Main>> ApiAppEquipment (@Query("organId") int organId);

    @GET("api/AppEquipment/GetAllTrip")
    Call<ArrayList<Class_TripS_EQ>> ApiGetAllTrip(@Query("equipmentId") int equipmentId);

    @GET("api/AppEquipment/trip")
    Call<Class_Trip_Detail_EQ> ApiTrip(@Query("tripId") int tripId);

    @GET("api/AppEquipment/GetEquipmentStatus")
    Call<Class_EquipmentStatus_EQ> ApiGetEquipmentStatus(@Query("trackerId") int trackerId);

    @GET("api/AppWarning/GetWarning")
    Call<ArrayList<Class_EventS_EQ>> ApiGetWarning_ForCar(@Query("externalId") int externalId,@Query("organId") int organId,@Query("warningTypeId") int warningTypeId);

    /**
     * The response is parsed into the nested CropFieldsFee type, not the outer model class.
     */
    @GET("api/AppField/GetCropFieldFeeByCropYear")
    Call<Class_CropFieldsFeeByField_id.CropFieldsFee> ApiGetCropFieldFeeByCropYear(@Query("organId") int organId , @Query("fieldId") int fieldId, @Query("cropYear") int cropYear);

    /**
     * Either boxed argument may be null, and Retrofit then omits that filter from the request.
     */
    @GET("api/AppField/GetAllFields")
    Call<ArrayList<Class_Field>> ApiGetAllField(@Query("year") Integer year, @Query("userId") Integer userId);

    @GET("api/AppHome/GetCropFieldsFee")
    Call<ArrayList<Class_CropFieldsFee>> ApiGetCropFieldFeeAll(@Query("organId") int organId , @Query("cropYear") int cropYear);

    /**
     * These three methods call the same paged endpoint and differ only in the model the result
     * list is parsed into. Nothing here ties warningTypeId to the chosen method, so the caller
     * must pass a type whose payload fits that model. PageNumber and PageSize are passed to the
     * server unchanged.
     */
    @GET("api/AppWarning/GetAllWarnings")
    Call<ArrayList<Class_Event_User.Event_User>> ApiGetAllWarnings_User(@Query("organId") int organId, @Query("WarningTypeId") int warningTypeId, @Query("PageNumber") int pn, @Query("PageSize") int ps  );

    @GET("api/AppWarning/GetAllWarnings")
    Call<ArrayList<Class_Event_Task.Event_Task>> ApiGetAllWarnings_Task(@Query("organId") int organId, @Query("WarningTypeId") int warningTypeId, @Query("PageNumber") int pn, @Query("PageSize") int ps  );

    @GET("api/AppWarning/GetAllWarnings")
    Call<ArrayList<Class_Event_Sensor.Event_Sensor>> ApiGetAllWarnings_Sensor(@Query("organId") int organId, @Query("WarningTypeId") int warningTypeId, @Query("PageNumber") int pn, @Query("PageSize") int ps  );

    @GET("api/AppField/GetSensor")
    Call<Class_Detail_Sensor> ApiGetSensor(@Query("sensorId") int sensorId);

    @GET("api/AppReport/GetReport")
    Call<Class_Detail_Report> ApiGetReport(@Query("reportId") int reportId);

    /**
     * Unlike the other wallet and bill calls, this one sends the organization id under the key
     * organizationId.
     */
    @GET("api/AppWallet/Inventory")
    Call<Class_Wallet_Deposit> Inventory (@Query("organizationId") int organId);

    @GET("api/AppWallet/GetAllInWallet")
    Call<Class_Wallet_History> ApiGetAllInWallet(@Query("organId") int organId);

    /**
     * The four GetAllBillByType methods send identical requests and parse the same response. Only
     * the typeId argument picks the bill category, so choosing one method name over another
     * changes nothing on the wire.
     */
    @GET("api/AppBill/GetAllBillByType")
    Call<Class_Wallet_Bill> ApiGetAllBillByType_Lic(@Query("organId") int organId, @Query("typeId") int typeId);

    @GET("api/AppBill/GetAllBillByType")
    Call<Class_Wallet_Bill> ApiGetAllBillByType_SMS(@Query("organId") int organId, @Query("typeId") int typeId);

    @GET("api/AppBill/GetAllBillByType")
    Call<Class_Wallet_Bill> ApiGetAllBillByType_Lab(@Query("organId") int organId, @Query("typeId") int typeId);

    @GET("api/AppBill/GetAllBillByType")
    Call<Class_Wallet_Bill> ApiGetAllBillByType_Export(@Query("organId") int organId, @Query("typeId") int typeId);

    /**
     * The sensor id goes in the query and the replacement task settings in the body; the reply is
     * left unmapped.
     */
    @PUT("api/AppField/UpdateTaskBySensorId")
    Call<Object> ApiUpdateTaskBySensorId(@Query("sensorId") int sensorId, @Body Model_Sensor_UpdateTask modelSensorUpdateTask );

    /**
     * Unlike the PUT updates in this interface, this upsert parses its reply into a typed response
     * model.
     */
    @POST("api/AppField/UpsertValve")
    Call<Model_respons_Sensor> ApiUpsertValve (@Body Class_StartEnd_Sensor classStartEnd_sensor);

    /**
     * A GET whose result is left unmapped; the user id is sent under the capitalized key Id.
     */
    @GET("api/AppUser/Status")
    Call<Object> ApiStatusUser (@Query("Id") int Userid);

    @POST("api/AppUserWorkHour/CreateUserWorkHour")
    Call<Class_ResponsBoby_StartEnd> CreateUserWorkHour (@Body Class_Start_or_EndTask class_start_or_endTask);

    @GET("api/AppField/GetAllValveActivityInField")
    Call<Class_GetAllValveActivityInField> ApiGetAllValveActivityInField(@Query("fieldId") int fieldId , @Query("sensorId") int sensorId);

    @GET("api/AppField/GetValveStatus")
    Call<Class_GetValveStatus> ApiGetValveStatus(@Query("sensorId") int sensorId);

    /**
     * Shares the Dashboard action name with ApiDashboard but targets the AppHome path, takes field
     * and sensor ids instead, and leaves the response unmapped.
     */
    @GET("api/AppHome/Dashboard")
    Call<Object> ApiDashboard_Null(@Query("fieldId") int fieldId , @Query("sensorId") int sensorId);

    /**
     * PATCH sends the status-change model as the body for the activity named in the query.
     */
    @PATCH("api/AppActivity")
    Call<Object> Apiactivity ( @Query("activityId") int id, @Body Class_Change_statuse_Actvity class_change_statuse_actvity);

    @GET("api/AppActivity/GetActivity")
    Call<Class_Task_All> ApiGetActivity (@Query("activityId") int activityId);

    /**
     * All three filters are primitives, so each one is always sent; the meaning of the
     * activityState values is set by the server.
     */
    @GET("api/AppActivity/GetAllActivity")
    Call<ArrayList<Class_Task_All>> ApiGetAllActivity (@Query("activityState") int activityState,@Query("year") int y,@Query("userId") int userId);

}
