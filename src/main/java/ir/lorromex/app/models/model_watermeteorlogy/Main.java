/*
 * The top of the weather reply, tying the current conditions to the hourly and daily lists.
 */
package ir.lorromex.app.models.model_watermeteorlogy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Main {

    /**
     * Each part is null when its key is absent from the reply.
     */
    @SerializedName("current")
    @Expose
    private Current current;
    /**
     * Both lists keep the order of the reply; nothing here sorts them.
     */
    @SerializedName("hourly")
    @Expose
    private List<Hourly> hourly = null;
    @SerializedName("daily")
    @Expose
    private List<Daily> daily = null;

    public Current getCurrent() {
        return current;
    }

    public List<Hourly> getHourly() {
        return hourly;
    }

    public List<Daily> getDaily() {
        return daily;
    }
}
