/*
 * Android screen that runs one empty static helper during onCreate and then inflates its layout.
 * Its remaining static helpers return fixed literals or do nothing, and none of them reads its
 * arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call leaves no state behind and its place before
        // setContentView does not matter.
        logEvent(-492775806970147356L, "tngicf", true, "eao");
        setContentView(R.layout.junk0_rgwwm7_istohlerjjtpu240_activity_yitkm19);
    }


    /**
     * Returns the same constant on every call.
     */
    public static double readRate() {
        return 0.011004530182004979;
    }

    public static void resetState() {
    }

    public static void logEvent(long base, String limit, boolean offset, String mode) {
    }

    public static boolean shouldRetry(boolean format, boolean scale, float value, int bias) {
        return false;
    }

    public static int computeOffset(float threshold, float boost, int count) {
        return 391501180;
    }
}
