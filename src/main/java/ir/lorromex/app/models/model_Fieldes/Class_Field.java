/*
 * Holds one field: land data, irrigation settings, crop year, area, priority, an optional sensor
 * id, its crops as Class_CropField, its tags and its fence as Class_Fence. Two setters let the
 * valve-open flag and the remaining irrigation days change after creation; every other field is
 * read-only.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_Field {

    private int id, landManagementType, cropYear, numIrrigationDays, numIrrigationRemainingDay, priority;
    private String nameLand, irrigationType, irrigationSource, fieldInfo;
    private double totalFieldArea, irrigationDuration;
    /**
     * This is boxed, so getSensorId returns null when no sensor id is set; check for null before
     * unboxing to int.
     */
    private Integer sensorId;
    private boolean isOpenValve;
    private ArrayList<Class_CropField> cropFields;
    private ArrayList<Class_Tag> tags;
    private Class_Fence tblFence;


    public Integer getSensorId()
    {return sensorId;}


    public int getId()
    {return id;}


    public String getNameLand()
    {return nameLand;}


    public int getLandManagementType()
    {return landManagementType;}


    public String getIrrigationType()
    {return irrigationType;}


    public String getIrrigationSource()
    {return irrigationSource;}


    public int getCropYear()
    {return cropYear;}


    public double getTotalFieldArea()
    {return totalFieldArea;}


    public ArrayList<Class_CropField> getCropFields()
    {return cropFields;}


    public Class_Fence getTblFence()
    {return tblFence;}


    public String getFieldInfo()
    {return fieldInfo;}


    public int getNumIrrigationRemainingDay()
    {return numIrrigationRemainingDay;}


    public int getNumIrrigationDays()
    {return numIrrigationDays;}


    public boolean isOpenValve()
    {return isOpenValve;}


    public int getPriority()
    {return priority;}


    public double getIrrigationDuration()
    {return irrigationDuration;}


    public ArrayList<Class_Tag> getTags()
    {return tags;}


    /**
     * Changes only the in-memory flag, and nothing in this class saves or sends it.
     */
    public void setOpenValve(boolean isOpenValve)
    {this.isOpenValve = isOpenValve;}


    /**
     * There is no range check, so a negative count is stored as given.
     */
    public void setNumIrrigationRemainingDay(int numIrrigationRemainingDay)
    {this.numIrrigationRemainingDay = numIrrigationRemainingDay;}

}
