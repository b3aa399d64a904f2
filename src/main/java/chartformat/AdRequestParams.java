package chartformat;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import chartutil.ChartAnimator;

/**
 * A value formatter whose subclasses write the text from value, entry, data set and view port.
 */
public abstract class AdRequestParams extends ValueFormatter {
    public AdRequestParams(int digits) {
    }

    public abstract String getFormattedValue(float value, Entry entry, int dataSetIndex, ChartAnimator viewPortHandler);

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) {
        return getFormattedValue(value, entry, dataSetIndex, null);
    }
}
