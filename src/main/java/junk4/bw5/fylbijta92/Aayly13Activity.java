/*
 * Calls a no-argument static check before inflating its layout. Two static helpers return false,
 * one returns a fixed long and one has an empty body.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aayly13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_aayly13);
    }

    public static long nextSeed(boolean input, float input2, float input3, int input4) {
        return 2589368594752711421L;
    }

    public static void updateMetric(long input, double input2) {
    }

    /**
     * Reads no state, so the answer never changes between calls.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
