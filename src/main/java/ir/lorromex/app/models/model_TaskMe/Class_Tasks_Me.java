/*
 * Holds one user summary: full name, user type, operating hours and total wages as ints, plus a
 * list of Class_Activ_Me activities. The totals are stored as given and are not computed from
 * userActivities here.
 */
package ir.lorromex.app.models.model_TaskMe;

import java.util.ArrayList;



public class Class_Tasks_Me {
    private String fullName;
    private String userType ;
    private int  operatingHours ;
    private int totalWages ;
    private ArrayList<Class_Activ_Me> userActivities ;


    public String getFullName() {
        return fullName;
    }

    public String getUserType() {
        return userType;
    }

    public int getOperatingHours() {
        return operatingHours;
    }

    public int getTotalWages() {
        return totalWages;
    }

    public ArrayList<Class_Activ_Me> getUserActivities() {
        return userActivities;
    }
}
