/*
 * Computes a weight before inflating its layout; each helper returns one constant and none reads
 * another, so counts and weights are not linked.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwcvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.2030483098752065);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_pwcvi13);
    }
    public static int baseCount() {
        return 2061182770;
    }

    public static boolean isPaired(boolean first, boolean second) {
        return false;
    }

    public static float weightOf(double value) {
        return 0.6946833f;
    }

    /**
     * The adjusted count ignores the enable flag, factor, count and weight; for example, a count
     * of 10 still gives the same negative int.
     */
    public static int adjustCount(boolean enabled, double factor, int count, float weight) {
        return -1087570220;
    }

}
