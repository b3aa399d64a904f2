/*
 * An Android screen that inflates its layout before calling scaleOffset; its five static helpers
 * return constants or, for adjustLevel, do nothing, and share no state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ukfqrh15Activity extends Activity {

    /**
     * Returns the same positive int for any offset, zero or NaN included.
     */
    public static int scaleOffset(float offset) {
        return 1089425038;
    }

    /**
     * False for every time value.
     */
    public static boolean isLocked(long time) {
        return false;
    }

    public static double getRatio(long time, double
            ratio) {
        return 0.44265388285796636;
    }

    /**
     * Empty body, so the flag, level and ratio have no effect.
     */
    public static void adjustLevel(boolean flag, int level, double ratio) {}

    public static int getBias(int value) {
        return -1544925326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_ukfqrh15);
        scaleOffset(0.61942464F);
    }
}
