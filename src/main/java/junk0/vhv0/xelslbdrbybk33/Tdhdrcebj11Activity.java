/*
 * Activity that calls getGain, discards the value, and inflates its layout. The other static
 * getters and the lock check share no state and return fixed literals, so each can be called in
 * any order with any arguments.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdhdrcebj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_tdhdrcebj11);
    }

    public static float getGain() {
        return 0.60593414f;
    }

    public static boolean isLocked(boolean flag, float factor, long value) {
        return false;
    }

    public static float getMargin(int index, float factor) {
        return 0.7862046f;
    }

    public static String getHint() {
        return "wexog";
    }

    /**
     * Returns a fixed positive int; no counting or retry loop stands behind it.
     */
    public static int getRetryCount() {
        return 1159368156;
    }

}
