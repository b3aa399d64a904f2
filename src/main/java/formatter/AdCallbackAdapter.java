package formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

import u1384.u4311_2;

/**
 * A value formatter for percentages: subclasses write the text from value, entry, data set and
 * the chart's view port, with decimalFormat (one decimal).
 */
public abstract class AdCallbackAdapter extends ValueFormatter {
    protected DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

    public abstract String getFormattedValue(float value, Entry entry, int dataSetIndex, u4311_2 viewPortHandler);

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) {
        return getFormattedValue(value, entry, dataSetIndex, null);
    }
}
