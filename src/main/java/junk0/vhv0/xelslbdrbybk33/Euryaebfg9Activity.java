/*
 * Displays one layout on creation. hashPair returns a constant for any strings and seed, so null
 * or empty suffixes cause no failure.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euryaebfg9Activity extends Activity {

    public static float sampleScale(boolean flag, int delta, long seed) {
        return 0.9683965f;
    }

    public static long hashPair(boolean flag, String suffix, String suffix2, long seed) {
        return 2262907049293489052L;
    }

    /**
     * The body is empty, so calling it never alters any state.
     */
    public static void reset() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(true, "qwt", "rqxg", 3865074866825535876L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_euryaebfg9);
    }
}
