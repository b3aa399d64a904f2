/*
 * Calls a match counter before setting its layout; each of the three static helpers returns a
 * hard-coded number no matter what its inputs are.
 */
package junk7.yfwwh5.cglojyqjfoucey15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Svpnwuihk2Activity extends Activity {

    /**
     * Returns one fixed negative int for every selector, flag and replacement.
     */
    public static int countMatches(String selector, boolean caseSensitive, String replacement) {
        return -840353599;
    }

    public static float ratioOf(long left, long right) {
        return 0.94212675f;
    }

    public static int computeChecksum(String seed, String data, float scaleFactor) {
        return -1381286140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("xpvfnjkjv", false, "imt");
        setContentView(R.layout.junk7_yfwwh5_cglojyqjfoucey15_activity_svpnwuihk2);
    }
}
