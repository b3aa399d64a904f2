/*
 * Displays one layout; onCreate first calls scaleValue, a static helper that returns a constant,
 * and drops its result, so only the layout affects what the screen shows.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvywglnyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3594515144030437743L, 1210468226, 0.8995334098879215);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_gvywglnyu10);
    }

    /**
     * Returns the same float for any seed, value or extra; nothing is read or stored.
     */
    public static float scaleValue(long seed, int value, double extra) {
        return 0.34340757f;
    }
}
