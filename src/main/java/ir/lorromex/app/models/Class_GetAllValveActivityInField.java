/*
 * Describes one valve activity record in a field. Many fields are typed Object or
 * ArrayList<Object>, so callers must check and cast whatever value they hold. Fields are private
 * and have only getters, with no setters or constructor, so values reach them only through
 * reflection. Each getter returns the stored reference itself, so changing a returned list changes
 * this object's list.
 */
package ir.lorromex.app.models;

import java.util.ArrayList;

public class Class_GetAllValveActivityInField {

    private int id;
    private String createDateTime;
    /**
     * Typed Object, so a caller of getTitle must cast it before using it as text.
     */
    private Object title;
    /**
     * The lists typed ArrayList<Object> carry untyped elements, and each element must be cast by
     * whoever reads it.
     */
    private ArrayList<Object> users;
    private ArrayList<Object> userActivity;
    private ArrayList<Object> equipmentActivity;
    private ArrayList<Object> cropFields;
    private ArrayList<Object> equipments;
    /**
     * A list of int ids. It is null, not empty, when never set.
     */
    private ArrayList<Integer> cropFieldId;
    /**
     * Primitive ints, so an unset state reads as 0 rather than null.
     */
    private int activityState;
    private int verifyState;
    private int fenceId;
    private String activityType;
    /**
     * startPoint and endPoint are lists of Integer; nothing here fixes their length or order.
     */
    private ArrayList<Integer> startPoint;
    private ArrayList<Integer> endPoint;
    /**
     * The getters for these two booleans are isSmsSend and isEmailSend, matching the field names.
     */
    private boolean isSmsSend;
    private boolean isEmailSend;
    private String startDateActivity;
    /**
     * The duration and end fields are Object, unlike startDateActivity, which is a String; callers
     * cannot assume a type for them.
     */
    private Object durationDateActivity;
    private Object durationTimeActivity;
    private Object endDateActivity;
    private Object report;
    private Object description;
    private Object productType;
    private Object productDose;
    private Object productDoseUnit;
    private Object productDoseUse;
    private Object productBatchSeed;
    private Object weatherStatus;
    private Object weatherTemp;
    private Object weatherAvgWind;
    private Object weatherHumidity;
    private Object weatherLastRain;
    /**
     * Another untyped list; reading an element needs a cast.
     */
    private ArrayList<Object> arraySaveDurationTime;
    private Object path;
    private Object products;
    private Object reportActivities;
    /**
     * userId and organId are ints defaulting to 0, while groupId and reportId below are Object and
     * default to null.
     */
    private int userId;
    private int organId;
    private Object groupId;
    private Object reportId;
    private Object ancillaryCosts;

    /**
     * Plain accessors follow; none copies or converts the value it returns.
     */
    public int getId() {
        return id;
    }

    public String getCreateDateTime() {
        return createDateTime;
    }

    public Object getTitle() {
        return title;
    }

    public ArrayList<Object> getUsers() {
        return users;
    }

    public ArrayList<Object> getUserActivity() {
        return userActivity;
    }

    public ArrayList<Object> getEquipmentActivity() {
        return equipmentActivity;
    }

    public ArrayList<Object> getCropFields() {
        return cropFields;
    }

    public ArrayList<Object> getEquipments() {
        return equipments;
    }

    public ArrayList<Integer> getCropFieldId() {
        return cropFieldId;
    }

    public int getActivityState() {
        return activityState;
    }

    public int getVerifyState() {
        return verifyState;
    }

    public int getFenceId() {
        return fenceId;
    }

    public String getActivityType() {
        return activityType;
    }

    public ArrayList<Integer> getStartPoint() {
        return startPoint;
    }

    public ArrayList<Integer> getEndPoint() {
        return endPoint;
    }

    public boolean isSmsSend() {
        return isSmsSend;
    }

    public boolean isEmailSend() {
        return isEmailSend;
    }

    public String getStartDateActivity() {
        return startDateActivity;
    }

    public Object getDurationDateActivity() {
        return durationDateActivity;
    }

    public Object getDurationTimeActivity() {
        return durationTimeActivity;
    }

    public Object getEndDateActivity() {
        return endDateActivity;
    }

    public Object getReport() {
        return report;
    }

    public Object getDescription() {
        return description;
    }

    public Object getProductType() {
        return productType;
    }

    public Object getProductDose() {
        return productDose;
    }

    public Object getProductDoseUnit() {
        return productDoseUnit;
    }

    public Object getProductDoseUse() {
        return productDoseUse;
    }

    public Object getProductBatchSeed() {
        return productBatchSeed;
    }

    public Object getWeatherStatus() {
        return weatherStatus;
    }

    public Object getWeatherTemp() {
        return weatherTemp;
    }

    public Object getWeatherAvgWind() {
        return weatherAvgWind;
    }

    public Object getWeatherHumidity() {
        return weatherHumidity;
    }

    public Object getWeatherLastRain() {
        return weatherLastRain;
    }

    public ArrayList<Object> getArraySaveDurationTime() {
        return arraySaveDurationTime;
    }

    public Object getPath() {
        return path;
    }

    public Object getProducts() {
        return products;
    }

    public Object getReportActivities() {
        return reportActivities;
    }

    public int getUserId() {
        return userId;
    }

    public int getOrganId() {
        return organId;
    }

    public Object getGroupId() {
        return groupId;
    }

    public Object getReportId() {
        return reportId;
    }

    public Object getAncillaryCosts() {
        return ancillaryCosts;
    }
}
