/*
 * Activity that calls isRunning, ignores its false answer, and inflates its layout. The remaining
 * static getters return constants and keep no fields, so the activity and these helpers share no
 * state.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Unlwjn30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so the layout is set whatever isRunning returns.
        isRunning("bxe", 0.08094913f, false, 0.13169217f);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_unlwjn30);
    }

    public static long getStamp(boolean flag) {
        return 242976368477391882L;
    }

    public static boolean isRunning(String text, float factor, boolean flag, float factor2) {
        return false;
    }

    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int getMode(long value, float factor) {
        return -1754065972;
    }

    public static String getPrefix() {
        return "xrhoyi";
    }

    public static float getOpacity() {
        return 0.74019825f;
    }

}
