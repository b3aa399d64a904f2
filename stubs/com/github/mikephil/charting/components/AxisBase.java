// Stand-in for MPAndroidChart's axis base: what an axis draws (labels, line, grid), their look,
// and its value range. The obfuscated setters are the names the app calls them by.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    /** The label values, filled when the chart lays the axis out. */
    public float[] mEntries = new float[0];
    public int mEntryCount;

    protected boolean drawGridLines = true;
    protected boolean drawAxisLine = true;
    protected boolean drawLabels = true;
    protected int axisLineColor = 0xFF808080;
    protected float axisLineWidth = 1f;
    protected float textSize = 10f;
    protected int textColor = 0xFF000000;
    protected int labelCount = 6;
    protected Float axisMinimum;
    protected ValueFormatter valueFormatter;
    protected final List<LimitLine> limitLines = new ArrayList<>();

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** Label text for a value: the formatter's, or the value itself. */
    public String getFormattedLabel(float value) {
        return valueFormatter != null ? valueFormatter.getAxisLabel(value, this) : String.valueOf((int) value);
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public int getAxisLineColor() {
        return axisLineColor;
    }

    public float getAxisLineWidth() {
        return axisLineWidth;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** The lowest value set for the axis, or null. */
    public Float getAxisMinimum() {
        return axisMinimum;
    }

    public List<LimitLine> getLimitLines() {
        return limitLines;
    }

    /** Draw grid lines. */
    public void ᨱ(boolean enabled) {
        drawGridLines = enabled;
    }

    /** Draw the axis line. */
    public void 㵸(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** Draw labels. */
    public void ㄍ(boolean enabled) {
        drawLabels = enabled;
    }

    /** Axis line colour. */
    public void Ⲿ(int color) {
        axisLineColor = color;
    }

    /** Axis line width in dp. */
    public void 䌑(float width) {
        axisLineWidth = width;
    }

    /** Label text size in sp. */
    public void 㛀(float size) {
        textSize = size;
    }

    /** Label text colour. */
    public void 㰢(int color) {
        textColor = color;
    }

    /** Number of labels. */
    public void ᒓ(int count) {
        labelCount = count;
    }

    /** Lowest value of the axis. */
    public void ػ(float min) {
        axisMinimum = min;
    }
}
