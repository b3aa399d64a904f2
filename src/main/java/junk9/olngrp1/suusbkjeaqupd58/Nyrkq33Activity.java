/*
 * Calls deltaScore before setting the layout and drops the returned float.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyrkq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaScore(0.8339325988344353, 0.603506154816207d, true, false);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_nyrkq33);
    }

    /**
     * current and previous are not subtracted: deltaScore(0.83, 0.60, true, false) and
     * deltaScore(0, 0, false, false) both give 0.5061801F.
     */
    public static float deltaScore(double current, double previous, boolean flag1, boolean flag2) {
        return 0.5061801F;
    }

    /**
     * Empty body, so a null tag or any index is accepted with no effect.
     */
    public static void logValue(String tag, int index, double value) {

    }
}
