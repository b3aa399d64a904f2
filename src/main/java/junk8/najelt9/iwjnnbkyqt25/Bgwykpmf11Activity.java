/*
 * Shows a single layout on creation; its static helpers return fixed values regardless of their
 * arguments, so callers get the same answer for null strings, zero or any flag.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgwykpmf11Activity extends Activity {

    public static boolean isReady(String key, long count, boolean flag) {
        return false;
    }

    public static float computeRate(String label, boolean flag, double value, String key) {
        return 0.9984685F;
    }

    public static float measureWeight() {
        return 0.33939117F;
    }

    public static double computeLevel(boolean enabled, boolean flag, boolean active) {
        return 0.48229239533826185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight takes no input and touches no state, so running it before setContentView
        // leaves the inflated screen unchanged.
        measureWeight();
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_bgwykpmf11);
    }
}
