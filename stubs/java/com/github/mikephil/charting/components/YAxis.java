// Stand-in for MPAndroidChart's YAxis: a vertical axis of a LineChart (left or right), shown or not.
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {

    public enum AxisDependency {
        LEFT,
        RIGHT
    }

}
