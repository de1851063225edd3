// Stand-in for MPAndroidChart's LineChart: keeps the line series the app gives it and draws them
// plainly (optional grid background, axis lines with their lowest and highest values, each series
// as a line with its fill, and a legend of the series labels). A tap picks the nearest point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Transformer;

import java.util.List;

/**
 * Unlike MPAndroidChart's LineChart, both axes here share one value range taken straight from the
 * data. Only the lowest and highest y values are labelled, with no grid lines, no evenly spaced
 * labels in between and no x-axis labels at all.
 */
public class LineChart extends Chart<LineData> {

    private boolean drawGridBackground;
    private int gridBackgroundColor = Color.rgb(240, 240, 240);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Transformer transformer = new Transformer(this);

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        gridBackgroundColor = color;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Both axes share one value range here, so either side converts the same way. */
    public Transformer getTransformer(YAxis.AxisDependency which) {
        // The argument is ignored in this stub, while MPAndroidChart keeps a separate transformer
        // for the left and the right axis.
        return transformer;
    }

    // ---- value ranges and the drawing area ----

    /** {minX, maxX, minY, maxY} of all entries; a range with one value is widened by one. */
    private float[] ranges() {
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        LineData data = getData();
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                for (Entry e : set.getValues()) {
                    minX = Math.min(minX, e.getX());
                    maxX = Math.max(maxX, e.getX());
                    minY = Math.min(minY, e.getY());
                    maxY = Math.max(maxY, e.getY());
                }
            }
        }
        if (minX > maxX) {
            minX = 0f;
            maxX = 1f;
            minY = 0f;
            maxY = 1f;
        }
        if (maxX == minX) {
            maxX = minX + 1f;
        }
        if (maxY == minY) {
            maxY = minY + 1f;
        }
        return new float[]{minX, maxX, minY, maxY};
    }

    private boolean showsLegend() {
        return getLegend().isEnabled() && getData() != null && getData().getDataSetCount() > 0;
    }

    private RectF contentRect() {
        float[] r = ranges();
        paint.setTextSize(dp(axisLeft.getTextSize()));
        float labelWidth = Math.max(paint.measureText(label(r[2])), paint.measureText(label(r[3]))) + dp(6);
        float left = axisLeft.isEnabled() ? labelWidth : dp(8);
        float right = getWidth() - (axisRight.isEnabled() ? labelWidth : dp(8));
        float top = dp(8);
        float bottom = getHeight() - dp(8);
        if (showsLegend()) {
            bottom -= dp(getLegend().getTextSize()) + dp(8);
        }
        return new RectF(left, top, Math.max(left + 1, right), Math.max(top + 1, bottom));
    }

    private static String label(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    private float px(float x, float[] r, RectF c) {
        return c.left + (x - r[0]) / (r[1] - r[0]) * c.width();
    }

    private float py(float y, float[] r, RectF c) {
        return c.bottom - (y - r[2]) / (r[3] - r[2]) * c.height();
    }

    /** The x value under a horizontal position of the view. */
    public double xValueAt(float x) {
        float[] r = ranges();
        RectF c = contentRect();
        return r[0] + (x - c.left) / c.width() * (r[1] - r[0]);
    }

    /** The y value under a vertical position of the view. */
    public double yValueAt(float y) {
        float[] r = ranges();
        RectF c = contentRect();
        return r[2] + (c.bottom - y) / c.height() * (r[3] - r[2]);
    }

    // ---- drawing ----

    @Override
    protected void drawChart(Canvas canvas) {
        float[] r = ranges();
        RectF c = contentRect();

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(gridBackgroundColor);
            canvas.drawRect(c, paint);
        }

        paint.setStrokeWidth(dp(1));
        paint.setTextSize(dp(axisLeft.getTextSize()));
        if (xAxis.isEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawLine(c.left, c.bottom, c.right, c.bottom, paint);
        }
        if (axisLeft.isEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawLine(c.left, c.top, c.left, c.bottom, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(label(r[3]), c.left - dp(3), c.top + dp(axisLeft.getTextSize()), paint);
            canvas.drawText(label(r[2]), c.left - dp(3), c.bottom, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
        if (axisRight.isEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawLine(c.right, c.top, c.right, c.bottom, paint);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawText(label(r[3]), c.right + dp(3), c.top + dp(axisRight.getTextSize()), paint);
            canvas.drawText(label(r[2]), c.right + dp(3), c.bottom, paint);
        }

        for (ILineDataSet set : getData().getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            boolean cubic = set instanceof LineDataSet && ((LineDataSet) set).getMode() == LineDataSet.Mode.CUBIC_BEZIER;
            Path line = new Path();
            float prevX = 0, prevY = 0;
            for (int i = 0; i < values.size(); i++) {
                float x = px(values.get(i).getX(), r, c);
                float y = py(values.get(i).getY(), r, c);
                if (i == 0) {
                    line.moveTo(x, y);
                } else if (cubic) {
                    // Each curve bends by a fixed rule: control points sit halfway across the gap,
                    // at the heights of both ends. MPAndroidChart instead scales the bend by the
                    // data set's cubic intensity.
                    float half = (x - prevX) / 2f;
                    line.cubicTo(prevX + half, prevY, x - half, y, x, y);
                } else {
                    line.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }

            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(line);
                fill.lineTo(px(values.get(values.size() - 1).getX(), r, c), c.bottom);
                fill.lineTo(px(values.get(0).getX(), r, c), c.bottom);
                fill.close();
                Drawable drawable = set.getFillDrawable();
                if (drawable != null) {
                    canvas.save();
                    canvas.clipPath(fill);
                    drawable.setBounds((int) c.left, (int) c.top, (int) c.right, (int) c.bottom);
                    drawable.draw(canvas);
                    canvas.restore();
                } else {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor());
                    paint.setAlpha(85);
                    canvas.drawPath(fill, paint);
                    paint.setAlpha(255);
                }
            }

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(line, paint);

            if (set.isDrawCirclesEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                for (Entry e : values) {
                    // Each point is a fixed 3 dp dot in the line colour, without the circle
                    // radius, circle colours or circle hole that MPAndroidChart draws.
                    canvas.drawCircle(px(e.getX(), r, c), py(e.getY(), r, c), dp(3), paint);
                }
            }
        }

        if (showsLegend()) {
            drawLegend(canvas);
        }
    }

    private void drawLegend(Canvas canvas) {
        Legend legend = getLegend();
        float size = dp(legend.getTextSize());
        paint.setTextSize(size);
        paint.setStyle(Paint.Style.FILL);
        float x = dp(8);
        float y = getHeight() - dp(6);
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        List<ILineDataSet> sets = getData().getDataSets();
        if (vertical) {
            y -= (sets.size() - 1) * (size + dp(4));
        }
        for (ILineDataSet set : sets) {
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, paint);
            paint.setColor(Color.BLACK);
            String text = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(text, x + size, y, paint);
            if (vertical) {
                y += size + dp(4);
            } else {
                x += size * 1.5f + paint.measureText(text) + dp(8);
            }
        }
    }

    // ---- touch ----

    /** The entry nearest to the point, of any series. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // The nearest point of any series wins, with no distance limit, so any tap on a chart that
        // has points selects something. MPAndroidChart selects nothing when a tap is beyond its
        // maximum highlight distance.
        float[] r = ranges();
        RectF c = contentRect();
        Highlight best = null;
        double bestDistance = Double.MAX_VALUE;
        List<ILineDataSet> sets = getData().getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getValues()) {
                double d = Math.hypot(px(e.getX(), r, c) - x, py(e.getY(), r, c) - y);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight highlight) {
        for (Entry e : getData().getDataSetByIndex(highlight.getDataSetIndex()).getValues()) {
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) {
                return e;
            }
        }
        return null;
    }
}
