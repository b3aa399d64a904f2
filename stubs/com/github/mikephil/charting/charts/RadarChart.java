// Stand-in for MPAndroidChart's radar chart: draws the web (spokes and rings) and one polygon
// per data set, each value on its spoke, from the data given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.utils.MPPointF;

public class RadarChart extends Chart<RadarData> {
    private static final int RINGS = 5;

    private final YAxis yAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float rotationAngle = 270f;

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    /** Degrees between two spokes. */
    public float getSliceAngle() {
        return 360f / Math.max(1, data == null ? 1 : data.getMaxEntryCount());
    }

    public float getYChartMin() {
        return yAxis.getAxisMinimum() != null ? yAxis.getAxisMinimum() : Math.min(0f, data == null ? 0f : data.getYMin());
    }

    public float getYRange() {
        float max = data == null ? 1f : data.getYMax();
        return Math.max(max - getYChartMin(), 1e-6f);
    }

    /** Pixels per y unit. */
    public float getFactor() {
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f * 0.85f;
        return radius / getYRange();
    }

    public MPPointF getCenterOffsets() {
        return new MPPointF(getWidth() / 2f, getHeight() / 2f);
    }

    public int getWebAlpha() {
        return 150;
    }

    public float getWebLineWidth() {
        return dp(1.5f);
    }

    public float getWebLineWidthInner() {
        return dp(0.75f);
    }

    public int getWebColor() {
        return Color.rgb(122, 122, 122);
    }

    public int getWebColorInner() {
        return Color.rgb(122, 122, 122);
    }

    public int getSkipWebLineCount() {
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getMaxEntryCount() == 0) {
            return;
        }
        int count = data.getMaxEntryCount();
        float slice = getSliceAngle();
        float factor = getFactor();
        float min = getYChartMin();
        float range = getYRange();
        MPPointF c = getCenterOffsets();

        yAxis.mEntryCount = RINGS;
        yAxis.mEntries = new float[RINGS];
        for (int j = 0; j < RINGS; j++) {
            yAxis.mEntries[j] = min + range * (j + 1) / RINGS;
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getWebColor());
        paint.setAlpha(getWebAlpha());
        paint.setStrokeWidth(getWebLineWidth());
        for (int i = 0; i < count; i += 1 + getSkipWebLineCount()) {
            double a = Math.toRadians(slice * i + rotationAngle);
            canvas.drawLine(c.x, c.y, c.x + (float) Math.cos(a) * range * factor, c.y + (float) Math.sin(a) * range * factor, paint);
        }
        paint.setColor(getWebColorInner());
        paint.setAlpha(getWebAlpha());
        paint.setStrokeWidth(getWebLineWidthInner());
        for (int j = 0; j < RINGS; j++) {
            float r = (yAxis.mEntries[j] - min) * factor;
            polygon(c, count, slice, i -> r);
            canvas.drawPath(path, paint);
        }

        for (RadarDataSet set : data.getDataSets()) {
            if (!set.isVisible() || set.getEntryCount() == 0) {
                continue;
            }
            polygon(c, set.getEntryCount(), slice, i -> (set.getEntryForIndex(i).㪾() - min) * factor * phaseY);
            if (set.isDrawFilled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(0));
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor(0));
            paint.setStrokeWidth(dp(set.getLineWidth()));
            canvas.drawPath(path, paint);
        }
    }

    private interface Radius {
        float at(int index);
    }

    private void polygon(MPPointF c, int count, float slice, Radius radius) {
        path.reset();
        for (int i = 0; i < count; i++) {
            double a = Math.toRadians(slice * i + rotationAngle);
            float r = radius.at(i);
            float x = c.x + (float) Math.cos(a) * r;
            float y = c.y + (float) Math.sin(a) * r;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
    }
}
