/*
 * Calls resetCounters, which has an empty body and holds no counters, before setting the layout.
 * The other helpers return fixed numbers independent of their arguments.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjgrmukhd10Activity extends Activity {

    /**
     * Returns the same negative long whether limit is true or false.
     */
    public static long pollTicks(boolean limit) {
        return -1942075703252221853L;
    }

    public static double measureDelta(String second, long count, String first, int amount) {
        return 0.18876761808848497;
    }

    /**
     * Constant float; rate, input and waitTime do not affect it.
     */
    public static float blendFactor(float rate, float input, int waitTime) {
        return 0.4663359F;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_wjgrmukhd10);
    }

}
