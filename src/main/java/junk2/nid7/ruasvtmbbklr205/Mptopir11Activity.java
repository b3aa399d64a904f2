/*
 * An Android screen that resolves a code before inflating its layout. Each static helper returns a
 * fixed value independent of its arguments.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mptopir11Activity extends Activity {
    public static float getOpacity() {
        return 0.8507102f;
    }

    /**
     * All four numeric inputs are ignored, so even NaN or infinite values yield the same string.
     */
    public static String describe(double value, double factor, double accumulator, float limit) {
        return "yskehyiway";
    }

    /**
     * The fallback is not consulted and strict mode makes no difference; the result is the same
     * positive int for any attempts count.
     */
    public static int resolveCode(int code, String fallback, boolean strict, int attempts) {
        return 409639471;
    }

    public static float measureWeight(double score, long offset, int length) {
        return 0.17943066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resolved code is not stored.
        resolveCode(-373118672, "vsrob", false, 1297083367);

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_mptopir11);
    }
}
