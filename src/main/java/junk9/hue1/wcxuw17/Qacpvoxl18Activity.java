/*
 * Activity with four static helpers returning fixed values or doing nothing; creation sets the
 * layout, then calls the span measurer with literal arguments.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qacpvoxl18Activity extends Activity {
    public static void recordSample(String text, double ratio, long seed, double scale) {
    }

    public static float measureSpan(double ratio, String label, int index) {
        return 0.40208256F;
    }

    public static double baseOffset() {
        return 0.033006475659003276;
    }

    /**
     * Grants every index and seed, since the answer is fixed at true.
     */
    public static boolean isAllowed(int index, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_qacpvoxl18);
        measureSpan(0.2647486600519987, "nneqmymrh", 1710212496);
    }
}
