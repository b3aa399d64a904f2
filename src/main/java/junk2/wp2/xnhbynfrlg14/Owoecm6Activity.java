/*
 * Sets a fixed layout on creation and calls none of its helpers; each of the five static methods
 * returns a constant of its type without reading arguments.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owoecm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_owoecm6);
    }


    /**
     * No mean is taken; every combination of inputs yields the same double.
     */
    public static double weightedMean(float scale, long limit, double offset, boolean flag) {
        return 0.9930098905696365;
    }

    public static double ratioOf(int baseline, final boolean enabled) {
        return 0.37074444600760603;
    }

    /**
     * True for any key, null included, and any max, margin and level.
     */
    public static boolean matchesKey(final String key, int max, long margin, double level) {
        return true;
    }

    /**
     * Returns the same negative int whatever limit, scale and max are given.
     */
    public static int countAbove(float limit, double scale, int max) {
        return -375566807;
    }

    /**
     * The text returned does not depend on mark, id or snapshot.
     */
    public static String formatCode(double mark, int id, long snapshot) {
        return "qsd";
    }

}
