/*
 * Calls setThreshold, an empty method, before inflating its layout; the remaining static helpers
 * return fixed values and keep no shared state.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pyony4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(false, 0.5989434847612606);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_pyony4);
    }

    /**
     * The token string is never read, so a null token still returns the same double.
     */
    public static double parseRatio(String token) {
        return 0.5588915186036273;
    }

    public static void setThreshold(boolean label, double min) {
    }

    /**
     * Returns true for every score and maximum.
     */
    public static boolean shouldRetry(double score, long maximum) {
        return true;
    }

    public static double readOffset() {
        return 0.12372575351530024;
    }

    public static long readDeadline() {
        return -1487713183451972615L;
    }

}
