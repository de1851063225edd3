/*
 * Stores one sample of a trip path as a list of Double coordinates, a speed and a date-time
 * string, each returned as stored.
 */
package ir.lorromex.app.models.model_Equipment;

import java.util.ArrayList;

public class Class_Trip_Info {
    private ArrayList<Double> coordinate;
    private double speed;
    private String dateTime;

    public ArrayList<Double> getCoordinate() {
        return coordinate;
    }

    public double getSpeed() {
        return speed;
    }

    public String getDateTime() {
        return dateTime;
    }
}
