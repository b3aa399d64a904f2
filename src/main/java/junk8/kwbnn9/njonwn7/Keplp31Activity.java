/*
 * Shows one screen. onCreate calls readDuration before inflating the layout, and the other helpers
 * either return constants or, as resetState does, nothing.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Keplp31Activity extends Activity {

    /**
     * Empty body, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    public static long readDuration() {
        return 1940754840570512893L;
    }

    public static String describePair(float ratio, float count) {
        return "nxy";
    }

    /**
     * Returns one fixed int for any level, so 2.4 and 2.6 give the same result.
     */
    public static int roundToInt(double level) {
        return -672745973;
    }

    public static double readRatio() {
        return 0.7463149587625962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_keplp31);
    }
}
