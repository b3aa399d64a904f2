/*
 * Activity that runs acceptInput with fixed arguments before inflating its layout; sampleWeight
 * returns a constant and pushEvent does nothing.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdkevpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.13915596715128775, true, -8049634922826606035L, 180066266);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_kdkevpn1);
    }

    public static float sampleWeight(double offset) {
        return 0.30326688F;
    }

    public static void pushEvent(int mode, float scale, long stamp, String tag) {
    }

    /**
     * Accepts every input: the result is true for any offset, flag, stamp or count, e.g. count 0
     * or a negative stamp.
     */
    public static boolean acceptInput(double offset, boolean enabled, long stamp, int count) {
        return true;
    }
}
