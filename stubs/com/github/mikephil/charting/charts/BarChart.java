// Stand-in for MPAndroidChart's bar chart: draws one bar per entry with its value text, the x
// axis labels and line, and the left axis labels and grid, from the data given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDrawBarShadow(boolean enabled) {
    }

    public void setDrawGridBackground(boolean enabled) {
    }

    public void setFitBars(boolean enabled) {
    }

    /** Animates the bars up over durationMillis. */
    public void 㖺(int durationMillis) {
        animateY(durationMillis, null);
    }

    /** Redraws after the data's values changed. */
    public void ᛵ() {
        notifyDataSetChanged();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getMaxEntryCount() == 0) {
            return;
        }
        float half = data.getBarWidth() / 2f;
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX() - half);
                xMax = Math.max(xMax, e.getX() + half);
            }
        }
        float yMin = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : Math.min(0f, data.getYMin());
        float yMax = Math.max(data.getYMax(), yMin + 1f);

        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean yLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled();
        paint.setTextSize(sp(xAxis.getTextSize()));
        float left = getPaddingLeft() + (yLabels ? paint.measureText(format(yMax)) + dp(6) : 0f);
        float right = getWidth() - getPaddingRight();
        float top = getPaddingTop() + sp(data.getDataSetByIndex(0).getValueTextSize()) + dp(4);
        float bottom = getHeight() - getPaddingBottom() - (xLabels ? paint.getFontSpacing() + dp(4) : 0f);
        float xScale = (right - left) / (xMax - xMin);
        float yScale = (bottom - top) / (yMax - yMin);
        float base = bottom - (Math.max(0f, yMin) - yMin) * yScale;

        if (yLabels || (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled())) {
            int count = Math.max(2, axisLeft.getLabelCount());
            paint.setTextSize(sp(axisLeft.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i < count; i++) {
                float value = yMin + (yMax - yMin) * i / (count - 1);
                float y = bottom - (value - yMin) * yScale;
                if (axisLeft.isDrawGridLinesEnabled()) {
                    paint.setColor(0x33000000);
                    canvas.drawLine(left, y, right, y, paint);
                }
                if (yLabels) {
                    paint.setColor(axisLeft.getTextColor());
                    canvas.drawText(axisLeft.getFormattedLabel(value), left - dp(4), y, paint);
                }
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(dp(xAxis.getAxisLineWidth()));
            canvas.drawLine(left, bottom, right, bottom, paint);
            paint.setStrokeWidth(0f);
        }

        paint.setTextAlign(Paint.Align.CENTER);
        for (int s = 0; s < data.getDataSetCount(); s++) {
            BarDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = left + (e.getX() - xMin) * xScale;
                float y = base - e.getY() * phaseY * yScale;
                bar.set(x - half * xScale, Math.min(y, base), x + half * xScale, Math.max(y, base));
                paint.setColor(set.getColor(i));
                canvas.drawRect(bar, paint);
                if (set.isDrawValues()) {
                    String text = set.formatValue(e.getY(), e, s);
                    if (text != null) {
                        paint.setColor(set.getValueTextColor());
                        paint.setTextSize(sp(set.getValueTextSize()));
                        float ty = drawValueAboveBar ? bar.top - dp(4) : bar.top + paint.getTextSize();
                        canvas.drawText(text, x, ty, paint);
                    }
                }
                if (xLabels) {
                    paint.setColor(xAxis.getTextColor());
                    paint.setTextSize(sp(xAxis.getTextSize()));
                    canvas.drawText(xAxis.getFormattedLabel(e.getX()), x, bottom + dp(2) + paint.getTextSize(), paint);
                }
            }
        }
    }

    private static String format(float value) {
        return String.valueOf((int) value);
    }
}
