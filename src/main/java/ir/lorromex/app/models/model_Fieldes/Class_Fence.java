/*
 * Holds one fence area: ids, name, border and inner colors with opacity, hectares, area type,
 * creation and modification time strings, a deleted flag, origin values and a two-dimensional
 * coordinate array. All values are read through getters, which return the stored data directly.
 */
package ir.lorromex.app.models.model_Fieldes;

public class Class_Fence {

    private int id, groupId, userId, organId, areaTypeId;
    private double hectares, opacity, originDistance, originLat, originLng, originRadius;
    private String fenceName, borderColor, innerColor, createDate, modifiedDateTime;
    /**
     * getCoordinate returns this array itself, not a copy, so writes into its rows change the
     * fence. Rows may differ in length because Java 2D arrays are arrays of arrays.
     */
    private double[][] coordinate;
    private boolean isDelete;


    public int getId()
    {return id;}


    public int getGroupId()
    {return groupId;}


    public int getUserId()
    {return userId;}


    public int getOrganId()
    {return organId;}


    public String getFenceName()
    {return fenceName;}


    public String getBorderColor()
    {return borderColor;}


    public String getInnerColor()
    {return innerColor;}


    public double getOpacity()
    {return opacity;}


    public double getHectares()
    {return hectares;}


    public String getCreateDate()
    {return createDate;}


    public int getAreaTypeId()
    {return areaTypeId;}


    public double[][] getCoordinate()
    {return coordinate;}


    public boolean isDelete()
    {return isDelete;}


    public double getOriginLat()
    {return originLat;}


    public double getOriginLng()
    {return originLng;}


    public double getOriginDistance()
    {return originDistance;}


    public double getOriginRadius()
    {return originRadius;}


    public String getModifiedDateTime()
    {return modifiedDateTime;}

}
