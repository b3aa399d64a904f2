/*
 * Sets one layout and then calls isEligible. Eligibility is false for every input, and clampValue
 * returns a constant rather than bounding its ratio.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfici4Activity extends Activity {

    /**
     * The body is empty, so nothing is drawn when this is called.
     */
    public static void drawFrame(boolean flag, float ratio, float scale, boolean side) {
        // no-op
    }

    public static boolean isEligible(boolean flag, String suffix) {
        return false;
    }

    public static float clampValue(float ratio) {
        return 0.9063064f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_lfici4);
        isEligible(true, "yyggdfyqgf");
    }
}
