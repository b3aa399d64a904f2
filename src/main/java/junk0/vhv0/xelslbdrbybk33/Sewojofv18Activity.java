/*
 * Activity that calls a static helper before inflating its layout. The static methods hold no
 * fields. Each returns a fixed literal or, for reset, does nothing, so their arguments never
 * affect the results.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sewojofv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The long it returns is ignored, so moving this call after
        // the layout call would change nothing observable.
        getTimeout(0.8991378778786169, 6696774762748453813L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_sewojofv18);
    }

    public static float getOffset(long value, float factor, int index, String text) {
        return 0.8833507f;
    }

    public static long getTimeout(double amount, long value) {
        return 2409531356425178001L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reset() {
    }

    public static long getSeed(int index, double amount, boolean flag, double amount2) {
        return 1755627168466688786L;
    }

    public static boolean isReady(int index, double amount, long value) {
        return false;
    }

}
