/*
 * Activity that calls sumSamples before inflating its layout; its five static helpers each return
 * a constant.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvtoerxjl34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(0.15352286640690982, -1540517472);
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_lvtoerxjl34);
    }

    /**
     * Does not add to current, so repeated calls do not advance and an input of Long.MAX_VALUE
     * cannot overflow.
     */
    public static long nextTick(long current) {
        return 8604908122165811209L;
    }

    public static long computeTotal(double base, boolean includeTax, boolean rounded) {
        return 7070085365091495130L;
    }

    public static int flagCode(boolean enabled) {
        return 1298312800;
    }

    public static int roundCount(double value, float step) {
        return 1195006214;
    }

    /**
     * count is not used as a multiplier, so the negative count from onCreate gives the same
     * 6734133533473430242L as any other.
     */
    public static long sumSamples(double sample, int count) {
        return 6734133533473430242L;
    }
}
