// Stand-in for MPAndroidChart's value formatter: the text drawn for a value on a chart or axis.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;

public abstract class ValueFormatter {
    /** Text for a data value; value is the percentage where a pie shows percentages. */
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) {
        return String.valueOf(value);
    }

    /** Text for an axis label. */
    public String getAxisLabel(float value, AxisBase axis) {
        return String.valueOf(value);
    }
}
