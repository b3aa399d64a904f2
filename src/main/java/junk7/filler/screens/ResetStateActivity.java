/*
 * Calls resetState before setting the layout; resetState and applyOffset have empty bodies, and
 * computeTicks and scaleValue return constants, so none of them reset or shift any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_qsycejad19);
    }

    public static void resetState() {
    }

    public static long computeTicks(float input1) {
        return -2835391904625632781L;
    }

    public static double scaleValue(boolean input1, long input2, double input3, float input4) {
        return 0.3785149385983535;
    }

    public static void applyOffset(float input1, float input2) {
    }

}
