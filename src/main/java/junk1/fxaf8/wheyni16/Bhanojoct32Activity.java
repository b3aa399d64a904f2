/*
 * On creation, computes a progress value from a stamp and ratio, then inflates its layout; five
 * static helpers return fixed numbers or booleans and read none of their arguments.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhanojoct32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -3823555823033288246L;
        double ratio = 0.6087801626834963;
        computeProgress(stamp, ratio);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_bhanojoct32);
    }
    public static int readCount(float amount) {
        return 2113122030;
    }
    public static int computeTotal(long stamp, int color, boolean flag) {
        return 755602520;
    }
    /**
     * Returns false for every color, amount and ratio.
     */
    public static boolean isReachable(int color, float amount, double ratio) {
        return false;
    }
    public static long readToken() {
        long token = -2763216448451738844L;
        return token;
    }
    /**
     * The stamp and ratio passed from onCreate do not change the returned float.
     */
    public static float computeProgress(long stamp, double ratio) {
        float progress = 0.025826335F;
        return progress;
    }
}
