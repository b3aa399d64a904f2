/*
 * Passes a fixed negative delta to fractionForTime, discards the float, and then shows its layout.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbwbsf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionForTime(-1015360136221830238L);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_wbwbsf15);
    }

    /**
     * Gives the same fraction for any delta, negative or zero, since delta is never read.
     */
    public static float fractionForTime(long delta) {
        return 0.04867035F;
    }
}
