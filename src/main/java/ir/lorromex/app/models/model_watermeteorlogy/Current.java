package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Current {

    /**
     * temp and windSpeed are primitives that default to 0.0; pressure and humidity are boxed
     * Integer, so they are null when missing.
     */
    @SerializedName("temp")
    @Expose
    private double temp;
    @SerializedName("pressure")
    @Expose
    private Integer pressure;
    @SerializedName("humidity")
    @Expose
    private Integer humidity;
    @SerializedName("wind_speed")
    @Expose
    private double windSpeed;
    @SerializedName("weather")
    @Expose
    private List<Weather> weather = null;

    public double getTemp() {
        return temp;
    }

    public Integer getPressure() {
        return pressure;
    }

    public Integer getHumidity() {
        return humidity;
    }

    public double getWindSpeed() {
        return windSpeed;
    }

    public List<Weather> getWeather() {
        return weather;
    }
}
