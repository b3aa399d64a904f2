/*
 * Sets its layout first and then combines two double literals through combineMetric. Its four
 * static helpers return fixed strings or doubles and do not read their arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_jbuomxirv46);
        // Runs after setContentView, and the combined value is not stored.
        combineMetric(0.24241137107314126, 0.8918398737461678);
    }

    public static String labelFor(int delta) {
        return "qxahvlaln";
    }

    public static double measureWidth(String cache) {
        return 0.7015877458442135;
    }

    /**
     * quantity and bias are both ignored.
     */
    public static double measureHeight(String quantity, float bias) {
        return 0.5236317629483885;
    }

    /**
     * Returns the same double for any pulse and zone.
     */
    public static double combineMetric(double pulse, double zone) {
        return 0.9256525746802924;
    }

}
