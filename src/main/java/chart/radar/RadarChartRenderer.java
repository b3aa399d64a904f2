/*
 * Draws a radar chart onto a Canvas for the given RadarChart. Every point is placed by polar
 * conversion around the chart's center: radius is (value - yChartMin) * factor and angle is
 * sliceAngle * index + rotationAngle. Where animation applies, the animator's phaseY scales the
 * radius and phaseX the angle. drawData builds one closed path per visible data set and fills
 * and/or strokes it. drawExtra draws the web of spokes and rings, drawValues adds labels and
 * icons, and drawHighlighted calls drawHighlightLines and optionally drawDataPoint for selected
 * entries. Path buffers are fields reset at each use, and scratch ChartPoints from getInstance are
 * recycled before each method returns.
 */
package chart.radar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.data.RadarEntry;

import java.util.List;

import chartdata.ChartData;
import chartdata.RadarData;

import chartutils.ChartAnimator;
import chartutils.ChartPoint;
import chartutils.ChartUtils;
import chartutils.ColorUtils;

import dataset.ChartDataSet;
import dataset.RadarDataSet;

import viewport.ViewPortHandler;

import highlight.Highlight;

public class RadarChartRenderer extends RendererBase {

    /**
     * Source of all geometry used here: slice angle, factor, center offsets, rotation, y range and
     * minimum, plus the data and the y-axis entries.
     */
    public RadarChart chart;

    /**
     * Stroke paint shared by the spokes and the inner rings; drawWebLines overwrites its width,
     * color and alpha before each of the two passes.
     */
    public Paint webPaint;
    /**
     * Used for highlight circles; drawDataPoint switches it between FILL for the disc and STROKE
     * for the border on every call.
     */
    public Paint highlightCirclePaint;
    /**
     * Reusable paths reset before each use, so no Path is allocated per frame; each holds only the
     * shape from the most recent call.
     */
    public Path drawDataSetSurfacePathBuffer = new Path();
    public Path highlightCircleFillPath = new Path();

