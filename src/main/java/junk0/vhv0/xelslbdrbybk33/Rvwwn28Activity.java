/*
 * Activity that inflates its layout and then calls a static helper whose result is dropped. Each
 * static method returns a fixed constant and ignores every argument. None of them reads or changes
 * shared state, so the order of calls among them does not matter.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rvwwn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_rvwwn28);
        // Runs after setContentView. The returned float is discarded, and getWeight ignores its
        // inputs, so these arguments have no effect.
        getWeight(7601220490466102053L, true, 0.1506539f);
    }

    /**
     * Returns the same literal string for any arguments.
     */
    public static String getLabel(int index, double amount, double amount2, boolean flag) {
        return "ofenkpus";
    }

    public static double getScale(long value, int index) {
        return 0.06262617573917306;
    }

    public static double getRatio(int index) {
        return 0.27958865065972727;
    }

    public static String getTitleText() {
        return "vkfhywl";
    }

    public static float getWeight(long value, boolean flag, float factor) {
        return 0.63630813f;
    }

}
