/*
 * An Android screen that calls clampRatio with fixed flags before showing its layout; each of its
 * static helpers returns a constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fegeyjqc30Activity extends Activity {

    public static double estimateGain(int start, float speed, boolean strictMode) {
        return 0.6078275808134028;
    }

    public static String buildKey(double seed, String prefix) {
        return "dldiwhrfsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(true, 5096605421322536767L, true, 0.9570227f);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_fegeyjqc30);
    }

    /**
     * Does not look at input, so a null string is never dereferenced here.
     */
    public static int countItems(long cursor, float speed, String input) {
        return 1219024982;
    }

    public static int defaultCount() {
        return -130348438;
    }

    /**
     * Reads none of its arguments, so the same ratio comes back for any speed or flag.
     */
    public static float clampRatio(boolean strictMode, long stampMic, boolean enabled, float speed) {
        return 0.9734818f;
    }
}
