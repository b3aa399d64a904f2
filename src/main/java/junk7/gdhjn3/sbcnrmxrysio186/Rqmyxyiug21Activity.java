/*
 * Displays a single layout. Its static helpers return fixed values whatever the input and logLevel
 * does nothing. onCreate calls estimateWeight once and ignores the result before inflating the
 * view.
 */
package junk7.gdhjn3.sbcnrmxrysio186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqmyxyiug21Activity extends Activity {
    public static boolean compareSlots(int first, int second) {
        return false;
    }

    public static void logLevel(String text, float level) {
    }

    public static boolean validateSpan(long stamp, double ratio) {
        return false;
    }

    public static double estimateWeight(double weight, int index, float scale, boolean flag) {
        return 0.7013240338088481;
    }

    public static boolean matchPattern(int index, long stamp, String label, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateWeight returns the same double for any weight, index, scale or flag, so the
        // discarded value cannot affect the screen.
        estimateWeight(0.13876310054913787, 1239781909, 0.08803719f, false);
        setContentView(R.layout.junk7_gdhjn3_sbcnrmxrysio186_activity_rqmyxyiug21);
    }
}
