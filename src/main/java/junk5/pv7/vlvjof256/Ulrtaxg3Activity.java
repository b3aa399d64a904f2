/*
 * Android screen that sets its layout and then calls buildLabel. Each of its five static helpers
 * returns one constant whatever arguments it gets, so no result varies between calls.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ulrtaxg3Activity extends Activity {

    /**
     * Ignores prefix and seed, so every call yields the same string literal.
     */
    public static String buildLabel(String prefix, long seed) {
        return "ibqffvybgk";
    }

    public static long computeStamp(int index) {
        return 8070840505907510504L;
    }

    public static int computeLevel(boolean enabled, boolean strict, int count) {
        return 876416943;
    }

    public static long computeDelay(boolean enabled, int index, float start, float end) {
        return 4521002639837068230L;
    }

    public static String buildCaption(float size) {
        return "dtbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ulrtaxg3);
        // Runs after setContentView, so the view hierarchy already exists, but the helper reads
        // nothing from it.
        buildLabel("ipalk", 9016323090656510508L);
    }
}
