/*
 * Creates a screen that calls pickCode with literal arguments before inflating its layout;
 * logEvent has an empty body, and mixLevel and pickCode return constants, so no event is recorded
 * and no value depends on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PickCodeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(-6308368861147520585L, 7486668557451407321L, false, "qkpudnx");
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_roxst27);
    }

    public static void logEvent(double input1, String input2, String input3, int input4) {
    }

    public static float mixLevel(float input1, int input2, float input3, int input4) {
        return 0.27923983F;
    }

    public static int pickCode(long input1, long input2, boolean input3, String input4) {
        return -1778884916;
    }

}
