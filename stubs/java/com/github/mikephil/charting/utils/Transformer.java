// Stand-in for MPAndroidChart's Transformer: turns a point on a LineChart's screen into the chart
// values under it, from the chart's current drawing area and value ranges.
package com.github.mikephil.charting.utils;

import com.github.mikephil.charting.charts.LineChart;

public class Transformer {

    private final LineChart chart;

    public Transformer(LineChart chart) {
        this.chart = chart;
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        return new MPPointD(chart.xValueAt(x), chart.yValueAt(y));
    }
}
