/*
 * Read-only set of eight double amounts behind getters. With no constructor arguments or setters,
 * the class never assigns them, so each reads 0.0 until its private field is written from outside.
 */
package ir.lorromex.app.models.model_CropFieldsFee;

public class Class_1_CropFieldFees {
    /**
     * The eight amounts are kept separately and no total is computed here, so a caller wanting a
     * sum must add all eight itself.
     */
    private double managment;
    private double maintenance;
    private double expertiseConsulting;
    private double fertilizer;
    private double pesticides;
    private double seed;
    private double toolFee;
    private double buildingEquipment;

    public double getManagment() {
        return managment;
    }

    public double getMaintenance() {
        return maintenance;
    }

    public double getExpertiseConsulting() {
        return expertiseConsulting;
    }

    public double getFertilizer() {
        return fertilizer;
    }

    public double getPesticides() {
        return pesticides;
    }

    public double getSeed() {
        return seed;
    }

    public double getToolFee() {
        return toolFee;
    }

    public double getBuildingEquipment() {
        return buildingEquipment;
    }
}
