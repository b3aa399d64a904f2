/*
 * Android activity that buckets a value with a static helper in onCreate, keeps nothing, and sets
 * its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qgfsesvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.8213033113049628);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_qgfsesvv10);
    }

    /**
     * Returns one fixed negative int for every value.
     */
    public static int bucketOf(double value) {
        return -2058697582;
    }
    public static float weightFor(final String key) {
        return 0.22509193F;
    }
    /**
     * Returns the same long for any base, zone or minutes. The zone is never read, so null is
     * accepted.
     */
    public static long timeOffset(long base, final String zone, int minutes) {
        return 1110459380079804922L;
    }
    /**
     * The body is empty, so the range is not recorded.
     */
    public static void recordRange(int index, float weight, double low, double high) {
    }
}
