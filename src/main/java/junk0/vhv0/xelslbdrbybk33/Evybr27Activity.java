/*
 * Sets one layout after a deriveTimeout call. The static helpers return constants, and isExpired
 * reports false for every timestamp, including zero or negative ones.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Evybr27Activity extends Activity {

    /**
     * The timeout is fixed and does not scale with ratio or delta.
     */
    public static long deriveTimeout(double ratio, int delta) {
        return 4850979898434145388L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float baseScale() {
        return 0.22462136f;
    }

    public static double defaultRate() {
        return 0.12393822032639079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.43780507987353257, 34411587);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_evybr27);
    }
}
