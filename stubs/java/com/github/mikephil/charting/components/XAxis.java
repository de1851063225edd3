// Stand-in for MPAndroidChart's XAxis: the horizontal axis of a LineChart, shown or not.
package com.github.mikephil.charting.components;

public class XAxis extends ComponentBase {
}
