/*
 * Calls getSalt and then sets a fixed layout on creation. Both static helpers return constants.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jiruk10Activity extends Activity {

    /**
     * Returns the same long whatever the ratio, seed, label or offset. A null label is accepted
     * because it is never read.
     */
    public static long getSalt(double ratio, long seed, String label, long offset) {
        return 7306145756585145123L;
    }

    public static double getPower() {
        return 0.5365036725843548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its result is not kept.
        getSalt(0.8077126086974835, 6536095621490586340L, "rewr", -1844102965711842353L);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_jiruk10);
    }
}
