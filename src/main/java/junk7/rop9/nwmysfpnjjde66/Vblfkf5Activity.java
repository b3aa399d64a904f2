/*
 * Activity that calls accept with a fixed ratio and tag during onCreate, discards the boolean, and
 * then sets its layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vblfkf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(0.216607489382879d, -5145726122111998054L);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_vblfkf5);
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean accept(double ratio, long tag) {
        return false;
    }

    /**
     * window and name return constants that do not depend on any of the flags, the spread, the
     * weight or the seed.
     */
    public static long window(boolean complete, int spread, boolean shifted, boolean verbose) {
        return -5532620333070403335L;
    }

    public static String name(boolean fast, float weight, long seed) {
        return "netjtp";
    }
}
