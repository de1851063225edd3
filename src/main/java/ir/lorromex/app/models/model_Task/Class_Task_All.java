/*
 * Holds a full activity record that Gson builds from JSON, with nested lists of
 * Class_UserActivity, Class_EQ_Activity, Class_Fields_Crop, Class_Products_Activity and
 * Class_AncillaryCosts_Activity entries. There are no setters or constructor, so Gson writes the
 * private fields by reflection. Lists start as null: a missing key leaves null, while an empty
 * JSON array gives an empty list. Each getter returns the stored reference itself, so a caller
 * that edits a returned list changes this object.
 */
package ir.lorromex.app.models.model_Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

//*****     ir.lorromex.app.models.model_Task = "Class_Task_All"   ***************************////////////********

public class Class_Task_All {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Integer wrappers: a JSON null element stays null, and unboxing it to int throws
     * NullPointerException.
     */
    @SerializedName("users")
    @Expose
    private List<Integer> users = null;
    @SerializedName("userActivity")
    @Expose
    private List<Class_UserActivity> userActivity = null;
    @SerializedName("equipmentActivity")
    @Expose
    private List<Class_EQ_Activity> equipmentActivity = null;
    @SerializedName("cropFields")
    @Expose
    private List<Class_Fields_Crop> cropFields = null;
    /**
     * Elements take whatever type Gson picks for raw JSON: numbers become Double and objects
     * become maps, so [3] yields Double 3.0, not Integer 3.
     */
    @SerializedName("equipments")
    @Expose
    private List<Object> equipments = null;
    @SerializedName("cropFieldId")
    @Expose
    private List<Integer> cropFieldId = null;
    /**
     * A wrapper, so an absent key gives null, and comparing it as an int throws
     * NullPointerException.
     */
    @SerializedName("activityState")
    @Expose
    private Integer activityState;
    @SerializedName("verifyState")
    @Expose
    private Integer verifyState;
    /**
     * Held as Object, so a JSON 12 arrives as Double 12.0, and casting it to Integer throws
     * ClassCastException.
     */
    @SerializedName("fenceId")
    @Expose
    private Object fenceId;
    @SerializedName("activityType")
    @Expose
    private String activityType;
    /**
     * Integer elements: a fractional JSON number such as 1.5 makes Gson's parse fail instead of
     * rounding.
     */
    @SerializedName("startPoint")
    @Expose
    private List<Integer> startPoint = null;
    @SerializedName("endPoint")
    @Expose
    private List<Integer> endPoint = null;
    /**
     * The JSON key keeps the "is" prefix, while the getter is named getSmsSend.
     */
    @SerializedName("isSmsSend")
    @Expose
    private Boolean isSmsSend;
    @SerializedName("isEmailSend")
    @Expose
    private Boolean isEmailSend;
    /**
     * Dates are kept as raw strings, and nothing here parses or checks their format.
     */
    @SerializedName("startDateActivity")
    @Expose
    private String startDateActivity;
    @SerializedName("durationDateActivity")
    @Expose
    private String durationDateActivity;
    /**
     * Unlike durationDateActivity, this is Object, so its runtime type follows the JSON value: a
     * string, a Double or a map.
     */
    @SerializedName("durationTimeActivity")
    @Expose
    private Object durationTimeActivity;
    @SerializedName("endDateActivity")
    @Expose
    private String endDateActivity;
    @SerializedName("report")
    @Expose
    private String report;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("productType")
    @Expose
    private String productType;
    @SerializedName("productDose")
    @Expose
    private String productDose;
    @SerializedName("productDoseUnit")
    @Expose
    private String productDoseUnit;
    @SerializedName("productDoseUse")
    @Expose
    private String productDoseUse;
    @SerializedName("productBatchSeed")
    @Expose
    private String productBatchSeed;
    /**
     * Each weather field is Object, so callers must check its type before using it as a number or
     * as text.
     */
    @SerializedName("weatherStatus")
    @Expose
    private Object weatherStatus;
    @SerializedName("weatherTemp")
    @Expose
    private Object weatherTemp;
    @SerializedName("weatherAvgWind")
    @Expose
    private Object weatherAvgWind;
    @SerializedName("weatherHumidity")
    @Expose
    private Object weatherHumidity;
    @SerializedName("weatherLastRain")
    @Expose
    private Object weatherLastRain;


