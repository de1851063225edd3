/*
 * Holds one field report: title, type, creation time string, description, images, and the ids and
 * names of the user, staff member and field. Its members match Class_Detail_Report one for one,
 * yet the types are separate, so one cannot be passed where the other is expected.
 */
package ir.lorromex.app.models.model_Fieldes;

import java.util.ArrayList;

public class Class_ReportField {

    private int id, userId, staffId, fieldId;
    private String reportTitle, reportType, createDateTime, description, userName, staffName, fieldName;
    /**
     * getImages returns this same list, so a caller's edits affect the report.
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
