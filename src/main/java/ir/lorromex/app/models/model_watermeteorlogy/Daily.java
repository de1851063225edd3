/*
 * One day of the forecast: its time, the day temperature, wind speed and weather icons.
 */
package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Daily {

    /**
     * dt is boxed like Hourly's, so a missing value throws when unboxed.
     */
    @SerializedName("dt")
    @Expose
    private Double dt;
    /**
     * Null when the day has no temp object.
     */
    @SerializedName("temp")
    @Expose
    private Temp temp;
    /**
     * Primitive, so an absent value reads as 0.0, not null.
     */
    @SerializedName("wind_speed")
    @Expose
    private double windSpeed;
    @SerializedName("weather")
    @Expose
    private List<Weather> weather = null;

    public Double getDt() {
        return dt;
    }

    public Temp getTemp() {
        return temp;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    public List<Weather> getWeather() {
        return weather;
    }
}
