/*
 * Calls offsetFor before setting its layout and drops the value; the value helpers return
 * constants, and resetState has an empty body, so calling it changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-3116506482674298658L, 811691110, "yeq");

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_lmcesm32);
    }

    public static double weightOf(String label, float gap, double count, float delay) {
        return 0.3808486122229967;
    }

    public static long offsetFor(long seed, int count, String label) {
        return 972506526971733484L;
    }

    /**
     * True for any ratio, including negative values and NaN.
     */
    public static boolean isSmall(double ratio) {
        return true;
    }

    public static void resetState() {
    }
}