    public RadarChartRenderer(RadarChart chart, ViewPortHandler viewPortHandler, ChartAnimator animator) {
        super(viewPortHandler, animator);

        this.chart = chart;

        // highlightPaint is inherited; here it becomes a 2 px anti-aliased stroke in rgb(255, 187,
        // 115).
        highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));

        webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        webPaint.setStyle(Paint.Style.STROKE);

        highlightCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Returns the live paint; width, color and alpha set on it are overwritten by drawWebLines,
     * while its other settings carry into the next draw.
     */
    public Paint getWebPaint() {
        return webPaint;
    }

    /**
     * Nothing to allocate, since the path buffers are created along with the fields.
     */
    @Override
    public void initBuffers() {

    }

    /**
     * Draws a highlight circle at the given position: a circle of the outer radius
     * filled with fillColor, cut out by the inner radius when that is above zero,
     * and a border of the outer radius in vertexColor. Radii and border width are in dp.
     */
    public void drawDataPoint(Canvas c, ChartPoint position, float innerRadius, float outerRadius,
                              int fillColor, int vertexColor, float borderWidth) {
        c.save();

        // Both radii arrive in dp and are converted before any drawing, so callers pass the data
        // set's values straight through.
        outerRadius = ChartUtils.toPixels(outerRadius);
        innerRadius = ChartUtils.toPixels(innerRadius);

        // 1122867 (0x112233) marks an unset color
        if (fillColor != 1122867) {
            Path p = highlightCircleFillPath;
            p.reset();
            p.addCircle(position.x, position.y, outerRadius, Path.Direction.CW);
            // The inner circle runs counter-clockwise against the clockwise outer one, so under
            // the default winding fill the inner disc stays empty and a ring remains; e.g. outer
            // 10 px and inner 6 px leave a band 4 px wide.
            if (innerRadius > 0f)
                p.addCircle(position.x, position.y, innerRadius, Path.Direction.CCW);
            highlightCirclePaint.setColor(fillColor);
            highlightCirclePaint.setStyle(Paint.Style.FILL);
            c.drawPath(p, highlightCirclePaint);
        }

        // The border is drawn after the fill, so it sits on top of the disc's edge.
        if (vertexColor != 1122867) {
            highlightCirclePaint.setColor(vertexColor);
            highlightCirclePaint.setStyle(Paint.Style.STROKE);
            highlightCirclePaint.setStrokeWidth(ChartUtils.toPixels(borderWidth));
            c.drawCircle(position.x, position.y, outerRadius, highlightCirclePaint);
        }

        c.restore();
    }

    @Override
    public void drawData(Canvas c) {

        ChartData radarData = (RadarData) chart.getData();

        // Entry count of the set returned by getMaxEntryCountSet, computed once and passed to
        // drawDataSet for each visible set.
        int mostEntries = ((RadarDataSet) radarData.getMaxEntryCountSet()).getEntryCount();

        // Invisible sets are skipped entirely, so they get neither fill nor outline.
        for (RadarDataSet set : (List<RadarDataSet>) radarData.getDataSets()) {

            if (set.isVisible()) {
                drawDataSet(c, set, mostEntries);
            }
        }
    }

    /**
     * Draws the RadarDataSet
     *
     */
    public void drawDataSet(Canvas c, RadarDataSet dataSet, int mostEntries) {

        // phaseY shrinks every radius toward the center and phaseX compresses the angles from the
        // rotation start, so at phase 0.5 a point sits at half its radius and half its angular
        // sweep.
        float phaseX = animator.getPhaseX();
        float phaseY = animator.getPhaseY();

        float sliceangle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = chart.getFactor();

        ChartPoint center = chart.getCenterOffsets();
        ChartPoint pOut = ChartPoint.getInstance(0, 0);
        Path surface = drawDataSetSurfacePathBuffer;
        surface.reset();

        boolean hasMovedToPoint = false;

        for (int j = 0; j < dataSet.getEntryCount(); j++) {

            renderPaint.setColor(dataSet.getColor(j));

            RadarEntry e = dataSet.getEntryForIndex(j);

            // E.g. value 50, yChartMin 0, factor 2 and phaseY 1 give a radius of 100. With slice
            // angle 72, j = 2, phaseX 1 and rotation 270, the angle is 414, one full turn plus 54
            // degrees.
            ChartUtils.getPosition(
                    center,
                    (e.㪾() - chart.getYChartMin()) * factor * phaseY,
                    sliceangle * j * phaseX + chart.getRotationAngle(),
                    pOut);

            // Points whose position comes back as NaN are skipped, so the outline joins the
            // neighbours on either side of the gap.
            if (Float.isNaN(pOut.x))
                continue;

            // The first usable point starts the path, and it need not be entry 0.
            if (!hasMovedToPoint) {
                surface.moveTo(pOut.x, pOut.y);
                hasMovedToPoint = true;
            } else
                surface.lineTo(pOut.x, pOut.y);
        }

        // close the shape through the center when this set has more entries than mostEntries
        if (dataSet.getEntryCount() > mostEntries) {
            surface.lineTo(center.x, center.y);
        }

        // Closing joins the last point back to the first, or the center back to the first when the
        // center was added.
        surface.close();

        // A fill drawable takes precedence over the fill color and alpha.
        if (dataSet.isDrawFilled()) {

            Drawable drawable = dataSet.getFillDrawable();
            if (drawable != null) {
                fillPathDrawable(c, surface, drawable);
            } else {
                fillPath(c, surface, dataSet.getFillColor(), dataSet.getFillAlpha());
            }
        }

        // renderPaint keeps the color set for the last entry in the loop, so the outline is drawn
        // in that entry's color.
        renderPaint.setStrokeWidth(dataSet.getLineWidth());
        renderPaint.setStyle(Paint.Style.STROKE);

        // draw the line (only if filled is disabled or alpha is below 255)
        if (!dataSet.isDrawFilled() || dataSet.getFillAlpha() < 255)
            c.drawPath(surface, renderPaint);

        // Both points go back to the ChartPoint pool and must not be used after this.
        ChartPoint.recycle(center);
        ChartPoint.recycle(pOut);
    }

    @Override
    public void drawExtra(Canvas c) {
        drawWebLines(c);
    }

    /**
     * Draws spokes from the center out to the full y range, then one ring per y-axis entry made of
     * straight chords between neighbouring spokes; animation phases are not applied here.
     */
    public void drawWebLines(Canvas c) {

        float sliceangle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = chart.getFactor();

        float rotationangle = chart.getRotationAngle();

        ChartPoint center = chart.getCenterOffsets();

        // draw the web lines that come from the center
        webPaint.setStrokeWidth(chart.getWebLineWidth());
        webPaint.setColor(chart.getWebColor());
        webPaint.setAlpha(chart.getWebAlpha());

        // With skipWebLineCount 2 the step is 3, so spokes are drawn at slices 0, 3, 6 and so on;
        // the rings below still use every slice.
        final int xIncrements = 1 + chart.getSkipWebLineCount();
        int maxEntryCount = chart.getData().getMaxEntryCountSet().getEntryCount();

        ChartPoint p = ChartPoint.getInstance(0, 0);
        for (int i = 0; i < maxEntryCount; i += xIncrements) {

            ChartUtils.getPosition(
                    center,
                    chart.getYRange() * factor,
                    sliceangle * i + rotationangle,
                    p);

            c.drawLine(center.x, center.y, p.x, p.y, webPaint);
        }
        ChartPoint.recycle(p);

        // draw the inner-web
        webPaint.setStrokeWidth(chart.getWebLineWidthInner());
        webPaint.setColor(chart.getWebColorInner());
        webPaint.setAlpha(chart.getWebAlpha());

        // mEntryCount is read directly from the y axis and gives the number of rings; mEntries
        // holds their values.
        int labelCount = chart.getYAxis().mEntryCount;

        ChartPoint p1out = ChartPoint.getInstance(0, 0);
        ChartPoint p2out = ChartPoint.getInstance(0, 0);
        for (int j = 0; j < labelCount; j++) {

            for (int i = 0; i < chart.getData().getMaxEntryCount(); i++) {

                // E.g. an axis entry of 40 with yChartMin 0 and factor 2.5 gives a ring radius of
                // 100.
                float r = (chart.getYAxis().mEntries[j] - chart.getYChartMin()) * factor;

                // Each pass draws one chord from spoke i to spoke i+1 at that radius; the last
                // chord ends at angle sliceangle * maxEntryCount + rotationangle.
                ChartUtils.getPosition(center, r, sliceangle * i +
                        rotationangle, p1out);
                ChartUtils.getPosition(center, r, sliceangle * (i + 1) +
                        rotationangle, p2out);

                c.drawLine(p1out.x, p1out.y, p2out.x, p2out.y, webPaint);
            }
        }
        ChartPoint.recycle(p1out);
        ChartPoint.recycle(p2out);
    }

    @Override
    public void drawValues(Canvas c) {

        float phaseX = animator.getPhaseX();
        float phaseY = animator.getPhaseY();

        float sliceangle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = chart.getFactor();

        ChartPoint center = chart.getCenterOffsets();
        ChartPoint pOut = ChartPoint.getInstance(0, 0);
        ChartPoint pIcon = ChartPoint.getInstance(0, 0);

        // Value labels are drawn 5 dp above each point, converted to pixels once for all sets.
        float yoffset = ChartUtils.toPixels(5f);

        for (int i = 0; i < chart.getData().getDataSetCount(); i++) {

            ChartDataSet dataSet = (RadarDataSet) chart.getData().getDataSetByIndex(i);

            // Sets rejected by shouldDraw get neither labels nor icons.
            if (!shouldDraw(dataSet))
                continue;

            prepareDataSet(dataSet);

            // The set's icon offset is converted from dp to pixels for this set, and the point is
            // recycled after the set's entries.
            ChartPoint iconsOffset = ChartPoint.copyOf(dataSet.getIconsOffset());
            iconsOffset.x = ChartUtils.toPixels(iconsOffset.x);
            iconsOffset.y = ChartUtils.toPixels(iconsOffset.y);

            for (int j = 0; j < dataSet.getEntryCount(); j++) {

                RadarEntry entry = (RadarEntry) dataSet.getEntryForIndex(j);

                // Same radius and angle as drawDataSet, so the labels follow the animated outline.
                float r = (entry.㪾() - chart.getYChartMin()) * factor * phaseY;
                float angle = sliceangle * j * phaseX + chart.getRotationAngle();

                ChartUtils.getPosition(center, r, angle, pOut);

                // The label gets the data set index i and the text color for entry j.
                if (dataSet.isDrawValues()) {
                    drawValue(
                            c,
                            dataSet.getValueFormatter(),
                            entry.㪾(),
                            entry,
                            i,
                            pOut.x,
                            pOut.y - yoffset,
                            dataSet.getValueTextColor(j));
                }

                // An icon needs both an icon on the entry and drawIcons enabled on the set.
                if (entry.getIcon() != null && dataSet.isDrawIcons()) {

                    Drawable icon = entry.getIcon();

                    // The icon's radius adds iconsOffset.y, so a positive value moves the icon
                    // outward along its spoke.
                    ChartUtils.getPosition(
                            center,
                            entry.㪾() * factor * phaseY + iconsOffset.y,
                            angle,
                            pIcon);

                    pIcon.y += iconsOffset.x;

                    // The icon is drawn at its intrinsic width and height, with its position
                    // truncated to whole pixels.
                    ChartUtils.drawImage(
                            c,
                            icon,
                            (int) pIcon.x,
                            (int) pIcon.y,
                            icon.getIntrinsicWidth(),
                            icon.getIntrinsicHeight());
                }
            }
            ChartPoint.recycle(iconsOffset);
        }
        ChartPoint.recycle(center);
        ChartPoint.recycle(pOut);
        ChartPoint.recycle(pIcon);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {

        float sliceangle = chart.getSliceAngle();

        // calculate the factor that is needed for transforming the value to
        // pixels
        float factor = chart.getFactor();

        ChartPoint center = chart.getCenterOffsets();
        ChartPoint pOut = ChartPoint.getInstance(0, 0);
        ChartData radarData = (RadarData) chart.getData();

        for (Highlight high : indices) {

            // Each highlight selects a data set by index and an entry by x index; sets that are
            // not highlightable and entries failing isInBounds are skipped.
            RadarDataSet set = (RadarDataSet) radarData.getDataSetByIndex(high.getDataSetIndex());

            if (set == null || !set.isHighlightable())
                continue;

            // The x index is truncated to an int for the lookup, e.g. 2.7 selects entry 2.
            RadarEntry e = set.getEntryForIndex((int) high.getXIndex());

            if (!isInBounds(e, set))
                continue;

            ChartUtils.getPosition(
                    center,
                    (e.㪾() - chart.getYChartMin()) * factor * animator.getPhaseY(),
                    sliceangle * high.getXIndex() * animator.getPhaseX() + chart.getRotationAngle(),
                    pOut);

            // Stores the computed screen position on the highlight before any drawing.
            high.setDraw(pOut.x, pOut.y);

            // draw the lines
            drawHighlightLines(c, pOut.x, pOut.y, set);

            // The circle needs drawCircles on and a position that is not NaN; the highlight lines
            // above are drawn before this check.
            if (set.isDrawCircles() && !Float.isNaN(pOut.x) && !Float.isNaN(pOut.y)) {
                int strokeColor = set.getHighlightColor();

                // 1122867 is the same unset marker used in drawDataPoint; in that case the set's
                // first color is used.
                if (strokeColor == 1122867) {
                    strokeColor = set.getColor(0);
                }

                // An alpha below 255 is folded into the stroke color, e.g. 128 gives a roughly
                // half-transparent border.
                if (set.getHighlightAlpha() < 255) {
                    strokeColor = ColorUtils.applyAlpha(strokeColor, set.getHighlightAlpha());
                }

                // The circle radii and stroke width are passed through in dp, and drawDataPoint
                // converts them.
                drawDataPoint(c, pOut, set.getCircleInnerRadius(), set.getCircleOuterRadius(),
                        set.getCircleFillColor(), strokeColor, set.getCircleStrokeWidth());
            }
        }
        ChartPoint.recycle(center);
        ChartPoint.recycle(pOut);
    }
}
