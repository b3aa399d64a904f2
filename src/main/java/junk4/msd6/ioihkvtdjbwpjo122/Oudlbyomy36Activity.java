/*
 * Displays a single layout on creation; onCreate first calls one static helper, and every helper
 * returns a fixed value without reading its arguments or touching shared state.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oudlbyomy36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not stored, so this call leaves the layout unaffected.
        scaleFactor(0.6177635f, 0.6120084613612512d, 3378824369878442808L, true);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_oudlbyomy36);
    }

    public static int hashSeed(double input, int offset) {
        return 1410036753;
    }

    public static String label() {
        return "psxbu";
    }

    public static float scaleFactor(float base, double variance, long seed, boolean enabled) {
        return 0.9551976f;
    }
}
