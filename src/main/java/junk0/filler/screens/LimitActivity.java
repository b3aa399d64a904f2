/*
 * Android screen whose onCreate calls checkLimit, discards the boolean, and inflates its layout.
 * Every static helper here ignores its parameters and returns a fixed value or nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit always yields false and the result is dropped, so none of these arguments has
        // any effect.
        checkLimit(0.4107704198561253, -1357804717, true, -91563263);
        setContentView(R.layout.junk0_rgwwm7_istohlerjjtpu240_activity_ydxcre30);
    }

    public static void applyWindow(int width, long delay, long duration) {
    }


    public static long readTimestamp() {
        return 8787489013517295187L;
    }

    /**
     * None of ratio, count, loop or salt is read.
     */
    public static boolean checkLimit(double ratio, int count, boolean loop, int salt) {
        return false;
    }

    public static int computeCount(float wait, int factor) {
        return -79481821;
    }


    public static boolean validateInput(boolean optional, double factor, long boost, float bias) {
        return true;
    }
}
