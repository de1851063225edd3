package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The temperatures of one day; only the day value is read.
 */
public class Temp {

    @SerializedName("day")
    @Expose
    private double day;

    public double getDay() {
        return day;
    }
}
