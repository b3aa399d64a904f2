/*
 * Shows one fixed layout on creation after calling the chart value helper with a float and a
 * bucket index. The value and scale helpers each return a fixed literal regardless of their
 * arguments, and both the plotting and the rendering helpers have empty bodies, so nothing is
 * drawn or stored by these static calls.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ucrvnbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartValue(0.75775915F, 267328190);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_ucrvnbk0);
    }

    public static double chartValue(float input, int bucket) {
        double value;
        value = 0.027928634999326962;
        return value;
    }

    public static void plotPoint(double value, int slot, String color) {
    }

    public static void renderChart(boolean log, float range, long samples) {
    }

    public static double chartScale(long samples, boolean log) {
        double scale;
        scale = 0.3170218174385687;
        return scale;
    }
}
