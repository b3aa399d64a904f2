/*
 * Activity that calls getSeed, discards the fixed long it returns, then sets its layout; every
 * static helper ignores its parameters and returns a constant.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jskgiyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_jskgiyy5);
    }

    public static float getWeight(long j, double d, boolean z, long j1) {
        return 0.9727614f;
    }

    /**
     * Returns true for any input, including zero or negative values.
     */
    public static boolean isReady(long j) {
        return true;
    }

    public static long getSeed() {
        return 6698787918393199867l;
    }

    public static double getFactor(boolean z, boolean z1) {
        return 0.410048568182265d;
    }

    public static String getName() {
        return "rvhficasc";
    }
}
