/*
 * Describes one trip in detail: the timing, mileage, altitude and speed values also found in the
 * summary, plus a list of Class_Trip_Info samples in info and the trip's equipment as a nested
 * Class_Trip_TblEquipment. Fields are private, with getters for timing, mileage, length, delay,
 * peaks, samples and equipment.
 */
package ir.lorromex.app.models.model_Equipment;

import java.util.ArrayList;

public class Class_Trip_Detail_EQ {
    private double mileage;
    private String startDateTime;
    private String startPersianDateTime;
    private String endDateTime;
    private String endPersianDateTime;
    private int intStartTime;
    private int delayLength;
    private double maxAltitude;
    private double maxSpeed;
    private Object startStationId;
    private Object endStationId;
    private Object inCityFuelCons;
    private Object outCityFuelCans;
    private Object totalFuelCans;
    private Object stopFuelCans;
    private Object tags;
    private Object tripType;
    private Object tripStateId;
    private int tripLength;
    /**
     * getInfo returns this list itself, not a copy; it is null when never set and may be empty, so
     * loops over it need a null check, and changes made through the returned list change this
     * record.
     */
    private ArrayList<Class_Trip_Info> info;
    private Object points;
    private Object flyTime;
    private Object airBornDateTime;
    private Object landingDateTime;
    private Object airportAltitude;
    private Class_Trip_TblEquipment tblEquipment;

    public double getMileage() {
        return mileage;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getStartPersianDateTime() {
        return startPersianDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public String getEndPersianDateTime() {
        return endPersianDateTime;
    }

    public int getIntStartTime() {
        return intStartTime;
    }

    public int getDelayLength() {
        return delayLength;
    }

    public double getMaxAltitude() {
        return maxAltitude;
    }

    public double getMaxSpeed() {
        return maxSpeed;
    }

    public Class_Trip_TblEquipment getTblEquipment() {
        return tblEquipment;
    }

    public ArrayList<Class_Trip_Info> getInfo() {
        return info;
    }

    public int getTripLength() {
        return tripLength;
    }
}
