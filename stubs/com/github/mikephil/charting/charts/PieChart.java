// Stand-in for MPAndroidChart's pie chart: draws one slice per entry (its colour or gradient
// fill), the hole, and each slice's value text, from the data given.
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF outer = new RectF();
    private final RectF inner = new RectF();
    private final Path path = new Path();
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private CharSequence centerText;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** Hole radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Radius of the see-through ring round the hole, in percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** Angle of the first slice's start, in degrees clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    /** Text in the middle of the hole; null for none. */
    public void 㚩(CharSequence text) {
        centerText = text;
        invalidate();
    }

    /** Animates the slices in over durationMillis along the easing curve. */
    public void Ⴒ(int durationMillis, TimeInterpolator easing) {
        animateY(durationMillis, easing);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        PieDataSet set = data.getDataSet();
        float total = 0f;
        for (PieEntry e : set.getValues()) {
            total += Math.abs(e.getValue());
        }
        if (total == 0f) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float textRoom = set.isDrawValues() ? sp(set.getValueTextSize()) * 2.5f : 0f;
        float radius = Math.max(0f, Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f - textRoom);
        float hole = drawHole ? radius * holeRadius / 100f : 0f;
        outer.set(cx - radius, cy - radius, cx + radius, cy + radius);
        inner.set(cx - hole, cy - hole, cx + hole, cy + hole);

        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f * phaseY;
            path.reset();
            path.arcTo(outer, angle, sweep);
            if (hole > 0f) {
                path.arcTo(inner, angle + sweep, -sweep);
            } else {
                path.lineTo(cx, cy);
            }
            path.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setShader(null);
            paint.setColor(set.getColor(i));
            set.applyFill(i, paint, outer);
            canvas.drawPath(path, paint);
            paint.setShader(null);

            if (set.isDrawValues()) {
                float value = usePercentValues ? Math.abs(e.getValue()) / total * 100f : e.getValue();
                String text = set.formatValue(value, e, 0);
                if (text != null) {
                    double mid = Math.toRadians(angle + sweep / 2f);
                    boolean outside = set.isValueOutside();
                    float r = outside ? radius + textRoom / 2f : (radius + hole) / 2f;
                    paint.setColor(outside ? set.getColor(i) : set.getValueTextColor());
                    paint.setTextSize(sp(set.getValueTextSize()));
                    paint.setTextAlign(Paint.Align.CENTER);
                    canvas.drawText(text, cx + (float) Math.cos(mid) * r,
                            cy + (float) Math.sin(mid) * r + paint.getTextSize() / 3f, paint);
                }
            }
            angle += sweep;
        }
        if (drawHole && transparentCircleRadius > holeRadius) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            paint.setStyle(Paint.Style.STROKE);
            float ring = radius * (transparentCircleRadius - holeRadius) / 100f;
            paint.setStrokeWidth(ring);
            canvas.drawCircle(cx, cy, hole + ring / 2f, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0f);
        }
        if (drawHole && Color.alpha(holeColor) != 0) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        if (centerText != null) {
            paint.setColor(Color.BLACK);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), cx, cy, paint);
        }
    }
}
