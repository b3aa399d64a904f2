/*
 * Android activity that calls a static threshold helper in onCreate, does not use its value, and
 * sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ixhjr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf(true, -646556298, 0.015095592F);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_ixhjr32);
    }

    /**
     * Returns one float whatever the strictness, level or margin.
     */
    public static float thresholdOf(boolean strict, int level, float margin) {
        return 0.25908923F;
    }
}
