/*
 * Activity that, on creation, runs the platform setup, calls readOffset and then inflates its
 * layout; its three static helpers ignore their inputs and return fixed numbers.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsvmythe15Activity extends Activity {
    public static double mixWeight(double intervalMs, double baseTime, int remaining) {
        return 0.9101668351430907;
    }

    public static int packCount(long maxBoost, double maxRssi) {
        return 45271811;
    }

    public static float readOffset() {
        return 0.17478138f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        readOffset();
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_tsvmythe15);
    }
}
