/*
 * Renders a Y axis laid horizontally, along the top or bottom of the content area, with its values
 * mapped to x pixel positions. computePositions turns the axis entries into pixel x values, and
 * drawLabels and drawLabelsAt read these back at index 2*i. The grid path, zero line and limit
 * lines are drawn as vertical lines spanning the full content height, each clipped to a content
 * rect that is widened sideways by its line width. Paths and the point buffer are fields that are
 * reset and reused on every draw.
 */
package chart.radar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.YAxis;

import java.util.List;

import chartutils.ChartUtils;
import chartutils.ChartViewPort;
import chartutils.PixelTransformer;
import chartutils.PointD;

/**
 * Renderer for a YAxis that runs horizontally along the top or bottom of the content.
 */
public class YAxisLimitRenderer extends AdSkipHelper {

    /**
     * the path that is used for drawing the zero line
     */
    public Path gridLinePath = new Path();

    /**
     * This path is reset after each limit line is drawn, so lines never pile up in one path.
     */
    public Path limitLinePath = new Path();

    /**
     * Holds two points as x0, y0, x1, y1: the top and bottom ends of a limit line.
     */
    public float[] limitPoints = new float[4];

    public YAxisLimitRenderer(ChartViewPort viewPortHandler, YAxis yAxis, PixelTransformer trans) {
        super(viewPortHandler, yAxis, trans);

        // Left alignment is only the default; drawLimitLines sets the alignment again for each
        // label.
        paint.setTextAlign(Paint.Align.LEFT);
    }

    @Override
    public Path generatePath(Path path, int valueCount, float[] positions) {
        // valueCount is used as the array index of an x coordinate. Its y slot is ignored because
        // the line spans the content from top to bottom.
        path.moveTo(positions[valueCount], viewPortHandler.contentTop());
        path.lineTo(positions[valueCount], viewPortHandler.contentBottom());
        return path;
    }

    @Override
    public float[] computePositions() {
        // The array is reallocated only when the entry count changes. Five entries need 10 floats,
        // with x values at indices 0, 2, 4, 6 and 8.
        if (positions.length != (axis.mEntryCount * 2)) {
            positions = new float[axis.mEntryCount * 2];
        }
        float[] positions = this.positions;
        for (int i = 0; i < positions.length; i += 2) {
            // only the x values are filled in
            positions[i] = axis.mEntries[i / 2];
        }
        // The array is converted to pixels in place, so callers get pixel x values in the even
        // slots.
        transformer.pointValuesToPixel(positions);
        return positions;
    }

    @Override
    public void computeAxisValues(float min, float max, boolean inverted) {
        // When the content is taller than 10 px and zoomed in, min and max are replaced by the
        // values at the left and right content edges. Inverted axes swap the two.
        if ((viewPortHandler.contentBottom() - viewPortHandler.contentTop() > 10) && !viewPortHandler.isFullyZoomedOut()) {
            PointD p1 = transformer.pixelToValue(viewPortHandler
                    .contentLeft(), viewPortHandler.contentTop());
            PointD p2 = transformer.pixelToValue(viewPortHandler
                    .contentRight(), viewPortHandler.contentTop());

            if (!inverted) {
                min = (float) p1.x;
                max = (float) p2.x;
            } else {
                min = (float) p2.x;
                max = (float) p1.x;
            }

            PointD.recycle(p1);
            PointD.recycle(p2);
        }

        computeAxis(min, max);
    }

    @Override
    public RectF computeClipRect() {
        // The clip rect is widened on both sides by the grid line width so lines at the edges are
        // not cut in half.
        clipBounds.set(viewPortHandler.getContentRect());

        clipBounds.inset(-axisHelper.getGridLineWidth(), 0.f);
        return clipBounds;
    }

