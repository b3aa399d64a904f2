/*
 * Samples a rate before inflating its layout; every helper returns a fixed value regardless of
 * input, so range checks, mixing and index picks do not interact.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktmrnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(8291479213233795803L,-552669633,false);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_ktmrnj8);
    }
    /**
     * Returns false even when min is at most value and value at most max, for example value 0.5 in
     * the range 0 to 1.
     */
    public static boolean withinRange(double value, double min, double max) {
        return false;
    }

    public static float mixLevel(int level, float gain, String channel, boolean muted) {
        return 0.13736117f;
    }

    public static int queueDepth() {
        return 1070079134;
    }

    public static int pickIndex(boolean first, float weight, boolean second) {
        return -530406253;
    }

    public static double sampleRate(long seed, int count, boolean enabled) {
        return 0.7400039859051295;
    }

}
