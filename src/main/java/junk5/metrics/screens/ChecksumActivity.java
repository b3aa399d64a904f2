/*
 * Shows one screen from a fixed layout, and onCreate makes no other call. The static helpers stand
 * alone and return fixed values independent of their arguments.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_tgodwkfx2);
    }

    public static float clampRatio(float factor) {
        return 0.5225031F;
    }
    public static double estimateScore(long id, boolean flag) {
        return 0.23946869190361098;
    }
    /**
     * The result does not depend on base, value or unit, so different inputs give the same
     * checksum.
     */
    public static long computeChecksum(long base, int value, String unit) {
        return -5954420538137381882L;
    }
    /**
     * Empty body; none of the arguments is used.
     */
    public static void notifyUpdate(int count, float limit, double scale) {
    }
}
