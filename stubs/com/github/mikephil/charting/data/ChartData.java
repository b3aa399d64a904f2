// Stand-in for MPAndroidChart's chart data: the data sets a chart draws, with the value text
// settings for all of them.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public class ChartData<T extends DataSet<? extends Entry>> {
    protected final List<T> dataSets;

    public ChartData(List<T> dataSets) {
        this.dataSets = dataSets == null ? new ArrayList<>() : dataSets;
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** The number of data sets. */
    public int 㖺() {
        return getDataSetCount();
    }

    public T getDataSetByIndex(int index) {
        return index < 0 || index >= dataSets.size() ? null : dataSets.get(index);
    }

    public T getMaxEntryCountSet() {
        T max = null;
        for (T set : dataSets) {
            if (max == null || set.getEntryCount() > max.getEntryCount()) {
                max = set;
            }
        }
        return max;
    }

    public int getMaxEntryCount() {
        T max = getMaxEntryCountSet();
        return max == null ? 0 : max.getEntryCount();
    }

    /** Recomputes what depends on the values after they changed. */
    public void 㽤() {
    }

    public float getYMin() {
        float min = Float.MAX_VALUE;
        for (T set : dataSets) {
            min = Math.min(min, set.getYMin());
        }
        return dataSets.isEmpty() ? 0f : min;
    }

    public float getYMax() {
        float max = -Float.MAX_VALUE;
        for (T set : dataSets) {
            max = Math.max(max, set.getYMax());
        }
        return dataSets.isEmpty() ? 0f : max;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        for (T set : dataSets) {
            set.valueFormatter = formatter;
        }
    }

    public void setValueTextSize(float size) {
        for (T set : dataSets) {
            set.valueTextSize = size;
        }
    }

    public void setValueTextColor(int color) {
        for (T set : dataSets) {
            set.valueTextColor = color;
        }
    }
}
