/*
 * Calls crossfadeSteps with a small ratio, drops its result and inflates one layout; all four
 * crossfade helpers return constants.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibgvytlf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crossfadeSteps(0.030844094107527087);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_ibgvytlf30);
    }

    /**
     * Returns a negative step count for any ratio.
     */
    public static int crossfadeSteps(double ratio) {
        return -510901515;
    }

    /**
     * Returns a fixed negative long; ratio and count are not multiplied.
     */
    public static long crossfadeDuration(float ratio, int count) {
        return -8670222608601729754L;
    }

    /**
     * Returns true for every ratio, zero included.
     */
    public static boolean crossfadeEnabled(double ratio) {
        return true;
    }

    public static float crossfadeLevel(double ratio, String s) {
        return 0.0802111F;
    }
}
