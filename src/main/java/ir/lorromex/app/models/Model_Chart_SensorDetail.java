/*
 * Pairs a fixed "category" type with a caller-given string array.
 */
package ir.lorromex.app.models;

public class Model_Chart_SensorDetail {
    private String type = "category";

    private String[] data;

    public Model_Chart_SensorDetail(String[] data) {
        this.data = data;
    }


}
