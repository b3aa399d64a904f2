/*
 * Shows one screen from a layout resource, calling scaleValue once before setting it; all five
 * static helpers return constants, so none depends on its inputs or on earlier calls.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nodpi2Activity extends Activity {
    public static long getStampFromValue(double value) {
        return 5855827681504864475l;
    }

    public static double getDefaultRatio() {
        return 0.40592829173551703d;
    }

    public static float getRatioForText(String text) {
        return 0.8143182f;
    }

    /**
     * For example, 0.0 and the 0.5545088257411461 passed from onCreate both yield the same double.
     */
    public static double scaleValue(double value) {
        return 0.8001975217094556d;
    }

    public static long computeTotal(float ratio, long factor, String prefix, long total) {
        return 2032239931401638719l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nodpi2Activity.scaleValue(0.5545088257411461d);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_nodpi2);
    }
}
