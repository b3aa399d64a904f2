package chartdata;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

/**
 * The pie chart's data (the chart stand-in's PieData) under this name.
 */
public class SignRequester extends PieData {
    public SignRequester(PieDataSet dataSet) {
        super(dataSet);
    }
}
