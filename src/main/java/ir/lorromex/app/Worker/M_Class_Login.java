/*
 * Sends a login request through Retrofit and reports the outcome through Interface_LoginMethod.
 * The base URL is entry 6 of Strig_loadSharead, the BaseUrlApi preference, and the call is
 * enqueued, so the method returns before any result arrives. Results come back in one Model_CODE:
 * the body and 200 on success, 201 for a 200 with no body, the server's status code otherwise, 30
 * when the request fails, 31 when handling the response throws, and 32 when building the request
 * throws.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.util.Log;

import ir.lorromex.app.API.ApiHTTP;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.login.ClassResive_Login;
import ir.lorromex.app.models.login.ClassSend_Login;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class M_Class_Login {
    public static void LoginMethod(Context context, ClassSend_Login classSend_bing_share_earth, Interface_LoginMethod interface_loginMethod) {
        Model_CODE model_code = new Model_CODE();
        try {
            // Retrofit's builder rejects a base URL that does not end in a slash, and that
            // exception is reported as code 32.
            String api_url = SharedPreferenc_LorroMex.Strig_loadSharead(context).get(6);


            // A new client with 30-second connect, read and write timeouts is built on every call.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(api_url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callFactory(client)
                    .build();
            ApiHTTP ApiLogin = retrofit.create(ApiHTTP.class);
            Call<ClassResive_Login> Call_login = ApiLogin.ApiLogin(classSend_bing_share_earth);
            Call_login.enqueue(new Callback<ClassResive_Login>() {
                @Override
                public void onResponse(Call<ClassResive_Login> call, Response<ClassResive_Login> response) {
                    try {
                        // Only exactly 200 counts as success. A server 201 goes to the else branch
                        // and reaches the caller as code 201 with no object, the same as the local
                        // empty-body case.
                        if (response.code() == 200) {

                            if (response.body() != null) {
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());
                                interface_loginMethod.dataLogin(model_code);

                            } else {
                                //Code=201: empty body
                                model_code.setCode(201);
                                interface_loginMethod.dataLogin(model_code);
                            }
                        } else {
                            model_code.setCode(response.code());
                            interface_loginMethod.dataLogin(model_code);
                        }
                    } catch (Exception e) {
                        //Code=31: exception while handling the response
                        Log.d("log_M_LoginMethod:", "Exception: 31");
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());
                        interface_loginMethod.dataLogin(model_code);
                    }

                }

                @Override
                public void onFailure(Call<ClassResive_Login> call, Throwable t) {
                    //Code=30
                    Log.d("log_M_LoginMethod:", "onFailure: 30 : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());
                    interface_loginMethod.dataLogin(model_code);
                }
            });
        } catch (Exception e) {
            //Code=32
            Log.d("log_M_LoginMethod:", "Exception: 32 : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());
            interface_loginMethod.dataLogin(model_code);
        }
    }

    /**
     * Callback for LoginMethod. Check getCode before reading the object, since only the
     * 200-with-body case sets one.
     */
    public interface Interface_LoginMethod {
        void dataLogin(Model_CODE mModel_code);
    }
}
