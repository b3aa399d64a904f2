/*
 * Draws radar-chart axis labels around the web, one for each entry of the largest data set. Limit
 * lines are not drawn.
 */
package chart.radar;

import android.graphics.Canvas;

import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.XAxis;

import chartutils.ChartPoint;
import chartutils.ChartUtils;
import chartutils.ChartViewPort;

public class RadarXAxisRenderer extends PromoService {

    private RadarChart chart;

    public RadarXAxisRenderer(ChartViewPort viewPortHandler, XAxis xAxis, RadarChart chart) {
        super(viewPortHandler, xAxis, null);
        this.chart = chart;
    }

    @Override
    public void drawLabels(Canvas c) {
        if (axis.isEnabled() && axis.isDrawLabelsEnabled()) {
            float rotationAngle = axis.getLabelRotationAngle();
            // The anchor (0.5, 0.25) centres each label horizontally on its computed point.
            ChartPoint pointF0 = ChartPoint.getInstance(0.5f, 0.25f);
            labelPaint.setTypeface(axis.getTypeface());
            labelPaint.setTextSize(axis.getTextSize());
            labelPaint.setColor(axis.getTextColor());
            float sliceAngle = this.chart.getSliceAngle();
            float factor = this.chart.getFactor();
            ChartPoint pointF1 = this.chart.getCenterOffsets();
            ChartPoint pOut = ChartPoint.getInstance(0.0f, 0.0f);
            // The loop runs once for each entry in the data set that has the most entries, so
            // every spoke gets a label.
            for (int i = 0; i < this.chart.getData().getMaxEntryCountSet().getEntryCount(); i++) {
                String label = axis.getValueFormatter().format((float) i, axis);
                // Example: with rotation 270, five spokes (slice 72) and i = 2, the angle is (270
                // + 144) % 360 = 54 degrees.
                float angle = ((chart.getRotationAngle() + (((float) i) * sliceAngle)) % 360.0f);
                // The radius is the scaled Y range plus half the rotated label width, which pushes
                // each label just beyond the outer ring.
                ChartUtils.getPosition(pointF1, (chart.getYRange() * factor) + (axis.mLabelRotatedWidth / 2.0f), angle, pOut);
                // The y coordinate is raised by half the rotated label height so the label sits
                // centred on the point.
                drawLabel(c, label, pOut.x, pOut.y - (((float) axis.mLabelRotatedHeight) / 2), pointF0, rotationAngle);
            }
            // All three points go back to the pool once the labels are drawn.
            ChartPoint.recycle(pointF1);
            ChartPoint.recycle(pOut);
            ChartPoint.recycle(pointF0);
        }
    }

    @Override
    public void drawLimitLines(Canvas canvas) {
    }
}
