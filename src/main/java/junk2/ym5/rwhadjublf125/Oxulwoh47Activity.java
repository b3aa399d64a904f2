/*
 * Calls computeEnergy and then inflates the layout. All five helpers return literals, so drift,
 * pressure, momentum, energy and volume are the same for any inputs.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxulwoh47Activity extends Activity {

    public static float computeDrift(boolean enabled, long time) {
        return 0.15750462F;
    }

    public static float computePressure(double value) {
        return 0.26487762F;
    }

    /**
     * Returns one double whatever the time, count, flag or ratio is, so a caller gets it even with
     * every argument zero.
     */
    public static double computeMomentum(long time, int count, boolean enabled, float ratio) {
        return 0.9602359721431537;
    }

    public static double computeEnergy(long time, int count, String name, int index) {
        return 0.6778109544477524;
    }

    public static float computeVolume(int count, boolean enabled, String name, long time) {
        return 0.5747215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and index are passed without any checks, because computeEnergy reads
		// none of its parameters, and the result is not kept.
		computeEnergy(-8952667577730019481L, -265276148, "tgililqwd", -2125679605);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_oxulwoh47);
    }
}
