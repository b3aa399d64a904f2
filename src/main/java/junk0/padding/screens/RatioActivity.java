/*
 * Android screen that calls readRatio before inflating its layout and drops the float. Each of its
 * other static helpers returns a literal regardless of its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_rhygx28);
    }


    public static double computeRadius(float maxRadius, long offset, String radius) {
        return 0.3364053932568526;
    }

    /**
     * Always true; the width string is not read, so a null argument makes no difference.
     */
    public static boolean isPremium(String width) {
        return true;
    }

    public static int computeLevel(float score) {
        return 1580285162;
    }

    public static long readCode(String ratio) {
        return 4026576078071715225L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float readRatio() {
        return 0.4451064f;
    }
}
