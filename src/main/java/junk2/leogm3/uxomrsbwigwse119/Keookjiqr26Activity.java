/*
 * Activity with five static helpers returning constants; onCreate sets the layout first and then
 * calls readFactor, whose float is dropped.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Keookjiqr26Activity extends Activity {

    /**
     * All four arguments are ignored, so swapped bounds or the inclusive flag do not change the
     * result.
     */
    public static double measureSpan(double start, float scale, boolean inclusive, double end) {
        return 0.645305916100216;
    }

    public static int countMatches(String text, double threshold) {
        return 1128208692;
    }

    public static float readFactor() {
        return 0.30015922F;
    }

    /**
     * Same long for any inputs.
     */
    public static long hashPair(int seed, String first, String second, float weight) {
        return -6277805423367511482L;
    }

    public static long makeKey(double base, int index) {
        return 4695561171011493344L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_keookjiqr26);
        readFactor();
    }
}
