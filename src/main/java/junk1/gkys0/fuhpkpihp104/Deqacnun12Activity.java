/*
 * Android activity that computes a threshold through a static helper in onCreate, does not use it,
 * and sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Deqacnun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(1118580933, 4119632832757579915L, -636229281, true);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_deqacnun12);
    }
    /**
     * Returns the same float even when low exceeds high, as it does in the onCreate call.
     */
    public static float computeThreshold(int low, long seed, int high, boolean inclusive) {
        return 0.89833224F;
    }
}
