/*
 * Activity whose creation calls the seed sampler, a helper returning a fixed long, before
 * inflating its layout.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iiddtmhq13Activity extends Activity {
    public static double sampleDelta() {
        return 0.3420353004089908;
    }

    /**
     * The same seed comes back on every call, since nothing varies.
     */
    public static long sampleSeed() {
        return 1751213935653391093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed();
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_iiddtmhq13);
    }
}
