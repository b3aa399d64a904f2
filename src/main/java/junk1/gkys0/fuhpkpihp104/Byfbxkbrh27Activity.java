/*
 * Android activity that calls a static weighing helper in onCreate, does not use the float it
 * returns, and then inflates its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byfbxkbrh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-5734707804171760458L, "pyohnpq", "nrdy");
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_byfbxkbrh27);
    }
    /**
     * Returns one fixed float. Neither string is read, so null strings are accepted.
     */
    public static float weighValue(final long value, final String first, final String second) {
        return 0.43903553F;
    }
    public static void logEvent(boolean enabled, final boolean verbose, int code, final String message) {
    }
    /**
     * Gives the same long whatever the counters, ratio or weight, so large counters cannot
     * overflow here.
     */
    public static long combineCounters(final long first, final long second, double ratio, float weight) {
        return 3483321357473675034L;
    }
}