    /**
     * Draws the LimitLines associated with this axis to the screen.
     */
    @Override
    public void drawLimitLines(Canvas c) {

        List<LimitLine> limitLines = axis.getLimitLines();

        // A null or empty list returns before any canvas state is saved.
        if (limitLines == null || limitLines.size() <= 0)
            return;

        // All four slots are cleared first, because the transform below reads the y slots as well.
        float[] position = limitPoints;
        position[0] = 0;
        position[1] = 0;
        position[2] = 0;
        position[3] = 0;

        Path limitLinePath = this.limitLinePath;
        limitLinePath.reset();

        for (int i = 0; i < limitLines.size(); i++) {

            LimitLine l = limitLines.get(i);

            if (!l.isEnabled())
                continue;

            int clipRestoreCount = c.save();
            limitClipRect.set(viewPortHandler.getContentRect());
            limitClipRect.inset(-l.getLineWidth(), 0.f);
            c.clipRect(limitClipRect);

            // Only the limit value is transformed. The y slots are overwritten afterwards with the
            // content top and bottom, giving a full-height vertical line at that value's pixel x.
            position[0] = l.getLimit();
            position[2] = l.getLimit();

            transformer.pointValuesToPixel(position);

            position[1] = viewPortHandler.contentTop();
            position[3] = viewPortHandler.contentBottom();

            limitLinePath.moveTo(position[0], position[1]);
            limitLinePath.lineTo(position[2], position[3]);

            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(l.getLineColor());
            paint.setPathEffect(l.getDashPathEffect());
            paint.setStrokeWidth(l.getLineWidth());

            c.drawPath(limitLinePath, paint);
            // The path is cleared right after drawing so the next limit line starts empty.
            limitLinePath.reset();

            String label = l.getLabel();

            // if drawing the limit-value label is enabled
            if (label != null && !label.equals("")) {

                paint.setStyle(l.getTextStyle());
                paint.setPathEffect(null);
                paint.setColor(l.getTextColor());
                paint.setTypeface(l.getTypeface());
                paint.setStrokeWidth(0.5f);
                paint.setTextSize(l.getTextSize());

                // Labels sit one line width plus the line's own x offset away from the line.
                // Example: a width of 2 and an x offset of 5 put the text 7 px from it.
                final float labelLineHeight = l.getLineWidth();
                final float xOffset = labelLineHeight + l.getXOffset();
                final float yOffset = ChartUtils.convertDpToPixel(2.f) + l.getYOffset();

                final LimitLine.LimitLabelPosition position1 = l.getLabelPosition();

                // The right positions left-align text just after the line, and the left positions
                // right-align it just before. Top labels drop their baseline by the text height
                // below contentTop. Bottom labels sit yOffset above contentBottom.
                if (position1 == LimitLine.LimitLabelPosition.RIGHT_TOP) {

                    final float labelLineHeight2 = ChartUtils.calcTextHeight(paint, label);
                    paint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label,
                            position[0] + xOffset,
                            viewPortHandler.contentTop() + yOffset + labelLineHeight2,
                            paint);

                } else if (position1 == LimitLine.LimitLabelPosition.RIGHT_BOTTOM) {

                    paint.setTextAlign(Paint.Align.LEFT);
                    c.drawText(label,
                            position[0] + xOffset,
                            viewPortHandler.contentBottom() - yOffset,
                            paint);

                } else if (position1 == LimitLine.LimitLabelPosition.LEFT_TOP) {

                    paint.setTextAlign(Paint.Align.RIGHT);
                    final float labelLineHeight2 = ChartUtils.calcTextHeight(paint, label);
                    c.drawText(label,
                            position[0] - xOffset,
                            viewPortHandler.contentTop() + yOffset + labelLineHeight2,
                            paint);

                } else {

                    paint.setTextAlign(Paint.Align.RIGHT);
                    c.drawText(label,
                            position[0] - xOffset,
                            viewPortHandler.contentBottom() - yOffset,
                            paint);
                }
            }

            c.restoreToCount(clipRestoreCount);
        }
    }

    @Override
    public void drawAxisLine(Canvas c) {

        if (axis.isEnabled() && axis.isDrawAxisLineEnabled()) {

            axisLinePaint.setColor(axis.getAxisLineColor());
            axisLinePaint.setStrokeWidth(axis.getAxisLineWidth());

            // A LEFT-dependent axis draws its line along the top of the content; any other
            // dependency draws it along the bottom.
            if (axis.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                c.drawLine(
                        viewPortHandler.contentLeft(),
                        viewPortHandler.contentTop(),
                        viewPortHandler.contentRight(),
                        viewPortHandler.contentTop(),
                        axisLinePaint
                );
            } else {
                c.drawLine(
                        viewPortHandler.contentLeft(),
                        viewPortHandler.contentBottom(),
                        viewPortHandler.contentRight(),
                        viewPortHandler.contentBottom(),
                        axisLinePaint
                );
            }
        }
    }

    /**
     * draws the zero line to the canvas
     */
    @Override
    public void drawGridLines(Canvas c) {

        int clipRestoreCount = c.save();
        gridClipRect.set(viewPortHandler.getContentRect());
        gridClipRect.inset(-axis.getZeroLineWidth(), 0.f);
        c.clipRect(gridClipRect);

        // The zero line is placed at the pixel x of value 0, and the path below draws it one pixel
        // to the left of that point.
        PointD position = transformer.valueToPixel(0f, 0f);

        gridPaint.setColor(axis.getZeroLineColor());
        gridPaint.setStrokeWidth(axis.getZeroLineWidth());

        Path gridLinePath = this.gridLinePath;
        gridLinePath.reset();


        gridLinePath.moveTo((float) position.x - 1, viewPortHandler.contentTop());
        gridLinePath.lineTo((float) position.x - 1, viewPortHandler.contentBottom());


        // draw a path because lines don't support dashing on lower android versions
        c.drawPath(gridLinePath, gridPaint);

        c.restoreToCount(clipRestoreCount);
    }

    // draw values
    @Override
    public void drawLabelsAt(Canvas c, float pos, float[] positions, float offset) {

        labelPaint.setTypeface(axis.getTypeface());
        labelPaint.setTextSize(axis.getTextSize());
        labelPaint.setColor(axis.getTextColor());

        // minus one because we don't draw last line entry
        int from = axis.isDrawBottomYLabelEntryEnabled() ? 0 : 1;
        // Example: with 6 entries, the bottom entry disabled and the top entry enabled, labels are
        // drawn for i = 1 through 5.
        int to = axis.isDrawTopYLabelEntryEnabled() ? axis.mEntryCount : (axis.mEntryCount - 1);

        final float yOffset = axis.㙉();
        for (int i = from; i < to; i++) {

            String text =  axis.getFormattedLabel(i);

            // positions must already hold pixel x values from computePositions, with entry i at
            // index 2*i.
            c.drawText(text, positions[i * 2], pos - offset + yOffset, labelPaint);
        }
    }

    @Override
    public void drawLabels(Canvas c) {

        if (axis.isEnabled() && axis.isDrawLabelsEnabled()) {

            // Positions are computed first because drawLabelsAt reads them.
            float[] positions = computePositions();

            labelPaint.setTypeface(axis.getTypeface());
            labelPaint.setTextSize(axis.getTextSize());
            labelPaint.setColor(axis.getTextColor());
            labelPaint.setTextAlign(Paint.Align.CENTER);

            float yoffset = ChartUtils.convertDpToPixel(2.5f);
            // The height of "Q" serves as the line height for placing labels below the content.
            final float labelHeight = ChartUtils.calcTextHeight(labelPaint, "Q");

            final YAxis.AxisDependency dependency =  axis.getAxisDependency();
            final YAxis.YAxisLabelPosition position = axis.getLabelPosition();

            float ydist;

            // For either label position, LEFT puts the baseline 2.5 dp above contentTop. Otherwise
            // the label goes below contentBottom, with its height plus 2.5 dp added.
            if (dependency == YAxis.AxisDependency.LEFT) {

                if (position == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                    // outside the chart
                    ydist = viewPortHandler.contentTop() - yoffset;
                } else {
                    // inside the chart
                    ydist = viewPortHandler.contentTop() - yoffset;
                }

            } else {
                if (position == YAxis.YAxisLabelPosition.OUTSIDE_CHART) {
                    // outside the chart
                    ydist = viewPortHandler.contentBottom() + labelHeight + yoffset;
                } else {
                    // inside the chart
                    ydist = viewPortHandler.contentBottom() + labelHeight + yoffset;
                }
            }

            // The axis y offset is subtracted from the baseline inside drawLabelsAt.
            drawLabelsAt(c, ydist, positions, axis.getYOffset());
        }
    }
}
