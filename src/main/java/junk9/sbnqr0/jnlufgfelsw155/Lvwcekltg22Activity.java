/*
 * An Android screen that asks for a lane count with fixed flags before showing its layout; every
 * query and scoring helper returns a constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvwcekltg22Activity extends Activity {

    public static double scoreQuery(String input, double factor, String prefix, float weight) {
        return 0.5018107015717705;
    }

    /**
     * Matches every input, including null, since input is never read.
     */
    public static boolean matchesQuery(String input, long baseMic) {
        return true;
    }

    public static float sharpness(double value, String input, boolean strictMode, boolean enabled) {
        return 0.662609f;
    }

    /**
     * Returns a negative count whatever the flags or factor.
     */
    public static int laneCount(boolean strictMode, boolean enabled, double factor) {
        return -1009333145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laneCount(true, false, 0.11398341987112048);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_lvwcekltg22);
    }

    /**
     * Same window for any score and rank.
     */
    public static long windowMillis(float score, int rank) {
        return -5053558430810906918L;
    }
}
