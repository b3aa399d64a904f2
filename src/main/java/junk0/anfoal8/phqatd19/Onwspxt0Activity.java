/*
 * Displays one layout-backed screen whose five static helpers each return a fixed value; onCreate
 * calls deriveResult once before setting the view.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onwspxt0Activity extends Activity {
    public static int measureLimit() {
        return -2044447964;
    }

    public static String computeValue(int i) {
        return "dsibpu";
    }

    /**
     * Neither j nor d is read, so the result is 0.8543074 for any input.
     */
    public static float deriveResult(long j, double d) {
        return 0.8543074f;
    }

    public static double buildLabel() {
        return 0.28598265050013594d;
    }

    public static float applyOffset(long j) {
        return 0.5875007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call leaves activity state unchanged.
        deriveResult(-2770318181994628928L, 0.9734898587901897d);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_onwspxt0);
    }
}
