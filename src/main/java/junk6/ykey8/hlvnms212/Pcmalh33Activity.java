/*
 * Calls adjustLevel and then sets the content view. The three helpers return constants that do not
 * depend on flags, scales or ratios, and they share no state.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcmalh33Activity extends Activity {
    public static boolean isBounded(boolean flag, float primary, double scale, double fallbackRatio) {
        boolean bounded = false;
        return bounded;
    }

    /**
     * adjustLevel gives the same level for scale 0.12 with enabled true, as in onCreate, as it
     * does for any other scale or flag.
     */
    public static float adjustLevel(float scale, boolean enabled) {
        float level = 0.34259337F;
        return level;
    }

    /**
     * pickStamp returns one long whatever tag is passed.
     */
    public static long pickStamp(boolean flag, long tag, float primary, double hintScale) {
        long stamp = 8186595689129394298L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.126625F, true);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_pcmalh33);
    }
}
