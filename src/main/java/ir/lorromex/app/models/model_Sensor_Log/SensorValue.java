/*
 * Holds seven lists of double readings and seven lists of date strings, exposed only through
 * getters with no setters or constructor. Each list stays null unless written by reflection, and
 * each getter returns the stored list itself, so changes made through it change this object.
 */
package ir.lorromex.app.models.model_Sensor_Log;

import java.util.ArrayList;

public class SensorValue {

    /**
     * Boxed Double lists may hold null entries, which throw NullPointerException when unboxed to
     * double. Nothing here keeps a value list and a date list the same length.
     */
    private ArrayList<Double> value01;
    private ArrayList<Double> value02;
    private ArrayList<Double> value03;
    private ArrayList<Double> value04;
    private ArrayList<Double> value05;
    private ArrayList<Double> value06;
    private ArrayList<Double> value07;

    private ArrayList<String> date01;
    private ArrayList<String> date02;
    private ArrayList<String> date03;
    private ArrayList<String> date04;
    private ArrayList<String> date05;
    private ArrayList<String> date06;
    private ArrayList<String> date07;

    public ArrayList<Double> getValue01() {
        return value01;
    }

    public ArrayList<Double> getValue02() {
        return value02;
    }

    public ArrayList<Double> getValue03() {
        return value03;
    }

    public ArrayList<Double> getValue04() {
        return value04;
    }

    public ArrayList<Double> getValue05() {
        return value05;
    }

    public ArrayList<Double> getValue06() {
        return value06;
    }

    public ArrayList<Double> getValue07() {
        return value07;
    }

    public ArrayList<String> getDate01() {
        return date01;
    }

    public ArrayList<String> getDate02() {
        return date02;
    }

    public ArrayList<String> getDate03() {
        return date03;
    }

    public ArrayList<String> getDate04() {
        return date04;
    }

    public ArrayList<String> getDate05() {
        return date05;
    }

    public ArrayList<String> getDate06() {
        return date06;
    }

    public ArrayList<String> getDate07() {
        return date07;
    }
}
