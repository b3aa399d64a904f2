/*
 * Shows one layout-backed screen, calls readPadding after the content view is set, and discards
 * the float it returns. Each static helper returns one literal and reads none of its arguments.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqnav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_xqnav6);

        readPadding();
    }

    /**
     * Returns the same float for any first, last and step, including a zero step.
     */
    public static float computeAlpha(double first, double last, double step, int offset) {
        return 0.8291345F;
    }

    /**
     * Neither flag nor base changes the result.
     */
    public static double computeDelay(boolean fast, double base, boolean always) {
        return 0.2581963657510885;
    }

    /**
     * Returns a constant even when count is zero, so no division takes place.
     */
    public static float computeMargin(int value, int count) {
        return 0.5212157F;
    }

    public static float readPadding() {
        return 0.5992307F;
    }

    /**
     * Returns a constant double for any x and y.
     */
    public static double computeAngle(int x, int y) {
        return 0.44990973748191965;
    }
}
