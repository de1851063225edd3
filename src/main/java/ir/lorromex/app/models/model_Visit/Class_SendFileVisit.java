/*
 * Request body for a visit report: location, report text, attached document ids, image strings,
 * and the user, staff, organ and field ids it belongs to. Every field has a plain setter and
 * getter, and none is set on construction.
 */
package ir.lorromex.app.models.model_Visit;

import java.util.ArrayList;

public class Class_SendFileVisit {

    /**
     * Doubles default to 0.0, so an unset location reads as 0,0 rather than failing.
     */
    private double   latitude ;
    private double   longitude ;
    private String reportTitle ;
    private String reportType ;
    private String description;
    /**
     * Both lists stay null until their setters run, and the getters return that same list object,
     * so edits made through a getter change this request.
     */
    private ArrayList<Integer> docIds;
    private ArrayList<String> images ;
    /**
     * The id ints default to 0 when never set, which looks the same as an explicit 0.
     */
    private int userId ;
    private int staffId;
    private int organId ;
    private int fieldId ;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(ArrayList<String> images) {
        this.images = images;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public void setOrganId(int organId) {
        this.organId = organId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public String getReportTitle() {
        return reportTitle;
    }

    public String getReportType() {
        return reportType;
    }

    public String getDescription() {
        return description;
    }

    public ArrayList<Integer> getDocIds() {
        return docIds;
    }

    public ArrayList<String> getImages() {
        return images;
    }

    public int getUserId() {
        return userId;
    }

    public int getStaffId() {
        return staffId;
    }

    public int getOrganId() {
        return organId;
    }

    public int getFieldId() {
        return fieldId;
    }

    public void setDocIds(ArrayList<Integer> docIds) {
        this.docIds = docIds;
    }
}
