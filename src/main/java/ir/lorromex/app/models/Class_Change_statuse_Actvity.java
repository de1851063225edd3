/*
 * Holds an activity state given at construction plus a report that starts as null.
 */
package ir.lorromex.app.models;

public class Class_Change_statuse_Actvity {

    public Class_Change_statuse_Actvity(int activityState) {
        this.activityState = activityState;

    }

    private int activityState;
    private String report = null;

}
