/*
 * Shows one screen: onCreate inflates the layout, then calls sampleBias with true and discards its
 * result. sampleBias, describeMode, baselineRatio and scaleByIndex return constants without
 * reading their arguments, so scaleByIndex accepts any key, negative included, and recordMetric
 * has an empty body.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djgslikcm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_djgslikcm40);
        sampleBias(true);
    }

    public static String describeMode(boolean seed, boolean value, float anchor, int scale) {
        return "xdpggydov";
    }

    public static double sampleBias(boolean flag) {
        return 0.4344220451994957;
    }

    public static double baselineRatio() {
        return 0.8486238892778473;
    }

    public static double scaleByIndex(int key) {
        return 0.5924578021998592;
    }

    public static void recordMetric(double delta) {
        ;
    }

}
