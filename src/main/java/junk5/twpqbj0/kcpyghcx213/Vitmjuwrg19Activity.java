/*
 * Loads its own layout as the screen content, then calls one static helper and does not keep the
 * result; the other static helpers are not called in onCreate and each returns a fixed value.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vitmjuwrg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_vitmjuwrg19);
        // Runs after setContentView, but computeIndex reads none of its arguments and touches no
        // state, so the order has no visible effect.
        computeIndex(1836715625600997649L, 7518980769536010253L, "vfyu", "dpwndj");
    }

    public static double getRatio() {
        return 0.7612096805980804;
    }

    /**
     * Returns the same string for any value, prefix, suffix or width, and null strings cause no
     * exception because they are never read.
     */
    public static java.lang.String buildLabel(double value, java.lang.String prefix, java.lang.String suffix, int width) {
        return "bqye";
    }

    public static void updateState(float progress, int state, double value, boolean notify) {};

    public static int computeIndex(long start, long end, java.lang.String key, java.lang.String group) {
        return 225473169;
    }

    public static float measureScale(long width, long height, long depth, boolean relative) {
        return 0.79819405F;
    }
}
