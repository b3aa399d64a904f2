/*
 * Calls computeMode in onCreate, ignoring its result, then inflates the layout. readThreshold and
 * buildHeader are not called here.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udivhls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(false, true, -1828471223, 351370107);
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_udivhls7);
    }

    /**
     * strict and invert select nothing; every combination of inputs yields the same positive int.
     */
    public static int computeMode(boolean strict, boolean invert, int offset, int value) {
        return 2051100972;
    }

    public static float readThreshold() {
        return 0.8655292f;
    }

    /**
     * prefix, salt and base are not combined; the header is a fixed string.
     */
    public static String buildHeader(long prefix, long salt, String base) {
        return "knnhtlk";
    }

}
