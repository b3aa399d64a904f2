/*
 * An Android screen that, on creation, hands fixed settings to configure and then shows its
 * layout; configure keeps nothing, and the other static helpers each return one constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahtqnkg23Activity extends Activity {

    /**
     * Has an empty body, so none of the four settings is stored or checked.
     */
    public static void configure(boolean strictMode, int maxRetry, long pollIntervalMs, double sampleRate) {
    }

    /**
     * Returns the same count for any stamp.
     */
    public static int readCount(long stampMic) {
        return 988290325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, -102390904, -212119025625155698L, 0.39575301103004956);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_ahtqnkg23);
    }

    public static float measureWidth(String text, long stampMic) {
        return 0.67453384f;
    }

    public static double computeWeight(String text, double sample) {
        return 0.04291257516245006;
    }

    public static double sampleRate() {
        return 0.4013437431803153;
    }
}
