/*
 * Activity that calls versionLabel and then sets its layout; the helpers read no fields, and each
 * returns a fixed string, float, long or boolean, with acceptsInput false for every argument.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sutmbry46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_sutmbry46);
    }

    public static String versionLabel() {
        return "juisu";
    }

    /**
     * The result is the same for zero or negative arguments.
     */
    public static float fractionOf(long index, long highSpeedLimitBps) {
        return 0.04662603F;
    }

    public static long deltaOf(long highTask) {
        return 2547218443818142898L;
    }

    public static boolean acceptsInput(int uplinkSsrcMaxMbps, boolean avatar, boolean task, double epsilon) {
        return false;
    }

    public static float rateDefault() {
        return 0.17316413F;
    }
}
