/*
 * Displays one layout. Each static helper returns a constant regardless of input, and onCreate
 * calls scaleRatio once and drops its value before inflating the view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnwpt52Activity extends Activity {
    public static double scaleRatio(double ratio) {
        return 0.8531465815674995;
    }

    public static String labelFor(String text, boolean flag) {
        return "ykb";
    }

    public static int pickIndex(long stamp, String label, int index, float weight) {
        return -773541943;
    }

    public static boolean withinBounds(float value, float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same double for any ratio, so the discarded result has no effect.
        scaleRatio(0.5069866102490644);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_pnwpt52);
    }
}
