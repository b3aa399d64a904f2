/*
 * Calls isAligned before inflating a fixed layout and does not keep its answer. The static helpers
 * return constants regardless of input, and resetState has an empty body, so none of them reads or
 * changes any state.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugwjokha7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAligned(0.3502564045408979, 0.19943469283034754);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_ugwjokha7);
    }

    public static int doubleCount(int count) {
        return 1453190034;
    }

    public static float shrinkFactor(long value, int count) {
        return 0.47173136F;
    }

    /**
     * Calling this has no effect.
     */
    public static void resetState() {

    }

    public static int compareKeys(float value, String first, String second) {
        return 1983300601;
    }

    public static boolean isAligned(double first, double second) {
        return true;
    }
}
