/*
 * Looks up an index through a static helper before setting its layout. The helper returns the same
 * negative int for every text, factor and flag, and the two other static methods likewise return
 * fixed values without reading their arguments.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpwhxoyte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("abj", 0.5346658F, false);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_mpwhxoyte8);
    }

    public static double computeBalance(String label, double value, boolean flag, float factor) {
        return 0.5779095162127277;
    }

    public static long computeTicks(double value, String label) {
        return 1116185305143701181L;
    }

    public static int findIndex(String text, float factor, boolean flag) {
        return -163664349;
    }

}
