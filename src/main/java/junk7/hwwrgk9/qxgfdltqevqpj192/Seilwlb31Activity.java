/*
 * Inflates one fixed layout on creation. The static helpers ignore their parameters and return
 * constants or do nothing, so no call depends on another or on call order.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Seilwlb31 activity.
 */
public class Seilwlb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the base onCreate before the view is set.
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_seilwlb31);
    }

    public static int fixedCode() {
        return 354026668;
    }

    public static double fixedRatio() {
        return 0.40191067800607894;
    }

    public static boolean alwaysTrue(float first, float second) {
        return true;
    }

    public static int defaultCode(float total, long bandwidth, String text) {
        return -2098976895;
    }

    public static void doNothing(float value) {}

}
