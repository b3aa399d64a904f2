/*
 * Android activity that computes a delta between two longs through a static helper in onCreate,
 * drops it, and sets its layout. Every static method here returns a constant that its inputs do
 * not affect.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hfovaaq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaOf(-7445765483524925039L, 3357891591346970283L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_hfovaaq20);
    }
    public static int codeFor(final boolean strict, final String key, double weight, final String value) {
        return -1485912309;
    }
    /**
     * Returns false for all inputs, so nothing is accepted.
     */
    public static boolean acceptsInput(final String input, double threshold) {
        return false;
    }
    public static float fractionOf(final long value) {
        return 0.5027502F;
    }
    public static double blendOf(final long first, boolean linear, final long second) {
        return 0.6236124080050026;
    }
    /**
     * Returns one float for any start and end. The onCreate call passes a start below the end, yet
     * any other pair would give the same result.
     */
    public static float deltaOf(final long start, final long end) {
        return 0.59072435F;
    }
}
