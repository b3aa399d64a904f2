/*
 * Builds the activity by calling measureSpan with fixed arguments, dropping its result, and
 * inflating its layout. The five static helpers share no fields and each returns a constant, so
 * calling them in any order gives the same values.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjetwpy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(false, "yayupo");
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_rjetwpy25);
    }

    /**
     * Ignores flag and base and returns the same long.
     */
    public static long pickDelay(boolean flag, long base) {
        return 1518054720259803750L;
    }

    public static double measureSpan(boolean flag, String label) {
        return 0.014029976145461642;
    }

    public static int countSteps() {
        return 1322571138;
    }

    /**
     * Returns the same three-letter string for any flag and span.
     */
    public static String buildTag(boolean flag, long span) {
        return "rde";
    }

    public static float weighGain(long delta, double ratio) {
        return 0.8597835F;
    }
}
