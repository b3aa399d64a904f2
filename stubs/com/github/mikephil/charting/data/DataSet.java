// Stand-in for MPAndroidChart's data set: a list of entries and the colours and value
// text they are drawn with.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class DataSet<E extends Entry> {
    protected List<E> values;
    protected List<Integer> colors = new ArrayList<>();
    private final boolean drawValues = true;
    private boolean visible = true;
    float valueTextSize = 17f;
    int valueTextColor = 0xFF000000;
    ValueFormatter valueFormatter;

    public DataSet(List<E> values, String label) {
        this.values = values == null ? new ArrayList<>() : values;
        colors.add(0xFF8CEAFF);
    }

    public List<E> getValues() {
        return values;
    }

    public void setValues(List<E> values) {
        this.values = values == null ? new ArrayList<>() : values;
    }

    public int getEntryCount() {
        return values.size();
    }

    public E getEntryForIndex(int index) {
        return values.get(index);
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int color : colors) {
            this.colors.add(color);
        }
    }

    public void setColors(List<Integer> colors) {
        this.colors = new ArrayList<>(colors);
    }

    /** The colour for the entry at index; the colours repeat. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public boolean isDrawValues() {
        return drawValues;
    }

    public boolean isVisible() {
        return visible;
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (E e : values) {
            min = Math.min(min, e.getY());
        }
        return values.isEmpty() ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (E e : values) {
            max = Math.max(max, e.getY());
        }
        return values.isEmpty() ? 0f : max;
    }

    /** The text drawn for an entry's value. */
    public String formatValue(float value, Entry entry, int dataSetIndex) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value, entry, dataSetIndex);
        }
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }
}
