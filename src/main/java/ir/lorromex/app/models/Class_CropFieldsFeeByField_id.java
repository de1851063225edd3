/*
 * Groups four inner classes that describe crop-field fee data. CropFieldsFee holds a result code
 * and a list of class_1_Result. Each result has a crop name, a fee breakdown, chart series and a
 * profit series. Every member is read-only: there are no setters, and values can only be set
 * through reflection. The inner classes are non-static, so plain Java code needs an outer instance
 * to build them.
 */
package ir.lorromex.app.models;

import java.util.ArrayList;

public class Class_CropFieldsFeeByField_id {


    /**
     * Top-level result: an int code plus the per-crop result list, which stays null when unset.
     */
    public class CropFieldsFee {

        private int resultCode;
        private ArrayList<class_1_Result>  result;

        public int getResultCode() {
            return resultCode;
        }

        public ArrayList<class_1_Result> getResult() {
            return result;
        }
    }

    /**
     * One crop's entry, linking its name to the fee breakdown, the chart series and a list of
     * profit values.
     */
    public class class_1_Result{
        private String cropName;
        private class_2_CropFieldFees cropFieldFees;
        private class_3_TotalCharts totalCharts;
        private ArrayList<Double> totalChartProfit;

        public String getCropName() {
            return cropName;
        }

        public class_2_CropFieldFees getCropFieldFees() {
            return cropFieldFees;
        }

        public class_3_TotalCharts getTotalCharts() {
            return totalCharts;
        }

        public ArrayList<Double> getTotalChartProfit() {
            return totalChartProfit;
        }
    }

    /**
     * Fee amounts by category as doubles, each defaulting to 0.0 when unset.
     */
    public class class_2_CropFieldFees{
        private double managment;
        private double maintenance;
        private double seed;
        private double expertiseConsulting;
        private double fertilizer;
        private double pesticides;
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

    /**
     * Its three list fields have no access modifier, so other code in this package can read them
     * directly as well as through the getters.
     */
    public class class_3_TotalCharts{
        ArrayList<Double> managment;
        ArrayList<Double> toolFee;
        ArrayList<Double> equipmentFee;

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


}
