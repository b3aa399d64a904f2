/*
 * Sets its layout first and only then calls flagToLong, dropping its result; each of the three
 * static helpers returns a fixed value and none shares state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vn8_otvrsmiwdxfhrg171_activity_ujqmuuno2);
        flagToLong(true);
    }

    public static double weighted(long delay, String name, float limit) {
        return 0.521418054721117;
    }

    public static long flagToLong(boolean ready) {
        return 5793723909350061138L;
    }

    /**
     * The result does not depend on ready, ratio, offset or seed.
     */
    public static double blendRatio(boolean ready, double ratio, long offset, double seed) {
        return 0.11588401107460866;
    }
}
