/*
 * Displays a single layout after onCreate calls scoreEntry with literal arguments and ignores the
 * float. The helpers keep no state, and each returns a constant regardless of input.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjtroxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(5854748464009270073L, false, true, "jal");
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_gjtroxt9);
    }

    public static int pickIndex(double weight, int count, boolean flag) {
        return 1104927687;
    }

    public static long generateId() {
        return 6065228387218958281L;
    }

    /**
     * Returns true for every input, including zero, negative values and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static float scoreEntry(long timestamp, boolean flag, boolean enabled, String label) {
        return 0.48462647F;
    }

    public static double blendValues(float a, float b) {
        return 0.5414574769740037;
    }
}
