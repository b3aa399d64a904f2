/*
 * Displays a single layout. pushFrame is empty and the other static helpers return constants
 * independent of their arguments. onCreate calls pushFrame only after setContentView.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tplnlf8Activity extends Activity {
    public static void pushFrame(double ratio, float weight) {
    }

    public static double rateLabel(String label, boolean flag) {
        return 0.26899704693740933;
    }

    public static int defaultLimit() {
        return -1376102517;
    }

    /**
     * Returns false for every token, stamp and ratio, since none of the arguments are read.
     */
    public static boolean acceptToken(String token, long stamp, double ratio, long second) {
        return false;
    }

    public static float scaleWindow(long stamp, boolean flag, float weight, long second) {
        return 0.64713037f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_tplnlf8);
        // pushFrame does nothing with either value.
        pushFrame(0.0788195543772251, 0.37977827f);
    }
}
