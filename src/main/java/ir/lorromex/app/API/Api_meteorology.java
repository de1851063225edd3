/*
 * Declares one Retrofit GET on the relative path onecall, sending five string query parameters and
 * parsing the reply into Main.
 */
package ir.lorromex.app.API;

import ir.lorromex.app.models.model_watermeteorlogy.Main;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Api_meteorology {

    @GET("onecall")
Call<Main> Api_getMeteorology(@Query("lat") String lat , @Query("lon") String lon ,@Query("exclude") String exclude,@Query("units") String units, @Query("appid") String appid);
}
