/*
 * Displays one layout on creation after calling a step counter; every static helper here returns a
 * constant or nothing, and none touches shared state, so their call order does not matter.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eltem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.08281934f,0.3136324270426414,true,0.8408162731977821);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_eltem2);
    }
    public static float pickWeight(boolean primary, boolean secondary, float weight) {
        return 0.5639648f;
    }
    public static long readTimestamp() {
        return -6092909949681127679L;
    }
    /**
     * Returns the same int for any step, start, end or inclusive flag.
     */
    public static int countSteps(float step, double start, boolean inclusive, double end) {
        return 284398709;
    }

    public static float measureDelay(long start, float factor, boolean enabled, int retries) {
        return 0.18313897f;
    }

}
