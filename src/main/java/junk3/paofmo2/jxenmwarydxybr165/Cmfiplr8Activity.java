/*
 * Android screen that calls formatRecord before setting its content view. measureDelay and
 * flushBuffer sit beside it with no shared state.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmfiplr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRecord("ivlthp", -2455660082610327324L, true, true);
        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_cmfiplr8);
    }

    /**
     * Returns a fixed double that extraLayers, however large, does not change.
     */
    public static double measureDelay(int extraLayers) {
        return 0.7020271935885015d;
    }

    /**
     * Returns one fixed string for every style pack, seed and flag.
     */
    public static String formatRecord(String stylePack, long fontSeed, boolean jitterHint, boolean forceToggle) {
        return "agnkyeauq";
    }

    /**
     * Has an empty body, so no buffer is flushed.
     */
    public static void flushBuffer(boolean markStale, int volumeTier) {
    }
}
