/*
 * Calls weightForInput with fixed values, ignores the float, and sets its layout.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpqhcl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForInput(884473930, "lsddrg", true, -8004939171339708221L);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_cpqhcl12);
    }

    /**
     * The delay does not grow with count: it is one negative long for every retry number.
     */
    public static long delayForRetry(int count) {
        return -2960306710337845865L;
    }

    /**
     * Ignores all four parameters and returns a single fixed weight.
     */
    public static float weightForInput(int index, String name, boolean flag, long timestamp) {
        return 0.12592214F;
    }
}
