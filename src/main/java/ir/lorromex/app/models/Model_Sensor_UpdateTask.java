/*
 * Holds a duration and a list of day flags, both set by setters and with no getters.
 */
package ir.lorromex.app.models;

import java.util.ArrayList;

public class Model_Sensor_UpdateTask {

    private int durationTime;

    /**
     * One Boolean per entry; nothing here fixes how many entries there are.
     */
    private ArrayList<Boolean> days;

    public void setDays(ArrayList<Boolean> days) {
        this.days = days;
    }
    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
    }

}
