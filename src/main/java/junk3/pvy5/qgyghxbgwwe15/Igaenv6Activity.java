/*
 * Inflates a fixed layout on creation after a limit check; every static helper here is stateless,
 * returning a constant or doing nothing, so they can be called in any order.
 */
package junk3.pvy5.qgyghxbgwwe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igaenv6Activity extends Activity {

    public static String buildSummary() {
        return "voidgpcex";
    }

    /**
     * Returns true for any limit, including zero or negative values such as the one passed in
     * onCreate.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static double scaleValue(long a, long b, long c) {
        return 0.01840442738734349;
    }

    public static void applyAdjustment(long a, boolean flag, float scale, double value) {

    }

    public static float readWeight(long seed) {
        return 0.5578872F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-83051248);
        setContentView(R.layout.junk3_pvy5_qgyghxbgwwe15_activity_igaenv6);
    }
}
