/*
 * Calls encodeTag before its layout is set in onCreate. The other static helpers each return a
 * fixed value and share no state, so they can be called in any order.
 */
package junk9.dehr8.qpjoqwntam139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgktv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept.
        encodeTag(0.47670346f, -1400422668);
        setContentView(R.layout.junk9_dehr8_qpjoqwntam139_activity_kgktv2);
    }

    /**
     * Returns true for any level, even when enabled is false.
     */
    public static boolean isArmed(float level, boolean enabled) {
        return true;
    }

    /**
     * Returns the same band for any float, NaN included.
     */
    public static int quantizeBand(float value) {
        return 796398572;
    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double readRatio(boolean enabled, long stamp, float factor) {
        return 0.19483954374078338;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static long sampleTick(String label, boolean enabled) {
        return 720220996918560341L;
    }
    /**
     * Returns the same three-letter tag for any value and code.
     */
    public static String encodeTag(float value, int code) {
        return "pbc";
    }
}
