package chartformat;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;

/**
 * An axis label formatter: subclasses write the label for a value.
 */
public abstract class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
    public ValueFormatter(int digits) {
    }

    public String getFormattedValue(float value, YAxis axis) {
        return super.getAxisLabel(value, axis);
    }

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value, axis instanceof YAxis ? (YAxis) axis : null);
    }
}
