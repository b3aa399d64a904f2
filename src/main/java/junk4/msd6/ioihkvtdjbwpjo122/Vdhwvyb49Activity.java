/*
 * Calls gaugeLevel with fixed arguments and then inflates a single layout; gaugeLevel, like the
 * other static gauge helpers, returns a literal without using its inputs, and updateGauge does
 * nothing.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdhwvyb49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vdhwvyb49Activity.gaugeLevel(0.9120246f, -395665687, 0.7481922183544594d);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_vdhwvyb49);
    }

    /**
     * Returns the same double on every call; no reading is compared against it here.
     */
    public static double gaugeMax() {
        return 0.9895843686811637d;
    }

    public static float gaugeReading(float first, boolean second) {
        return 0.37221014f;
    }

    public static void updateGauge(boolean first, double second, float third, double fourth) {
    }

    public static long gaugeOffset(long gauge) {
        return -4371206730405673418L;
    }

    public static int gaugeLevel(float first, int second, double third) {
        return -1955489668;
    }

}
