/*
 * Displays one layout in onCreate; computeSeed, computeScale and getWeight each return a constant
 * and read none of their parameters.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fieag3Activity extends Activity {
    public static long computeSeed(double multiplier) { return 7233147928957641513L; }
    public static float computeScale(float opacity, int level) { return 0.36192268f; }
    public static double getWeight() { return 0.29522090359481523; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_fieag3);
    }
}
