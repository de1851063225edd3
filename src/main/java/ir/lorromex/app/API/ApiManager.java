/*
 * Wraps the Retrofit service interface ApiHTTP behind one shared object, so screens can start
 * network calls by passing arguments and a callback. The constructor reads a server address and a
 * token from SharedPreferenc_LorroMex, builds an OkHttpClient that adds a bearer Authorization
 * header to every request, and stores the generated service in a static field that all instances
 * share. getInstance decides when that build runs. Each public Api_ method asks the service for a
 * fresh Call with its arguments and enqueues it, so results and failures reach the caller only
 * through the supplied callback, never as a return value.
 */
package ir.lorromex.app.API;

import android.content.Context;
import android.util.Log;

import ir.lorromex.app.Worker.SharedPreferenc_LorroMex;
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {

    /**
     * Used only by the success log line in the constructor; the catch block logs under its own
     * literal tag.
     */
    private String TAG = "log_ApiManager";

    /**
     * Shared instance handed out by getInstance; replaced whenever getInstance finds either static
     * field null.
     */
    private static ApiManager apiManager;
    /**
     * Static, so every ApiManager object shares it: each successful constructor run replaces it,
     * and the Api_ methods on any instance then use the newest service. It stays null until a
     * build succeeds, and any Api_ method called while it is null throws NullPointerException when
     * it dereferences it.
     */
    private static ApiHTTP apiHTTP;

    /**
     * Reads the stored string list twice, taking the entry at index 6 as the base URL and the
     * entry at index 0 as the token. Both reads sit outside the try, so an exception from loading
     * the list or an index out of range propagates to the caller instead of reaching the catch.
     */
    public ApiManager(Context context) {
        String BASE_URL;
        BASE_URL = SharedPreferenc_LorroMex.Strig_loadSharead(context).get(6);
        // Final so the anonymous interceptor can capture it; the value is fixed for the life of
        // this client, so a token saved later is not sent until a new ApiManager is constructed.
        final String JWT_Token = SharedPreferenc_LorroMex.Strig_loadSharead(context).get(0);
        try {
            // Connect, read and write each get their own 30 second limit; a call that exceeds any
            // of them fails with an IOException delivered to the callback's onFailure.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();

                            // The incoming request is immutable, so a builder copy gets the
                            // header; addHeader appends a value, so any Authorization header
                            // already on the request stays alongside this one. Example: a stored
                            // token abc becomes the header value Bearer abc.
                            Request.Builder newRequest = request.newBuilder()
                                    .addHeader("Authorization", "Bearer " + JWT_Token);
                            // proceed passes the rebuilt request on down the chain and the
                            // response comes back unchanged.
                            return chain.proceed(newRequest.build());
                        }
                    })
                    .build();
            Log.d(TAG, "ApiManager: " + BASE_URL);
            // baseUrl throws for a null or malformed address, or one whose path does not end in a
            // slash, and that lands in the catch below; for example an address ending in /api/ is
            // accepted while /api is rejected. GsonConverterFactory maps JSON bodies to and from
            // the model classes, and callFactory routes every call through the client above so the
            // header and timeouts apply.
            apiHTTP = new Retrofit
                    .Builder()
                    .baseUrl(BASE_URL).addConverterFactory(GsonConverterFactory.create())
                    .callFactory(client)
                    .build()
                    .create(ApiHTTP.class);
        } catch (Exception e) {
            // If building fails, only this log line is written. apiHTTP keeps its previous value,
            // which is null if no build has succeeded yet. getInstance returns this object but
            // builds a new one on its next call while apiHTTP is still null.
            Log.d("ApiManager", "Exception ApiManager: " + e.getMessage());
        }
    }

    /**
     * The instance is built on the first call, and again on any later call while no service has
     * been built. Otherwise later calls ignore their context and return the same object, with the
     * address and token read at that build.
     */
    public static ApiManager getInstance(Context context) {
        if (apiManager == null || apiHTTP == null) {
            apiManager = new ApiManager(context);
        }
        return apiManager;
    }

    /**
     * Returns at once; the response or failure arrives later through the callback, which Retrofit
     * on Android runs on the main thread. A Call can be enqueued only once, so this and every
     * wrapper below builds a new Call per invocation and keeps none.
     */
    public void Api_Login(ClassSend_Login classSend_login,retrofit2.Callback<ClassResive_Login> callback ) {
        Call<ClassResive_Login> call = apiHTTP.ApiLogin(classSend_login);
        call.enqueue(callback);
    }

    /**
     * Shares Api_Login's response type but is keyed only by the given string; the Authorization
     * header is still attached with the token captured when the service was built.
     */
    public void Api_Get_Jwt_By_HwCod(String HwCod,retrofit2.Callback<ClassResive_Login> callback ) {
        Call<ClassResive_Login> call = apiHTTP.ApiGetJWTByHwCod(HwCod);
        call.enqueue(callback);
    }

    /**
     * Takes boxed Integer paging values, so unlike the int-based wrappers a caller can pass null;
     * the values go to the service unchanged.
     */
    public void Api_Get_AllField(Integer pageNo, Integer pageSize,retrofit2.Callback<ArrayList<Class_Field>> callback) {
        Call<ArrayList<Class_Field>> call = apiHTTP.ApiGetAllField(pageNo,pageSize);
        call.enqueue(callback);
    }

    public void Api_Get_AllTag(Integer pageNo, Integer pageSize,retrofit2.Callback<ArrayList<Class_Tag>> callback) {
        Call<ArrayList<Class_Tag>> call = apiHTTP.ApiGetAllTag(pageNo,pageSize);
        call.enqueue(callback);
    }

    /**
     * The id list is handed over as is, without copying and without any check here for emptiness
     * or duplicates.
     */
    public void Api_Get_FieldsByTag(ArrayList<Integer> Ids ,retrofit2.Callback<ArrayList<Class_Field>> callback) {
        Call<ArrayList<Class_Field>> call = apiHTTP.ApiGetFieldsByTag(Ids);
        call.enqueue(callback);
    }

    public void Api_Create_UserWorkHour(Class_Start_or_EndTask task,retrofit2.Callback<Class_ResponsBoby_StartEnd> callback ) {
        Call<Class_ResponsBoby_StartEnd> call = apiHTTP.CreateUserWorkHour(task);
        call.enqueue(callback);
    }

    public void Api_Get_Fields(int UserId,retrofit2.Callback<ArrayList<Class_Field>> callback ) {
        Call<ArrayList<Class_Field>> call = apiHTTP.ApiGetFields(UserId);
        call.enqueue(callback);
    }

    public void Api_Get_AllSensorInField(int fieldId,retrofit2.Callback<ArrayList<Class_Sensor>> callback ) {
        Call<ArrayList<Class_Sensor>> call = apiHTTP.ApiGetAllSensorInField(fieldId);
        call.enqueue(callback);
    }

    public void Api_Get_AllReportInField(int fieldId,retrofit2.Callback<ArrayList<Class_ReportField>> callback ) {
        Call<ArrayList<Class_ReportField>> call = apiHTTP.ApiGetAllReportInField(fieldId);
        call.enqueue(callback);
    }

    /**
     * Takes the same user id and callback type as Api_Get_Fields but calls a different service
     * method, so callers choose the endpoint by choosing the wrapper.
     */
    public void Api_FieldsWithSensor(int UserId,retrofit2.Callback<ArrayList<Class_Field>> callback ) {
        Call<ArrayList<Class_Field>> call = apiHTTP.ApiFieldsWithSensor(UserId);
        call.enqueue(callback);
    }

    public void Api_Get_ActivitiesAlerts(int User_id,retrofit2.Callback<Class_Tasks_Me> callback ) {
        Call<Class_Tasks_Me> call = apiHTTP.ApiGetActivitiesAlerts(User_id);
        call.enqueue(callback);
    }

    /**
     * The only wrapper that sends a Class_StartEnd_Sensor body and expects a Model_respons_Sensor
     * back.
     */
    public void Api_UpsertValve(Class_StartEnd_Sensor class_startEnd_sensor,retrofit2.Callback<Model_respons_Sensor> callback ) {
        Call<Model_respons_Sensor> call = apiHTTP.ApiUpsertValve(class_startEnd_sensor);
        call.enqueue(callback);
    }

    /**
     * The file part and the description body must already be built by the caller; this method only
     * forwards them alongside the id.
     */
    public void Api_uploadFieldVisit(int Id, MultipartBody.Part body, RequestBody descripton, retrofit2.Callback<Class_ResponceUpload> callback ) {
        Call<Class_ResponceUpload> call = apiHTTP.ApiuploadFieldVisit(Id,body,descripton);
        call.enqueue(callback);
    }

    /**
     * Its callback is typed Object, so Gson produces generic structures instead of a model class
     * and callers must cast; a JSON object becomes a map and a JSON number 5 becomes the Double
     * 5.0. The same holds for every Callback<Object> wrapper below.
     */
    public void Api_Dashboard_Null(int User_Id, int Year ,retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiDashboard_Null(User_Id ,Year);
        call.enqueue(callback);
    }

    public void Api_AppEquipment(int UserId,retrofit2.Callback<ArrayList<Class_Equipment_Main>> callback ) {
        Call<ArrayList<Class_Equipment_Main>> call = apiHTTP.ApiAppEquipment(UserId);
        call.enqueue(callback);
    }

    public void Api_GetEquipmentStatus(int Equip_Id,retrofit2.Callback<Class_EquipmentStatus_EQ> callback ) {
        Call<Class_EquipmentStatus_EQ> call = apiHTTP.ApiGetEquipmentStatus(Equip_Id);
        call.enqueue(callback);
    }

    public void Api_GetAllTrip(int Equip_Id,retrofit2.Callback<ArrayList<Class_TripS_EQ>> callback ) {
        Call<ArrayList<Class_TripS_EQ>> call = apiHTTP.ApiGetAllTrip(Equip_Id);
        call.enqueue(callback);
    }

    public void Api_GetSensor(int SensorId,retrofit2.Callback<Class_Detail_Sensor> callback ) {
        Call<Class_Detail_Sensor> call = apiHTTP.ApiGetSensor(SensorId);
        call.enqueue(callback);
    }

    public void Api_GetReport(int ReportId,retrofit2.Callback<Class_Detail_Report> callback ) {
        Call<Class_Detail_Report> call = apiHTTP.ApiGetReport(ReportId);
        call.enqueue(callback);
    }

    /**
     * Boxed sensor id, as in the paging wrappers; Api_UpdateSensorRule sends single objects of
     * this same model type back, keyed by a rule id.
     */
    public void Api_GetAllSensorRules(Integer sensorId,retrofit2.Callback<ArrayList<Model_Sensor_Get_Update_Rules>> callback ) {
        Call<ArrayList<Model_Sensor_Get_Update_Rules>> call = apiHTTP.ApiGetAllSensorRules(sensorId);
        call.enqueue(callback);
    }

    /**
     * Passes the id and the update object together in one call and leaves the response untyped.
     */
    public void Api_UpdateTaskBySensorId(int sensorId, Model_Sensor_UpdateTask class_modelSensor_updateTask ,retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiUpdateTaskBySensorId(sensorId ,class_modelSensor_updateTask);
        call.enqueue(callback);
    }

    public void Api_UpdateSensorRule(Integer ruleID, Model_Sensor_Get_Update_Rules class_model_sensor_get_update_rules , retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiUpdateSensorRule(ruleID ,class_model_sensor_get_update_rules);
        call.enqueue(callback);
    }

    /**
     * Differs from Api_Get_AllReportInField only in the service method it calls; both take one int
     * and deliver a Class_ReportField list.
     */
    public void Api_Get_AllReport(int filedId, retrofit2.Callback<ArrayList<Class_ReportField>> callback ) {
        Call<ArrayList<Class_ReportField>> call = apiHTTP.ApiGetAllReport(filedId);
        call.enqueue(callback);
    }

    public void Api_GetActivity(int ActivityId,retrofit2.Callback<Class_Task_All> callback ) {
        Call<Class_Task_All> call = apiHTTP.ApiGetActivity(ActivityId);
        call.enqueue(callback);
    }

    public void Api_GetValveStatus(int SensorId,retrofit2.Callback<Class_GetValveStatus> callback ) {
        Call<Class_GetValveStatus> call = apiHTTP.ApiGetValveStatus(SensorId);
        call.enqueue(callback);
    }

    /**
     * Paged, yet delivers one Class_GetAllValveActivityInField object instead of an ArrayList, as
     * the bill and sensor log wrappers also do.
     */
    public void Api_GetAllValveActivityInField(int FieldId , int Page , retrofit2.Callback<Class_GetAllValveActivityInField> callback ) {
        Call<Class_GetAllValveActivityInField> call = apiHTTP.ApiGetAllValveActivityInField(FieldId,Page);
        call.enqueue(callback);
    }

    /**
     * The three warning wrappers share the signature user id, page, top, filter and differ only in
     * the service method and the nested element type the list is deserialized into.
     */
    public void Api_GetAllWarnings_Task(int user_id, int Page, int top, int filter , retrofit2.Callback<ArrayList<Class_Event_Task.Event_Task>> callback ) {
        Call<ArrayList<Class_Event_Task.Event_Task>> call = apiHTTP.ApiGetAllWarnings_Task(user_id,Page,top,filter);
        call.enqueue(callback);
    }

    public void Api_GetAllWarnings_User(int user_id, int Page, int top, int filter , retrofit2.Callback<ArrayList<Class_Event_User.Event_User>> callback ) {
        Call<ArrayList<Class_Event_User.Event_User>> call = apiHTTP.ApiGetAllWarnings_User(user_id,Page,top,filter);
        call.enqueue(callback);
    }

    public void Api_GetAllWarnings_Sensor(int user_id, int Page, int top, int filter , retrofit2.Callback<ArrayList<Class_Event_Sensor.Event_Sensor>> callback ) {
        Call<ArrayList<Class_Event_Sensor.Event_Sensor>> call = apiHTTP.ApiGetAllWarnings_Sensor(user_id,Page,top,filter);
        call.enqueue(callback);
    }

    /**
     * The three ints go to the service in the order cropFieldId, CropId, year, and the reply is
     * read as the nested CropFieldsFee class, not the outer class.
     */
    public void Api_GetCropFieldFeeByCropYear(int cropFieldId, int CropId,int year , retrofit2.Callback<Class_CropFieldsFeeByField_id.CropFieldsFee> callback ) {
        Call<Class_CropFieldsFeeByField_id.CropFieldsFee> call = apiHTTP.ApiGetCropFieldFeeByCropYear(cropFieldId ,CropId,year);
        call.enqueue(callback);
    }

    public void Api_GetAllActivity(int User_ID, int Page , int Year, retrofit2.Callback<ArrayList<Class_Task_All>> callback ) {
        Call<ArrayList<Class_Task_All>> call = apiHTTP.ApiGetAllActivity(User_ID,Page,Year);
        call.enqueue(callback);
    }
    public void Api_Trip(int Trip_Id, retrofit2.Callback<Class_Trip_Detail_EQ> callback ) {
        Call<Class_Trip_Detail_EQ> call = apiHTTP.ApiTrip(Trip_Id);
        call.enqueue(callback);
    }

    /**
     * The four bill wrappers are identical except for which service method they call; each returns
     * one Class_Wallet_Bill for the given user and page.
     */
    public void Api_GetAllBillByType_Lab(int User_Id, int Page , retrofit2.Callback<Class_Wallet_Bill> callback ) {
        Call<Class_Wallet_Bill> call = apiHTTP.ApiGetAllBillByType_Lab(User_Id,Page);
        call.enqueue(callback);
    }
    public void Api_GetAllBillByType_Lic(int User_Id, int Page , retrofit2.Callback<Class_Wallet_Bill> callback ) {
        Call<Class_Wallet_Bill> call = apiHTTP.ApiGetAllBillByType_Lic(User_Id,Page);
        call.enqueue(callback);
    }
    public void Api_GetAllBillByType_SMS(int User_Id, int Page , retrofit2.Callback<Class_Wallet_Bill> callback ) {
        Call<Class_Wallet_Bill> call = apiHTTP.ApiGetAllBillByType_SMS(User_Id,Page);
        call.enqueue(callback);
    }
    public void Api_GetAllBillByType_Export(int User_Id, int Page , retrofit2.Callback<Class_Wallet_Bill> callback ) {
        Call<Class_Wallet_Bill> call = apiHTTP.ApiGetAllBillByType_Export(User_Id,Page);
        call.enqueue(callback);
    }

    public void Api_GetAllInWallet(int User_Id, retrofit2.Callback<Class_Wallet_History> callback ) {
        Call<Class_Wallet_History> call = apiHTTP.ApiGetAllInWallet(User_Id);
        call.enqueue(callback);
    }

    /**
     * Sends the activity id with a Class_Change_statuse_Actvity body; the reply is untyped.
     */
    public void Api_activity(int ActivityID,Class_Change_statuse_Actvity class_change_statuse_actvity, retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.Apiactivity(ActivityID,class_change_statuse_actvity);
        call.enqueue(callback);
    }
    /**
     * Unlike Api_Dashboard_Null this also takes a field id and deserializes into Class_Dashboard.
     */
    public void Api_Dashboard(int User_ID, int FieldID , int Year, retrofit2.Callback<Class_Dashboard> callback ) {
        Call<Class_Dashboard> call = apiHTTP.ApiDashboard(User_ID,FieldID,Year);
        call.enqueue(callback);
    }

    public void Api_GetWarning_ForCar(int User_Id, int Equip_Id , int Page, retrofit2.Callback<ArrayList<Class_EventS_EQ>> callback ) {
        Call<ArrayList<Class_EventS_EQ>> call = apiHTTP.ApiGetWarning_ForCar(User_Id,Equip_Id,Page);
        call.enqueue(callback);
    }

    public void Api_GetCropFieldFeeAll(int cropId,  int Year , retrofit2.Callback<ArrayList<Class_CropFieldsFee>> callback ) {
        Call<ArrayList<Class_CropFieldsFee>> call = apiHTTP.ApiGetCropFieldFeeAll(cropId,Year);
        call.enqueue(callback);
    }

    public void Api_GetInventory(int user_Id,  retrofit2.Callback<Class_Wallet_Deposit> callback ) {
        Call<Class_Wallet_Deposit> call = apiHTTP.Inventory(user_Id);
        call.enqueue(callback);
    }

    /**
     * SearchBy is forwarded as is; no trimming, encoding or null check happens in this class.
     */
    public void Api_GetAllSensorLog(int SensorId,  int Page,int Top,String SearchBy , retrofit2.Callback<Class_SensorLog> callback ) {
        Call<Class_SensorLog> call = apiHTTP.ApiGetAllSensorLog(SensorId,Page,Top,SearchBy);
        call.enqueue(callback);
    }
    public void Api_GetAdmin(int User_ID,  retrofit2.Callback<Class_User_Setting> callback ) {
        Call<Class_User_Setting> call = apiHTTP.ApiGetAdmin(User_ID);
        call.enqueue(callback);
    }

    public void Api_GetAllUserRule(int User_ID,  retrofit2.Callback<ArrayList<Class_Systemei_Setting>> callback ) {
        Call<ArrayList<Class_Systemei_Setting>> call = apiHTTP.ApiGetAllUserRule(User_ID);
        call.enqueue(callback);
    }

    /**
     * Api_UpdateUserRule and Api_UpdateStaff send single objects of the types that
     * Api_GetAllUserRule and Api_GetAdmin deliver, each paired with a user id.
     */
    public void Api_UpdateUserRule(int user_Id, Class_Systemei_Setting class_systemei_setting, retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiUpdateUserRule(user_Id,class_systemei_setting);
        call.enqueue(callback);
    }

    public void Api_UpdateStaff(int user_Id, Class_User_Setting class_user_setting, retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiUpdateStaff(user_Id,class_user_setting);
        call.enqueue(callback);
    }

    /**
     * Same shape as Api_uploadFieldVisit: a prebuilt file part and text body forwarded with an id,
     * answered by Class_ResponceUpload.
     */
    public void Api_uploadAvatar(int userid, MultipartBody.Part filePart, RequestBody userName, retrofit2.Callback<Class_ResponceUpload> callback) {
        Call<Class_ResponceUpload> call = apiHTTP.ApiuploadAvatar(userid,filePart,userName);
        call.enqueue(callback);
    }

    public void Api_UploadListFieldVisit(int Visit_ID, MultipartBody.Part filePart,
                                         MultipartBody.Part filePart2, MultipartBody.Part filePart3, RequestBody userName,
                                         retrofit2.Callback<Class_ResponceUpload> callback) {
        // All three file parts are forwarded in the order given, together with the text body, in a
        // single call.
        Call<Class_ResponceUpload> call = apiHTTP.ApiUploadListFieldVisit(Visit_ID,filePart,filePart2,filePart3,userName);
        call.enqueue(callback);
    }

    /**
     * Sends a Class_SendFileVisit object rather than prebuilt parts, with an untyped response.
     */
    public void Api_AppDoc(int userid,Class_SendFileVisit class_sendFileVisit, retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiAppDoc(userid,class_sendFileVisit);
        call.enqueue(callback);
    }

    /**
     * Both search wrappers take only a request object, with no separate id, and each returns its
     * own matching response type.
     */
    public void Api_Search_Report(Class_Search_ReportField_Send class_search_reportField_send, retrofit2.Callback<Class_Search_ReportField_Recive> callback ) {
        Call<Class_Search_ReportField_Recive> call = apiHTTP.ApiSearchReport(class_search_reportField_send);
        call.enqueue(callback);
    }

    public void Api_Search_Activity(Class_Search_ActivityField_Send class_search_activityField_send, retrofit2.Callback<Class_Search_ActivityField_Recive> callback ) {
        Call<Class_Search_ActivityField_Recive> call = apiHTTP.ApiSearchActivity(class_search_activityField_send);
        call.enqueue(callback);
    }

    /**
     * Takes just a user id and leaves the response untyped, so the callback decides how to read
     * it.
     */
    public void Api_Status_User(int Userid,  retrofit2.Callback<Object> callback ) {
        Call<Object> call = apiHTTP.ApiStatusUser(Userid);
        call.enqueue(callback);
    }

}
