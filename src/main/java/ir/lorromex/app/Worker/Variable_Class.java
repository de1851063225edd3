/*
 * Holds values shared between screens in static fields for the life of the process. Nothing is
 * persisted, so every value resets to null, 0 or false when the process restarts. Each pair is a
 * plain getter and setter with no copying or synchronization. A list passed to a setter is the
 * same object the getter later returns, so changes made through either side are visible to the
 * other.
 */
package ir.lorromex.app.Worker;

import ir.lorromex.app.models.model_Fieldes.Class_Field;
import ir.lorromex.app.models.model_Fieldes.Class_Tag;

import java.util.ArrayList;

public class Variable_Class {
    //Shared static values accessed from other classes
    private static ArrayList<Class_Field> classFieldArrayList;
    private static ArrayList<Class_Tag> classTagArrayList;
    private static int fieldId_Sensor;
    private static int fieldId_Report;
    private static boolean ShowNameField_Report;
    private static String str_flagMeteorology;
    private static String str_flagDetaiReport;
    private static int activityId_DetailTask;
    private static int tripId_Map;
    /**
     * These fields are separate from the JWTToken and BaseUrlApi stored by
     * SharedPreferenc_LorroMex. Setting one does not update the other.
     */
    private static String Api_JWTToken,Api_BaseUrl;
    private static int fieldId_Task;

    /**
     * Returns null until setClassFieldArrayList has been called, so readers must handle that case.
     */
    public static ArrayList<Class_Field> getClassFieldArrayList() {
        return classFieldArrayList;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public static void setClassFieldArrayList(ArrayList<Class_Field> mClassFieldArrayList) {
        classFieldArrayList = mClassFieldArrayList;
    }

    /**
     * Also null until set.
     */
    public static ArrayList<Class_Tag> getClassTagArrayList() {
        return classTagArrayList;
    }

    public static void setClassTagArrayList(ArrayList<Class_Tag> mClassTagArrayList) {
        classTagArrayList = mClassTagArrayList;
    }

    /**
     * Reads 0 until set, and 0 cannot be told apart from an id explicitly set to 0.
     */
    public static int getFieldId_Sensor() {
        return fieldId_Sensor;
    }

    public static void setFieldId_Sensor(int idField) {
        fieldId_Sensor = idField;
    }

    public static int getFieldId_Report() {
        return fieldId_Report;
    }

    public static void setFieldId_Report(int idField) {
        fieldId_Report = idField;
    }

    /**
     * Reads false until set.
     */
    public static boolean isShowNameField_Report() {
        return ShowNameField_Report;
    }

    public static void setShowNameField_Report(boolean showName) {
        ShowNameField_Report = showName;
    }

    /**
     * Returns null until set, so comparisons should call equals on a non-null value rather than on
     * this result.
     */
    public static String getStr_flagMeteorology() {
        return str_flagMeteorology;
    }

    public static void setStr_flagMeteorology(String flagMeteorology) {
        str_flagMeteorology = flagMeteorology;
    }

    public static String getStr_flagDetaiReport() {
        return str_flagDetaiReport;
    }

    public static void setStr_flagDetaiReport(String flagDetaiReport) {
        str_flagDetaiReport = flagDetaiReport;
    }

    public static int getActivityId_DetailTask() {
        return activityId_DetailTask;
    }

    public static void setActivityId_DetailTask(int idTask) {
        activityId_DetailTask = idTask;
    }

    public static int getTripId_Map() {
        return tripId_Map;
    }

    public static void setTripId_Map(int idTrip) {
        tripId_Map = idTrip;
    }

    /**
     * Null until a caller sets it.
     */
    public static String getApi_JWTToken() {
        return Api_JWTToken;
    }

    public static void setApi_JWTToken(String jwtToken) {
        Api_JWTToken = jwtToken;
    }

    /**
     * Null until a caller sets it.
     */
    public static String getApi_BaseUrl() {
        return Api_BaseUrl;
    }

    public static void setApi_BaseUrl(String url) {
        Api_BaseUrl = url;
    }

    public static int getFieldId_Task() {
        return fieldId_Task;
    }

    public static void setFieldId_Task(int mfieldId_Task) {
        fieldId_Task = mfieldId_Task;
    }
}
