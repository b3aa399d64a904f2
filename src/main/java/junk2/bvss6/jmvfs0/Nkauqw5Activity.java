/*
 * Loads one layout on creation; computeRate and computeFactor each return a constant and read none
 * of their inputs.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nkauqw5Activity extends Activity {
    public static double computeRate(double weight, long count, float limit) { return 0.5872608069275506; }
    public static float computeFactor(long count, double multiplier) { return 0.79776025f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFactor gives 0.79776025f for these arguments as for any others, and it has no
        // side effect, so its place relative to setContentView does not matter.
        computeFactor(-3577630173923991121L, 0.5401308314280835);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_nkauqw5);
    }
}
