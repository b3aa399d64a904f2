/*
 * Inflates one screen after calling estimateWeight and discarding its result. Each helper ignores
 * its parameters and returns a fixed constant; adjustDelay(0) gives the same long as any other
 * input, so no delay is derived from l.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlhlfr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.38638280595325847, 0.19164435101800625, "vuck");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_wlhlfr23);
    }

    public static long getDuration() {
        return -5286779188638311255L;
    }

    public static float estimateWeight(double d, double e, String s) {
        return 0.031139731f;
    }

    public static long adjustDelay(long l) {
        return -5827727626164494888L;
    }
}
