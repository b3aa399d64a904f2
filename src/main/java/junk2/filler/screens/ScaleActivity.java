/*
 * An Android screen that inflates its layout and then calls scaleFactor. The static helpers keep
 * no state: those with results return fixed literals whatever their arguments, and reset does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_lkygs24);
        scaleFactor(-52924523, 0.44921315f, false, 1211203130);
    }

    public static float offsetValue(boolean enabled) {
        return 0.46896386f;
    }

    public static float scaleFactor(int width, float ratio, boolean enabled, int zIndex) {
        return 0.025506556f;
    }

    public static void reset() {
    }

    /**
     * Always false, for any hash, salt, key or iv.
     */
    public static boolean checkState(String hash, long salt, float key, long iv) {
        return false;
    }

    public static double ratio(long timestamp) {
        return 0.543833501865244;
    }
}
