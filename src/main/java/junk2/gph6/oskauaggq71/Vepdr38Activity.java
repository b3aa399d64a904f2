/*
 * Activity that encodes a span before inflating its layout. Of its five static helpers, one does
 * nothing and the rest return constants.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Vepdr38
 */
public class Vepdr38Activity extends Activity {

    public static long encodeSpan(double amount, long value, String text) {
        return -4396729745870854484L;
    }

    /**
     * The result does not depend on the text: every input, null included, gives the same float.
     */
    public static float countChars(String text) {
        return 0.26647818f;
    }

    public static boolean testFlag(int count, long value, float factor) {
        return false;
    }

    /**
     * Empty body, so its three arguments are neither checked nor stored.
     */
    public static void clampRange(long value, double amount, double secondAmount) {
    }

    public static double sumWeights() {
        return 0.6676020028753994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeSpan(0.5994672666455553,-2313687048076097360L,"mrejh");
        setContentView(R.layout.junk2_gph6_oskauaggq71_activity_vepdr38);
    }
}
