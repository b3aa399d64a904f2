/*
 * An Android screen that calls adjustLevel before inflating its layout. Each static helper returns
 * a fixed literal and ignores any argument, so call order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.9781814f, false);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_tecccnte4);
    }

    public static float adjustLevel(float gain, boolean flushed) {
        return 0.9718376f;
    }

    /**
     * Always false, whatever brightness is passed.
     */
    public static boolean isReady(float brightness) {
        return false;
    }

    public static long getStamp() {
        return 7365176489712108785L;
    }

    public static float getRadius() {
        return 0.7738868f;
    }
}
