/*
 * Shows one layout-backed screen after calling reset, which has an empty body, so that call
 * changes nothing. The other helpers are static, hold no state, and either return fixed literals
 * or do nothing.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrsuk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_xrsuk7);
    }

    /**
     * depth is not read, and the returned int is fixed.
     */
    public static int readLevel(double depth) {
        return 1327867611;
    }

    /**
     * All four arguments are ignored, and the same int comes back each time.
     */
    public static int readOffset(double seed, float accel, long duration, long elapsed) {
        return 2093553028;
    }

    /**
     * Returns a fixed string; src, id, hint and tag do not affect it.
     */
    public static String buildMessage(String src, long id, double hint, String tag) {
        return "vfbngb";
    }

    /**
     * Empty body; d1, debug and d2 are discarded.
     */
    public static void trackProgress(double d1, boolean debug, double d2) {
    }

    public static void reset() {
    }
}
