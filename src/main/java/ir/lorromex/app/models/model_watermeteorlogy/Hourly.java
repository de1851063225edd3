/*
 * Gson model of one hourly weather entry. Each field maps a snake_case JSON key through
 * @SerializedName, and @Expose keeps it included when Gson is set to handle only exposed fields.
 */
package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Hourly {

    /**
     * dt is a boxed Double, so it is null when the key is absent, and unboxing it into a double
     * then throws NullPointerException.
     */
    @SerializedName("dt")
    @Expose
    private Double dt;
    @SerializedName("temp")
    @Expose
    private double temp;
    @SerializedName("feels_like")
    @Expose
    private double feelsLike;
    @SerializedName("pressure")
    @Expose
    private Double pressure;
    @SerializedName("humidity")
    @Expose
    private Double humidity;
    @SerializedName("dew_point")
    @Expose
    private Double dewPoint;
    @SerializedName("uvi")
    @Expose
    private Double uvi;
    @SerializedName("clouds")
    @Expose
    private Double clouds;
    @SerializedName("visibility")
    @Expose
    private Double visibility;
    @SerializedName("wind_speed")
    @Expose
    private double windSpeed;
    @SerializedName("wind_deg")
    @Expose
    private Double windDeg;
    @SerializedName("wind_gust")
    @Expose
    private Double windGust;
    /**
     * Starts as null until filled, and getWeather returns this same list object or null.
     */
    @SerializedName("weather")
    @Expose
    private List<Weather> weather = null;
    @SerializedName("pop")
    @Expose
    private Double pop;

    public Double getDt() {
        return dt;
    }


    public double getTemp() {
        return temp;
    }

    public double getFeelsLike() {
        return feelsLike;
    }

    public Double getPressure() {
        return pressure;
    }

    public Double getHumidity() {
        return humidity;
    }

    public Double getDewPoint() {
        return dewPoint;
    }

    public Double getUvi() {
        return uvi;
    }

    public Double getClouds() {
        return clouds;
    }

    public Double getVisibility() {
        return visibility;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    public Double getWindDeg() {
        return windDeg;
    }

    public Double getWindGust() {
        return windGust;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public Double getPop() {
        return pop;
    }
}
