/*
 * Android screen that calls isValid before inflating its layout and discards the answer. Its other
 * static helpers return literals or do nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5123491467407343, 0.54397863f);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_eyxpxgq32);
    }


    /**
     * Always false for any weight and scale.
     */
    public static boolean isValid(double weight, float scale) {
        return false;
    }


    public static int computeIndex(String sample, double version, int ratio) {
        return 1184882720;
    }

    public static String readLabel(boolean version) {
        return "okidtdxo";
    }

    /**
     * The body is empty; nothing is flushed.
     */
    public static void flushBuffer(int threshold, float option) {
    }
}
