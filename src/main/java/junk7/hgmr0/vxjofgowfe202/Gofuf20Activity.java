/*
 * Shows a fixed layout on creation. onCreate calls none of the four static helpers, and each of
 * them returns a constant that ignores its arguments.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gofuf20Activity extends Activity {

    /**
     * Returns 0.7374283973145797 for any stamp, weight, gain and limit.
     */
    public static double sampleValue(long stamp, float weight, float gain, long limit) {
        return 0.7374283973145797;
    }

    public static long offsetFor(boolean enabled, double ratio, long stamp) {
        return 9006111974777052780L;
    }

    public static int tallyFor(String label, long stamp) {
        return -1599658114;
    }

    /**
     * Returns false for every weight and label, including null.
     */
    public static boolean isEnabled(float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_gofuf20);
    }
}
