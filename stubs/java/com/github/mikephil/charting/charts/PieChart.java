// Stand-in for MPAndroidChart's PieChart: keeps the slices the app gives it and draws them plainly
// (slices clockwise from the top in the set's colours, the hole and its translucent ring, the
// values and labels on the slices, the centre text, and a legend of the slice labels). A tap on a
// slice selects it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;
import java.util.Locale;

/**
 * Unlike MPAndroidChart's PieChart, this stub cannot be rotated by touch, and a selected slice is
 * never shifted outward.
 */
public class PieChart extends Chart<PieData> {

    private CharSequence centerText = "";
    private float entryLabelTextSize = 13f;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    /** In dp; 0 draws no slice labels. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    /** In percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    /** In percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadiusPercent = percent;
    }

    private List<PieEntry> slices() {
        PieDataSet set = getData().getDataSet();
        return set.getValues();
    }

    private float total() {
        float total = 0f;
        for (PieEntry e : slices()) {
            total += e.getValue();
        }
        return total;
    }

    private boolean legendOnSide() {
        return getLegend().isEnabled() && getLegend().getOrientation() == Legend.LegendOrientation.VERTICAL;
    }

    private boolean legendBelow() {
        return getLegend().isEnabled() && getLegend().getOrientation() == Legend.LegendOrientation.HORIZONTAL;
    }

    private float legendWidth() {
        paint.setTextSize(dp(getLegend().getTextSize()));
        float width = 0f;
        for (PieEntry e : slices()) {
            width = Math.max(width, paint.measureText(e.getLabel() == null ? "" : e.getLabel()));
        }
        return width + dp(getLegend().getTextSize()) + dp(16);
    }

    /** The square the pie is drawn in. */
    private RectF pieRect() {
        float left = legendOnSide() ? legendWidth() : 0f;
        float bottom = getHeight() - (legendBelow() ? dp(getLegend().getTextSize()) + dp(12) : 0f);
        float cx = (left + getWidth()) / 2f;
        float cy = bottom / 2f;
        float radius = Math.max(1f, Math.min(getWidth() - left, bottom) / 2f - dp(8));
        return new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    private static String valueText(float value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.2f", value);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet set = getData().getDataSet();
        List<PieEntry> slices = slices();
        RectF pie = pieRect();
        float cx = pie.centerX();
        float cy = pie.centerY();
        float radius = pie.width() / 2f;
        float total = total();

        paint.setStyle(Paint.Style.FILL);
        if (total > 0f) {
            // Slices always start at the top here. MPAndroidChart starts them at its rotation
            // angle, which is 270 degrees by default and can be changed by touch.
            float start = -90f;
            for (int i = 0; i < slices.size(); i++) {
                float sweep = slices.get(i).getValue() / total * 360f;
                paint.setColor(set.getColor(i));
                canvas.drawArc(pie, start, sweep, true, paint);
                start += sweep;
            }
        }

        if (transparentCircleRadiusPercent > holeRadiusPercent) {
            paint.setColor(Color.WHITE);
            paint.setAlpha(100);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, paint);
            paint.setAlpha(255);
        }
        if (holeRadiusPercent > 0f) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, paint);
        }

        if (total > 0f) {
            float inner = radius * holeRadiusPercent / 100f;
            float middle = (inner + radius) / 2f;
            float start = -90f;
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < slices.size(); i++) {
                PieEntry e = slices.get(i);
                float sweep = e.getValue() / total * 360f;
                double angle = Math.toRadians(start + sweep / 2f);
                float x = cx + (float) (Math.cos(angle) * middle);
                float y = cy + (float) (Math.sin(angle) * middle);
                if (set.getValueTextSize() > 0f) {
                    paint.setColor(set.getValueTextColor());
                    paint.setTextSize(dp(set.getValueTextSize()));
                    canvas.drawText(valueText(e.getValue()), x, y, paint);
                }
                if (entryLabelTextSize > 0f && e.getLabel() != null) {
                    paint.setColor(Color.WHITE);
                    paint.setTextSize(dp(entryLabelTextSize));
                    canvas.drawText(e.getLabel(), x, y + dp(entryLabelTextSize) + dp(2), paint);
                }
                start += sweep;
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }

        if (centerText.length() > 0) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            // The centre text is drawn as one unwrapped line, so line breaks and spans in it are
            // lost, where MPAndroidChart lays it out over several lines.
            canvas.drawText(centerText.toString(), cx, cy, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }

        if (getLegend().isEnabled()) {
            drawLegend(canvas, set, slices);
        }
    }

    private void drawLegend(Canvas canvas, PieDataSet set, List<PieEntry> slices) {
        Legend legend = getLegend();
        float size = dp(legend.getTextSize());
        float step = size + dp(4);
        paint.setTextSize(size);
        paint.setStyle(Paint.Style.FILL);
        float x = dp(8);
        float y;
        if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
            float height = slices.size() * step;
            switch (legend.getVerticalAlignment()) {
                case TOP:
                    y = size + dp(4);
                    break;
                case CENTER:
                    y = (getHeight() - height) / 2f + size;
                    break;
                default:
                    y = getHeight() - height + size - dp(4);
                    break;
            }
        } else {
            y = getHeight() - dp(6);
        }
        for (int i = 0; i < slices.size(); i++) {
            String text = slices.get(i).getLabel() == null ? "" : slices.get(i).getLabel();
            paint.setColor(set.getColor(i));
            canvas.drawRect(x, y - size * 0.8f, x + size * 0.8f, y, paint);
            paint.setColor(Color.BLACK);
            canvas.drawText(text, x + size, y, paint);
            if (legend.getOrientation() == Legend.LegendOrientation.VERTICAL) {
                y += step;
            } else {
                x += size * 1.5f + paint.measureText(text) + dp(8);
            }
        }
    }

    /** The slice under the point; none in the hole or outside the pie. Highlight x is the slice index. */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        float total = total();
        if (total <= 0f) {
            return null;
        }
        RectF pie = pieRect();
        float radius = pie.width() / 2f;
        double dx = x - pie.centerX();
        double dy = y - pie.centerY();
        double distance = Math.hypot(dx, dy);
        if (distance > radius || distance < radius * holeRadiusPercent / 100f) {
            return null;
        }
        double angle = (Math.toDegrees(Math.atan2(dy, dx)) + 90.0 + 360.0) % 360.0;
        List<PieEntry> slices = slices();
        float start = 0f;
        for (int i = 0; i < slices.size(); i++) {
            float sweep = slices.get(i).getValue() / total * 360f;
            if (angle >= start && angle < start + sweep) {
                return new Highlight(i, slices.get(i).getValue(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    protected Entry getEntryForHighlight(Highlight highlight) {
        return slices().get((int) highlight.getX());
    }
}
