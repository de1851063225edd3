/*
 * Fetches weather for a latitude and longitude from the API at the given base URL, and turns icon
 * codes into drawables. Weather_meteorology builds Retrofit with its default client and enqueues
 * the call. It reports through Interface_Meteorology with the same codes as the login request: the
 * body and 200, 201 for an empty 200, the server's code, 30 for failure, and 31 or 32 for
 * exceptions while handling the response or building the request. Image_Weather_Meterologey is
 * independent of the request and only maps strings to resource ids.
 */
package ir.lorromex.app.Worker;

import android.content.Context;
import android.util.Log;

import ir.lorromex.app.API.Api_meteorology;
import ir.lorromex.app.R;
import ir.lorromex.app.models.Model_CODE;
import ir.lorromex.app.models.model_watermeteorlogy.Main;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class M_Class_Meteorology {
    public static void Weather_meteorology(Context context, String api_meteorology, String str_lattitude, String str_longitude, Interface_Meteorology interface_meteorology) {
        Model_CODE model_code = new Model_CODE();
        try {
            // Unlike the login request, no OkHttpClient is supplied, so Retrofit's default client
            // and timeouts apply. A base URL without a trailing slash throws here and becomes code
            // 32.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(api_meteorology)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            Api_meteorology Weather = retrofit.create(Api_meteorology.class);
            // Arguments are passed by position, so their order must match the parameters of
            // Api_getMeteorology. The last one is the key read from the string resource
            // API_OPENWEATER.
            Call<Main> Call_Weather = Weather.Api_getMeteorology(
                    str_lattitude, str_longitude,
                    "minutely",
                    "metric",
                    context.getString(R.string.API_OPENWEATER));
            Call_Weather.enqueue(new Callback<Main>() {
                @Override
                public void onResponse(Call<Main> call, Response<Main> response) {
                    try {
                        // Only status 200 counts as success. Any other status, including a server
                        // 201, reaches the callback as its code with no object set.
                        if (response.code() == 200) {

                            if (response.body() != null) {
                                model_code.setObject(response.body());
                                model_code.setCode(response.code());
                                interface_meteorology.getWeather(model_code);
                            } else {
                                //Code=201: empty body
                                model_code.setCode(201);
                                interface_meteorology.getWeather(model_code);
                            }
                        } else {
                            model_code.setCode(response.code());
                            interface_meteorology.getWeather(model_code);
                        }

                    } catch (Exception e) {
                        //Code=31: exception while handling the response
                        Log.d("log_M_Weather_meteoro:", "Exception: 31");
                        model_code.setCode(31);
                        model_code.setStr_Error(e.getMessage());
                        interface_meteorology.getWeather(model_code);
                    }

                }

                @Override
                public void onFailure(Call<Main> call, Throwable t) {
                    //Code=30
                    Log.d("log_M_Weather_meteoro:", "onFailure: 30 : : " + t.getMessage());
                    model_code.setCode(30);
                    model_code.setStr_Error(t.getMessage());
                    interface_meteorology.getWeather(model_code);
                }
            });
        } catch (Exception e) {
            //Code=32
            Log.d("log_M_Weather_meteoro:", "Exception: 32 : : " + e.getMessage());
            model_code.setCode(32);
            model_code.setStr_Error(e.getMessage());
            interface_meteorology.getWeather(model_code);
        }
    }

    /**
     * Maps an icon code to a drawable. The day (d) and night (n) forms of each code share one
     * image, so 10d and 10n both give the shower rain image. Unknown codes fall to the app logo,
     * and a null argument throws NullPointerException because a switch on a String calls hashCode.
     */
    public static int Image_Weather_Meterologey(String strIcon) {
        int imageRes;
        switch (strIcon) {
            case "01d":
            case "01n":
                imageRes = R.drawable.img_meterology_sun;
                break;
            case "02d":
            case "02n":
                imageRes = R.drawable.img_meterology_cloud;
                break;
            case "03d":
            case "03n":
                imageRes = R.drawable.img_meterology_cloudy;
                break;
            case "04d":
            case "04n":
                imageRes = R.drawable.img_meterology_cloudy2;
                break;
            case "09d":
            case "09n":
                imageRes = R.drawable.img_meterology_rain;
                break;
            case "10d":
            case "10n":
                imageRes = R.drawable.img_meterology_shower_rain;
                break;
            case "11d":
            case "11n":
                imageRes = R.drawable.img_meterology_thunder;
                break;
            case "13d":
            case "13n":
                imageRes = R.drawable.img_meterology_winter;
                break;
            case "50d":
            case "50n":
                imageRes = R.drawable.img_meterology_mist;
                break;
            default:
                imageRes = R.drawable.img_lorromex_512;
        }
        return imageRes;
    }

    /**
     * Receives the Model_CODE; read the object only when the code is 200.
     */
    public interface Interface_Meteorology {
        void getWeather(Model_CODE mModel_code);
    }

}
