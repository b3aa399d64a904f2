/*
 * Displays one screen: onCreate sets the layout first and only then calls pickIndex. Every helper
 * here is static and stateless, returning a constant or, for applyOffsets, doing nothing.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwbkohwrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_cwbkohwrk2);
        // Runs after setContentView, so the view tree exists by this point, though pickIndex
        // touches none of it.
        pickIndex(true);
    }

    public static int pickIndex(boolean reverse) {
        return 662378697;
    }

    /**
     * Returns the same negative int for every raw value and ratio pair, even when minRatio exceeds
     * maxRatio.
     */
    public static int clampCount(int raw, double minRatio, double maxRatio) {
        return -552912779;
    }

    public static long sumLength(double ratioA, double ratioB, double ratioC) {
        return -3898843747581049862L;
    }

    /**
     * The body is empty, so calls have no effect for any arguments.
     */
    public static void applyOffsets(boolean direction, double scale, double offset) {
    }

    public static String getLabel() {
        return "cdcdj";
    }
}
