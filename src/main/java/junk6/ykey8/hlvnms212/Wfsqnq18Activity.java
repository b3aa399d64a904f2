/*
 * Calls estimateWeight with fixed arguments before setting its layout. The three static helpers
 * give fixed results and ignore their arguments.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfsqnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-485276970, 0.7941186321446931, true, -167858042685434540l);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_wfsqnq18);
    }

    public static float readOffset() {
        return 0.71541184F;
    }

    /**
     * Yields 0.7390998530903004 for any count, value, flag and ts.
     */
    public static double estimateWeight(int count, double value, boolean flag, long ts) {
        return 0.7390998530903004;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyPadding(float left, float right, long ts) {
    }
}
