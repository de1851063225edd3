// Stand-in for MPAndroidChart's ChartTouchListener: only the kinds of gesture a chart reports to
// its OnChartGestureListener.
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {

    public enum ChartGesture {
        NONE,
        SINGLE_TAP
    }
}
