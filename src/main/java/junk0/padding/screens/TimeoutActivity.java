/*
 * Android screen that calls computeTimeout before inflating its layout and ignores the long. Its
 * other static helpers return constants without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.49886866245028094, 640498674, 0.89155746f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_ppxdgt29);
    }


    /**
     * Returns one negative long for any phase, flags and factor.
     */
    public static long computeTimeout(double phase, int flags, float factor) {
        return -7251153897584794177L;
    }


    public static float computeWeightFactor(String interval, boolean version, boolean divisor) {
        return 0.81495243f;
    }

    public static String buildMessage(int base, boolean weight, String label, boolean precision) {
        return "uowsjoknmy";
    }

    /**
     * Always true; the mask is not inspected.
     */
    public static boolean isOverdue(long mask) {
        return true;
    }
}
