/*
 * Holds one activity summary: an id and title, its type, date and duration as text, an integer
 * cost and state, a field name, and a list of crop-field entries. Fields are private and have only
 * getters, so values can arrive only through reflection.
 */
package ir.lorromex.app.models.model_TaskMe;

import java.util.ArrayList;



public class Class_Activ_Me {
    private int id ;
    private String title ;
    private String activityType ;
    private String date ;
    private String duration ;
    /**
     * An int, so this model cannot hold a fractional cost.
     */
    private int  cost ;
    private int activityState ;
    private String fieldName ;
    /**
     * Stays null until filled, and getCropFIelds returns this same list reference.
     */
    private ArrayList<Class_Arry_cropFIelds_Me> cropFIelds ;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public int getCost() {
        return cost;
    }

    public int getActivityState() {
        return activityState;
    }

    public String getFieldName() {
        return fieldName;
    }

    public ArrayList<Class_Arry_cropFIelds_Me> getCropFIelds() {
        return cropFIelds;
    }
}
