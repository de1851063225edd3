/*
 * Top-level record that combines an id, two names, the eight-amount object, the three-list chart
 * object and one further list of doubles. The getters hand back the nested objects and the list
 * directly, and any of them may be null. A caller must null-check each one before reading into it.
 */
package ir.lorromex.app.models.model_CropFieldsFee;

import java.util.ArrayList;

/**
 * this class for fill cropFieldFee, it is main Class
 */

public class Class_CropFieldsFee {
    private int id;
    private String fieldName;
    private String cropName;
    private Class_1_CropFieldFees cropFieldFees;
    private Class_2_TotalCharts totalCharts;
    private ArrayList<Double> totalChartProfit;

    public int getId() {
        return id;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getCropName() {
        return cropName;
    }

    public Class_1_CropFieldFees getCropFieldFees() {
        return cropFieldFees;
    }

    public Class_2_TotalCharts getTotalCharts() {
        return totalCharts;
    }

    public ArrayList<Double> getTotalChartProfit() {
        return totalChartProfit;
    }
}