    @SerializedName("arraySaveDurationTime")
    @Expose
    private List<Integer> arraySaveDurationTime = null;
    @SerializedName("path")
    @Expose
    private Object path;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList here.
     */
    @SerializedName("products")
    @Expose
    private ArrayList<Class_Products_Activity> products = null;
    @SerializedName("reportActivities")
    @Expose
    private Object reportActivities;
    @SerializedName("userId")
    @Expose
    private Integer userId;
    @SerializedName("organId")
    @Expose
    private Integer organId;
    @SerializedName("groupId")
    @Expose
    private Integer groupId;
    /**
     * Has no annotations. Default Gson still maps it by the key "createDateTime", but a Gson built
     * with excludeFieldsWithoutExposeAnnotation skips it and leaves it null.
     */
    private String createDateTime;
    @SerializedName("reportId")
    @Expose
    private Object reportId;

    @SerializedName("ancillaryCosts")
    @Expose
    private ArrayList<Class_AncillaryCosts_Activity> ancillaryCosts= null;



//*****     ir.lorromex.app.models.model_Task = "Class_Task_All"   *********************////////////*********


    public String getCreateDateTime() {
        return createDateTime;
    }

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<Integer> getUsers() {
        return users;
    }

    public List<Class_UserActivity> getUserActivity() {
        return userActivity;
    }

    public List<Class_EQ_Activity> getEquipmentActivity() {
        return equipmentActivity;
    }


    public List<Class_Fields_Crop> getCropFields() {
        return cropFields;
    }

    public List<Object> getEquipments() {
        return equipments;
    }

    public List<Integer> getCropFieldId() {
        return cropFieldId;
    }

    public Integer getActivityState() {
        return activityState;
    }

    public Integer getVerifyState() {
        return verifyState;
    }

    public Object getFenceId() {
        return fenceId;
    }

    public String getActivityType() {
        return activityType;
    }

    public List<Integer> getStartPoint() {
        return startPoint;
    }

    public List<Integer> getEndPoint() {
        return endPoint;
    }

    /**
     * Returns a Boolean that is null when the key was absent, so using it directly in an if
     * condition throws NullPointerException.
     */
    public Boolean getSmsSend() {
        return isSmsSend;
    }

    public Boolean getEmailSend() {
        return isEmailSend;
    }

    public String getStartDateActivity() {
        return startDateActivity;
    }

    public String getDurationDateActivity() {
        return durationDateActivity;
    }

    public Object getDurationTimeActivity() {
        return durationTimeActivity;
    }

    public String getEndDateActivity() {
        return endDateActivity;
    }

    public String getReport() {
        return report;
    }

    public String getDescription() {
        return description;
    }

    public String getProductType() {
        return productType;
    }

    public String getProductDose() {
        return productDose;
    }

    public String getProductDoseUnit() {
        return productDoseUnit;
    }

    public String getProductDoseUse() {
        return productDoseUse;
    }

    public String getProductBatchSeed() {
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

    public List<Integer> getArraySaveDurationTime() {
        return arraySaveDurationTime;
    }

    public Object getPath() {
        return path;
    }

    /**
     * Returns the same ArrayList held by this object, or null if the JSON had no products key.
     */
    public ArrayList<Class_Products_Activity> getProducts() {
        return products;
    }

//*****     ir.lorromex.app.models.model_Task = "Class_Task_All"   *********************////////////********
    public Object getReportActivities() {
        return reportActivities;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getOrganId() {
        return organId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public Object getReportId() {
        return reportId;
    }
    public ArrayList<Class_AncillaryCosts_Activity> getAncillaryCosts() {
        return ancillaryCosts;
    }
}
