/*
 * Inflates a fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so every call gives the same result for any input.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nayevmy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned ratio is not kept, and this call runs before the layout is set.
        computeRatio("ixwnpcee", "gaxkdgr");

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_nayevmy26);
    }

    public static int readCodeId(String text) {
        return -2120725726;
    }

    public static double computeRatio(String first, String second) {
        return 0.8003510096672392;
    }

    public static float scaleFactor(int value) {
        return 0.71963465F;
    }
}
