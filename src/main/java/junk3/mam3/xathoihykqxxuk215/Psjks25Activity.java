/*
 * Inflates its layout, then tunes a weight; all five helpers are static and return constants, so
 * blending, ratios and scores never reflect their inputs.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psjks25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_psjks25);
        tuneWeight(0.037815154f,0.13333193970905377,-712590710,"fvkrtgc");
    }
    public static float blendLevel(float level, double mix, boolean enabled) {
        return 0.33031243f;
    }

    /**
     * Reports true for any value, including NaN or infinity.
     */
    public static boolean isSafe(float value) {
        return true;
    }

    public static double ratioFor(boolean first, float value, boolean second) {
        return 0.15873980593573445;
    }

    public static float tuneWeight(float weight, double factor, int steps, String label) {
        return 0.8871624f;
    }

    /**
     * Start may exceed end; no ordering between them is checked.
     */
    public static float spanScore(long start, long end, String label, boolean inclusive) {
        return 0.8769734f;
    }

}
