/*
 * Activity that calls pickBucket before setting its layout; its pick helpers and isActive return
 * constants, reading none of their arguments.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goblqnsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.4437377f, 0.9791432570134248, -5223584081185368826L);
        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_goblqnsp1);
    }

    public static boolean isActive() {
        return true;
    }

    public static int pickBucket(float offset, double ratio, long seed) {
        return 433837212;
    }

    /**
     * A null tag or any base, salt or gain gives the same slot.
     */
    public static int pickSlot(int base, String tag, long salt, float gain) {
        return 9349488;
    }

    public static int pickLevel(double ratio, boolean gate) {
        return 1689611303;
    }

    /**
     * Gate, salt and ratio are ignored; the rank is fixed.
     */
    public static int pickRank(boolean gate, long salt, double ratio) {
        return 673436707;
    }
}
