/*
 * Activity whose onCreate runs the platform setup, calls computeTotal with fixed arguments and
 * then inflates its layout. Its four static helpers share no state and return a constant of their
 * declared type regardless of input.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqnthmo31Activity extends Activity {
    public static double computeTotal(int powerLevel, double fallback, int remaining, double currentTime) {
        return 0.9115281441710895;
    }

    public static String labelFor(float timeout, boolean apply) {
        return "eseh";
    }

    public static int slotCount(long interval, boolean energy, String fragment, int batchSize) {
        return -1842109064;
    }

    public static double estimateRate(float intervalMs, float maxBoost, long threshold) {
        return 0.19939210369683724;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, and computeTotal ignores the negative integer arguments.
        computeTotal(-2102449532, 0.13318301349561756, -764300872, 0.4057985801958095);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_uqnthmo31);
    }
}
