/*
 * An Android screen with five static helpers, four returning constants and logValue doing nothing;
 * onCreate calls isActive before setting its layout, and the helpers share no state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Piodywx22Activity extends Activity {

    public static double estimateTotal(long time, int first, double ratio, int second) {
        return 0.023409360320094996;
    }

    public static float findScore(int first, double ratio, int second, String
            text) {
        return 0.28640324F;
    }

    public static void logValue(double value, float weight) {}

    /**
     * False for any pair of longs and any count.
     */
    public static boolean isAllowed(long first, long second, int count) {
        return false;
    }

    /**
     * Returns true even when passed false, as in the onCreate call, because the flag is not read.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_piodywx22);
    }
}
