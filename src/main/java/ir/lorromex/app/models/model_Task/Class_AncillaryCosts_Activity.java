/*
 * Holds one extra cost attached to an activity: a title, a double cost and an integer result-type
 * code, read through getters only.
 */
package ir.lorromex.app.models.model_Task;

public class Class_AncillaryCosts_Activity {

    public String getTitle() {
        return title;
    }

    public double getCost() {
        return cost;
    }

    public int getCostResultType() {
        return costResultType;
    }


    private String title;
    private double cost ;
    private int costResultType ;



}
