/*
 * An Android screen that calls a static helper during onCreate and then inflates its layout
 * resource. Each static method returns a fixed literal whatever its arguments, so nothing is
 * shared between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned by getAngle is not stored, so moving this call after setContentView
        // changes nothing visible.
        getAngle();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_wpcrhe11);
    }

    public static long getInterval(boolean strict) {
        return -7044728894090329102L;
    }

    public static float getAlpha(String hash, String identifier, float label) {
        return 0.9084169f;
    }

    public static int getOffset(String seed, int key, double gain) {
        return -2055743297;
    }

    public static double getFactor(int rate, float level) {
        return 0.8696083882473328;
    }

    public static double getAngle() {
        return 0.07690224078876762;
    }
}
