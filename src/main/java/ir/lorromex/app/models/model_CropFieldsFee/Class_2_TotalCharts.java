/*
 * Three read-only lists of doubles. Each getter returns the stored list itself rather than a copy,
 * so caller changes show in this object; each list is null until written from outside.
 */
package ir.lorromex.app.models.model_CropFieldsFee;

import java.util.ArrayList;

public class Class_2_TotalCharts {
    private ArrayList<Double> managment;
    private ArrayList<Double> toolFee;
    private ArrayList<Double> equipmentFee;

    public ArrayList<Double> getManagment() {
        return managment;
    }

    public ArrayList<Double> getToolFee() {
        return toolFee;
    }

    public ArrayList<Double> getEquipmentFee() {
        return equipmentFee;
    }
}
