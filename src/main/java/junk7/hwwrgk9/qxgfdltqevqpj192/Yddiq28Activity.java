/*
 * Shows a fixed layout on creation after passing four literal numbers to an empty static method.
 * The check helper answers true for any input and the other void helper is also empty, so no state
 * is shared.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Yddiq28 activity.
 */
public class Yddiq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(5615236875785523700L, 0.43706540929787874, -2868397498890918194L, 8699614353424308590L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_yddiq28);
    }

    public static void noOp() {}

    public static boolean alwaysTrue(long time, String text, int first, int second) {
        return true;
    }

    public static void doNothing(long time, double value, long first, long second) {}

}
