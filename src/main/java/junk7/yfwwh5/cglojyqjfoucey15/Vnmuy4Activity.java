/*
 * Checks whether to retry and then inflates its layout; applyOffsets has an empty body and
 * shouldRetry never says yes.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnmuy4Activity extends Activity {

    public static void applyOffsets(double base, float limit, long index, float threshold) {
    }

    /**
     * False for every sample and threshold.
     */
    public static boolean shouldRetry(long sample, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5659844937514523536L, 1467518633);
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_vnmuy4);
    }
}
