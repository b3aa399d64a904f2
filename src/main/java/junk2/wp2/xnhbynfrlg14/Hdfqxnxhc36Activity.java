/*
 * Sets one fixed layout, then calls startRatio and drops the float; the other static helpers map
 * any inputs to constant results.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hdfqxnxhc36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_hdfqxnxhc36);
        startRatio();
    }


    /**
     * Does not read span, so null or any other span gives the same string.
     */
    public static String trimLabel(final String span) {
        return "nwkikpwjv";
    }

    public static float startRatio() {
        return 0.15172482f;
    }

    /**
     * True for every level, grace, threshold and flag.
     */
    public static boolean shouldRetry(int level, double grace, long threshold, boolean limit) {
        return true;
    }

    public static String tagFor(final boolean enabled) {
        return "iqwd";
    }

    /**
     * The seed is ignored; each call yields the same int.
     */
    public static int bucketIndex(float seed) {
        return 1420433174;
    }

}
