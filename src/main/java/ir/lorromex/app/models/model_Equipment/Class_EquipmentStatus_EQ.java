/*
 * Keeps one tracker status record as private fields read through getters: ids, received and
 * capture times as strings, speed, bearing, lat and lng, motion counters, durations, pin states
 * and voltages. No constructor or setter is declared, so each field keeps its Java default (0,
 * 0.0, false or null) unless it is filled from outside the declared methods, for example by
 * reflection.
 */
package ir.lorromex.app.models.model_Equipment;

import java.util.ArrayList;

public class Class_EquipmentStatus_EQ {
    private int trackerId;
    private String recievedTime;
    private double speed;
    private boolean flagEvent;
    private double bearing;
    private double lat;
    private double lng;
    private double tripId;
    private String captureTime;
    /**
     * Elements are Integer, so unboxing one into an int throws NullPointerException on a null
     * element, and the list itself is null when never set.
     */
    private ArrayList<Integer> position;
    private double altitude;
    private int verticalSpeed;
    private int acceleration;
    private int verticalAcceleration;
    private int mileage;
    private int moveDuration;
    private int parkDuration;
    private String cellId;
    private int accuracy;
    private int angularVelocity;
    private int temperature;
    private String inputPin;
    private String outputPin;
    private int batteryVoltage;
    /**
     * vIn, inputDigit, eventId and eventCode are typed Object, so their runtime type depends on
     * the value placed in them and a caller must check it before casting.
     */
    private Object vIn;
    private int inputVoltage;
    private Object inputDigit;
    private Object eventId;
    private Object eventCode;

    public int getTrackerId() {
        return trackerId;
    }

    public String getRecievedTime() {
        return recievedTime;
    }

    public double getSpeed() {
        return speed;
    }

    public boolean isFlagEvent() {
        return flagEvent;
    }

    public double getBearing() {
        return bearing;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public double getTripId() {
        return tripId;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this record.
     */
    public ArrayList<Integer> getPosition() {
        return position;
    }

    public double getAltitude() {
        return altitude;
    }

    public int getVerticalSpeed() {
        return verticalSpeed;
    }

    public int getAcceleration() {
        return acceleration;
    }

    public int getVerticalAcceleration() {
        return verticalAcceleration;
    }

    public int getMileage() {
        return mileage;
    }

    public int getMoveDuration() {
        return moveDuration;
    }

    public int getParkDuration() {
        return parkDuration;
    }

    public String getCellId() {
        return cellId;
    }

    public int getAccuracy() {
        return accuracy;
    }

    public int getAngularVelocity() {
        return angularVelocity;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getInputPin() {
        return inputPin;
    }

    public String getOutputPin() {
        return outputPin;
    }

    public int getBatteryVoltage() {
        return batteryVoltage;
    }

    public int getInputVoltage() {
        return inputVoltage;
    }
}
