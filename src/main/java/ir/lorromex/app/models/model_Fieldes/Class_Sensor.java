/*
 * Holds a summary of one sensor: id, name, type, depth, voltages, SIM credit, receive and capture
 * times, location values and land name. It is a smaller set than Class_Detail_Sensor, with
 * landName added.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_Sensor {

    private int id, sensorTypeId, depth;
    private double batteryVoltage, inputVoltage;
    private String name, simCredit, receiveDateTime, captureDateTime, landName;
    /**
     * getLocation returns this list itself, so callers share it; its Double elements may be null.
     */
    private ArrayList<Double> location;


    public int getId()
    {return id;}


    public String getName()
    {return name;}


    public int getDepth()
    {return depth;}


    public ArrayList<Double> getLocation()
    {return location;}


    public String getSimCredit()
    {return simCredit;}


    public String getLandName()
    {return landName;}


    public int getSensorTypeId()
    {return sensorTypeId;}


    public double getInputVoltage()
    {return inputVoltage;}


    public double getBatteryVoltage()
    {return batteryVoltage;}


    public String getReceiveDateTime()
    {return receiveDateTime;}


    public String getCaptureDateTime()
    {return captureDateTime;}

}
