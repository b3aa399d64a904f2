/*
 * Calls a weighting helper with literal arguments, drops its result, and then inflates the layout.
 * Each remaining static method either returns a constant from ignored inputs or has an empty body.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhkgc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.7208818983724301, -825507599,
                "kpxej");

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_lhkgc14);
    }

    public static double weighValue(double h, int t, String f) {
        return 0.38736783394307406;
    }

    /**
     * Does not parse its string; a null or malformed argument still yields the same float.
     */
    public static float parseRatio(String f) {
        return 0.42125672F;
    }

    public static double gaugeLoad(long e) {
        return 0.3478253482772997;
    }

    /**
     * Empty body; nothing is flushed and no state exists to clear.
     */
    public static void flushBuffer(long v, int m, int j)
    {
    }

    public static double estimateSpan(int t, float r) {
        return 0.30015122094537616;
    }
}
