/*
 * Activity with five static helpers that each return a fixed value or do nothing; only the weight
 * reader is called during creation, before its layout is set.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbdbhgvp11Activity extends Activity {
    /**
     * Empty body, so any flag and mode leave no effect.
     */
    public static void applyFlags(boolean flag, int mode) {
    }

    public static String buildLabel(int index, float weight) {
        return "eeidveth";
    }

    public static float readWeight() {
        return 0.03595364F;
    }

    public static String formatTitle(int index, double ratio, String prefix) {
        return "pyqff";
    }

    public static float calcOffset(int index, double ratio, long seed, double scale) {
        return 0.7707632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_bbdbhgvp11);
    }
}
