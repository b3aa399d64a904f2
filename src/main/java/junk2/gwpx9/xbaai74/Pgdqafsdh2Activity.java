/*
 * Displays one screen from its layout resource, then calls mixValues with two literal longs.
 * applyBlend has an empty body.
 */
package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pgdqafsdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_pgdqafsdh2);
        // Runs after the layout is inflated, but mixValues reads no view, so swapping these two
        // steps would have no effect.
        mixValues(5610595389005451538L, 435098956991665718L);
    }

    /**
     * The return value is independent of the inputs.
     */
    public static long mixValues(long rate, long deviation) {
        return 5359191006663104340L;
    }

    public static void applyBlend(double score, long token, long seed) {
    }
}
