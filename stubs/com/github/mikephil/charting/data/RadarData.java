// Stand-in for MPAndroidChart's radar data: the polygons a radar chart draws.
package com.github.mikephil.charting.data;

import java.util.List;

public class RadarData extends ChartData<RadarDataSet> {
    public RadarData(List<RadarDataSet> dataSets) {
        super(dataSets);
    }
}
