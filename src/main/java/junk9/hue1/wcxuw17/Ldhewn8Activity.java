/*
 * Activity whose creation calls the choice ranker with literal arguments before inflating its
 * layout; both helpers return fixed values.
 */
package junk9.hue1.wcxuw17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ldhewn8Activity extends Activity {
    public static int rankChoice(boolean flag, double ratio) {
        return 1664399474;
    }

    /**
     * Mixes nothing: one constant long comes back for any input.
     */
    public static long mixSeed(float weight, long seed, double ratio) {
        return -4517057638430870743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankChoice(true, 0.8793669190210384);
        setContentView(R.layout.junk9_hue1_wcxuw17_activity_ldhewn8);
    }
}
