/*
 * Android activity that tunes a level through a static helper during onCreate, does not use the
 * float it returns, and inflates its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfsddab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.20624232F, 1352842027628389294L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_hfsddab16);
    }
    /**
     * Returns a fixed float for every factor and seed.
     */
    public static float tuneLevel(float factor, final long seed) {
        return 0.03922075F;
    }
    public static double measureText(final String text, boolean bold) {
        return 0.7967580780851607;
    }
    /**
     * Any position, negative included, yields the same double.
     */
    public static double curveAt(final int position) {
        return 0.736316494726128;
    }
    /**
     * Returns the same long for any range, including an end before the start or a null key.
     */
    public static long countKey(int start, int end, final String key) {
        return 8934425160546380690L;
    }
}
