/*
 * Two lists with no check that their lengths match, so a caller pairing categoryName[i] with
 * cost[i] must stop at the shorter one.
 */
package ir.lorromex.app.models.model_Dashboard;

import java.util.ArrayList;

public class Class_Dashboard_categoriesCost {

    private ArrayList<String> categoryName;
    private ArrayList<Double> cost;

    public ArrayList<String> getCategoryName() {
        return categoryName;
    }

    public ArrayList<Double> getCost() {
        return cost;
    }
}
