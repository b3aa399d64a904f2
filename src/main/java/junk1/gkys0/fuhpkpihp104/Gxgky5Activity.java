/*
 * Android activity that gets a rank from a static helper in onCreate before setting its layout.
 * Each static method ignores its parameters and returns a fixed value.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gxgky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, 0.8833660945619369);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_gxgky5);
    }
    public static int rankOf(final boolean ascending, double score) {
        return 146029060;
    }
    /**
     * Returns the same long for any start, end and steps, so zero steps or an end before the start
     * change nothing.
     */
    public static long spanOf(double start, double end, int steps) {
        return 1887195208159841646L;
    }
    /**
     * Returns one float even when total is zero.
     */
    public static float progressOf(double value, int total) {
        return 0.61044747F;
    }
    public static double slopeOf(float delta, final String label) {
        return 0.2599317479859232;
    }
    public static String tagFor(final String name, double weight, int index) {
        return "kdjb";
    }
}
