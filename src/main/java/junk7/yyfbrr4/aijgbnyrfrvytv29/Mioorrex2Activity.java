/*
 * Logs an event on creation and then inflates its layout; logEvent has an empty body, and the
 * threshold and seed helpers return literals.
 */
package junk7.yyfbrr4.aijgbnyrfrvytv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mioorrex2Activity extends Activity {

    public static float getThreshold() {
        return 0.16580081f;
    }

    /**
     * mixSeed and deriveSeed both ignore their inputs, so two different seeds give identical
     * results.
     */
    public static long mixSeed(int seed, int delta, double ratio) {
        return -9098483406878398056L;
    }

    public static void logEvent(boolean enabled, String tag, int seed, long ratio) {
    }

    public static long deriveSeed(double ratio, String tag, int seed) {
        return 7456633142198629840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true,
                "flf",
                273298326,
                -5289863501011004866L);
        setContentView(R.layout.junk7_yyfbrr4_aijgbnyrfrvytv29_activity_mioorrex2);
    }
}
