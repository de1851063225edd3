/*
 * Holds one field report: title, type, creation time string, description, image list, and the ids
 * and names of the user, staff member and field. Its members match Class_ReportField, but the two
 * types are distinct and not interchangeable.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_Detail_Report {

    private int id, userId, staffId, fieldId;
    private String reportTitle, reportType, createDateTime, description, userName, staffName, fieldName;
    /**
     * getImages returns this list itself, so a caller that changes it changes the report.
     */
    private ArrayList<String> images;


    public int getId()
    {return id;}


    public String getReportTitle()
    {return reportTitle;}


    public String getReportType()
    {return reportType;}


    public String getCreateDateTime()
    {return createDateTime;}


    public String getDescription()
    {return description;}


    public ArrayList<String> getImages()
    {return images;}


    public int getUserId()
    {return userId;}


    public int getStaffId()
    {return staffId;}


    public String getUserName()
    {return userName;}


    public String getStaffName()
    {return staffName;}


    public int getFieldId()
    {return fieldId;}


    public String getFieldName()
    {return fieldName;}

}
