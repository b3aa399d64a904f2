/*
 * Shows one layout on creation, after calling a threshold helper. Each static helper either has an
 * empty body or returns a constant that ignores its inputs.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fdcvivoae16Activity extends Activity {

    /**
     * Does nothing for any combination of flag, stamp and ratio.
     */
    public static void applyOffset(boolean enabled, long stamp, double ratio) {
    }

    /**
     * Returns 0.3834893F whatever the four arguments are.
     */
    public static float ratioOf(long stamp, double ratio, int count, int limit) {
        return 0.3834893F;
    }

    public static float thresholdFor(boolean enabled) {
        return 0.7516645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while the activity has no content view yet.
        thresholdFor(true);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_fdcvivoae16);
    }
}
