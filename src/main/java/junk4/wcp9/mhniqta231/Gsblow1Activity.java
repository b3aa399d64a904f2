/*
 * Activity whose onCreate calls scaleValue once before inflating its layout; every static helper
 * here either returns a fixed number independent of its arguments or, for adjustLevel, does
 * nothing.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsblow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-7805411515341748412L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_gsblow1);
    }

    public static void adjustLevel(float level, double offset, int count) {
    }

    public static float estimateWeight(double factor, boolean enabled, boolean force, float scale) {
        return 0.03914523F;
    }

    public static long pickOffset(boolean enabled, int mode) {
        return -8794313390059116008L;
    }

    /**
     * Gives 0.4101743F for any stamp, including the negative one passed from onCreate.
     */
    public static float scaleValue(long stamp) {
        return 0.4101743F;
    }

    public static float blendSample(double factor, int count, float scale, int mode) {
        return 0.68609154F;
    }
}
