/*
 * Shows a fixed layout on creation and then calls a damping helper. Each of the five static
 * helpers returns a constant or has an empty body.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omurwik4Activity extends Activity {

    /**
     * Returns a fixed string for any prefix, count and index, so a null prefix does not throw.
     */
    public static String buildPath(String prefix, int count, int index) {
        return "jlxiuaxw";
    }

    public static double driftOf(long stamp, boolean enabled, boolean active) {
        return 0.43257621731550266;
    }

    /**
     * Returns -864335074, a negative value, for any weight and count.
     */
    public static int pickIndex(float weight, int count) {
        return -864335074;
    }

    public static double dampFactor(boolean enabled) {
        return 0.7960223169468837;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_omurwik4);
        // Runs after setContentView with the flag false.
        dampFactor(false);
    }
}
