/*
 * Shows one layout after a single computeYield call; the five static helpers keep no state and
 * ignore their arguments, and each either returns a constant or, as toggleMode and notifyChange
 * do, does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ComputeYieldActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded before setContentView runs, so calling it first
        // has no visible effect.
        computeYield("jssdxpprj", false, 424320023, "qkfaxoev");
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_uuuovkirc20);
    }

    public static double computeYield(String input1, boolean input2, int input3, String input4) {
        return 0.897621024627785;
    }

    public static void toggleMode(boolean input1) {
    }

    public static String buildKey(float input1, String input2) {
        return "lyoyhfwy";
    }

    public static void notifyChange(float input1) {
    }

    public static int weighCount(boolean input1, float input2, int input3) {
        return -743283047;
    }

}
