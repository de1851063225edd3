/*
 * Read-only summary of four integer counts plus two nested objects, one holding cost lists and one
 * holding warning lists. The counts read 0 and the nested getters return null until their fields
 * are written from outside, so callers must null-check before going deeper.
 */
package ir.lorromex.app.models.model_Dashboard;

public class Class_Dashboard {
    private Class_Dashboard_categoriesCost categoriesCost;
    private int activatedMachines;
    private int onGoingActivities;
    private int activeEmployees;
    private int fieldWaterStress;
    private Class_Dashboard_ReoprtAlerts reportAlerts;

    public Class_Dashboard_categoriesCost getCategoriesCost() {
        return categoriesCost;
    }

    public int getActivatedMachines() {
        return activatedMachines;
    }

    public int getOnGoingActivities() {
        return onGoingActivities;
    }

    public int getActiveEmployees() {
        return activeEmployees;
    }

    public int getFieldWaterStress() {
        return fieldWaterStress;
    }

    public Class_Dashboard_ReoprtAlerts getReportAlerts() {
        return reportAlerts;
    }
}
