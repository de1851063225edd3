/*
 * Holds the full detail of one sensor: identity and SIM data, voltages, receive and capture times,
 * seven raw value strings, schedule settings (days, start time, duration, day of month), command
 * codes, and its field as a Class_Field_SensorDetail. Getters hand back the stored objects and
 * lists directly, and no method changes any field.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_Detail_Sensor {

    /**
     * The command and mode codes are plain ints whose meanings are not defined here; an unset code
     * also reads as 0.
     */
    private int id, sensorTypeId, actionCode, sensorCommandType, sensorReadModeType, commandType, stateType, repeaterCommand;
    private double batteryVoltage, inputVoltage;
    /**
     * This is boxed, so getDurationTime can return null, and unboxing that into an int throws.
     */
    private Integer durationTime;
    /**
     * value01 to value07 are unparsed strings, so numeric use needs parsing, which fails on null
     * or non-numeric text.
     */
    private String imei, receiveDateTime, captureDateTime, simNumber, modelName, simCredit, value01, value02, value03, value04, value05, value06, value07, name, startTime;
    private Class_Field_SensorDetail tblField;
    /**
     * Elements of days are Boolean and may be null, so each one needs a null check before unboxing
     * to boolean.
     */
    private ArrayList<Boolean> days;
    private ArrayList<Object> sensorLogDto;
    private ArrayList<Double> location;
    /**
     * Typed Object, its runtime type depends on what is written into it, so callers must check the
     * type before casting.
     */
    private Object dayOfMonth;
    private int depth, port;


    public int getId()
    {return id;}


    public String getName()
    {return name;}


    public int getDepth()
    {return depth;}


    public ArrayList<Double> getLocation()
    {return location;}


    public String getReceiveDateTime()
    {return receiveDateTime;}


    public String getCaptureDateTime()
    {return captureDateTime;}


    public String getValue01()
    {return value01;}


    public String getValue02()
    {return value02;}


    public String getValue03()
    {return value03;}


    public String getValue04()
    {return value04;}


    public String getValue05()
    {return value05;}


    public String getValue06()
    {return value06;}


    public String getValue07()
    {return value07;}


    public int getSensorTypeId()
    {return sensorTypeId;}


    public String getModelName()
    {return modelName;}


    public String getSimNumber()
    {return simNumber;}


    public String getSimCredit()
    {return simCredit;}


    public String getImei()
    {return imei;}


    public int getPort()
    {return port;}


    public double getInputVoltage()
    {return inputVoltage;}


    public double getBatteryVoltage()
    {return batteryVoltage;}


    public Class_Field_SensorDetail getTblField()
    {return tblField;}


    public ArrayList<Boolean> getDays()
    {return days;}


    public int getActionCode()
    {return actionCode;}


    public int getSensorCommandType()
    {return sensorCommandType;}


    public int getSensorReadModeType()
    {return sensorReadModeType;}


    public Object getDayOfMonth()
    {return dayOfMonth;}


    public String getStartTime()
    {return startTime;}


    public Integer getDurationTime()
    {return durationTime;}


    public int getCommandType()
    {return commandType;}


    public int getStateType()
    {return stateType;}


    public int getRepeaterCommand()
    {return repeaterCommand;}


    public ArrayList<Object> getSensorLogDto()
    {return sensorLogDto;}


}
