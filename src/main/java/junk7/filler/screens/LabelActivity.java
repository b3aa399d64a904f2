/*
 * Calls both buildLabel overloads during creation, discarding the strings, and sets two layouts in
 * a row. The static helpers return constants and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        buildLabel(0.5465722F, -1318413015);
        // The next setContentView replaces this view, so the second layout is the one the screen
        // shows after onCreate returns.
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_mlcei15);
        setContentView(R.layout.junk7_lik7_yldtgill187_activity_sygqxxk14);  buildLabel(5645407285826308873L);  }

    public static float scaleFactor() { return 0.7131561F; }
    /**
     * A long argument selects this overload, while a float and an int select the other one.
     */
    public static String buildLabel(long input) { return "ejkyyywej"; }

    public static String buildLabel(float shift, int offset) {
        return "lhhapp";
    }

    public static double scaleRatio(double extra, long base, int level, double threshold) {
        return 0.7990886279051006;
    }

    public static long readStamp() {
        return 7810850438625081098L;
    }
}
