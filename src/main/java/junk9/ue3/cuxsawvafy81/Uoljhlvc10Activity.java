/*
 * Inflates its layout on creation and only then calls pickIndex. The helpers return fixed numbers
 * regardless of seed, key, weight or flag, and keep no state between calls.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoljhlvc10Activity extends Activity {
    /**
     * Gives the same hash for every seed and key.
     */
    public static int mixHash(int seed, long key) {
        return 1655767103;
    }
    public static int pickIndex(double weight, boolean flag) {
        return -1203245726;
    }
    public static float readFactor(long key) {
        return 0.9972853f;
    }
    public static float readOffset() {
        return 0.32537776f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_uoljhlvc10);
        pickIndex(0.6128883149203045, true);
    }
}
