/*
 * Activity that calls isOpen, which is always false, before setting its layout; the other static
 * methods return constants or, in the case of reset, do nothing, and none of them touches shared
 * state.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjokqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_bjokqv1);
    }

    public static double getLevel(long j, String str, int i, double d) {
        return 0.2984830686836326d;
    }

    public static double getRange(boolean z) {
        return 0.2988440715599763d;
    }

    public static boolean isOpen() {
        return false;
    }

    public static void reset() {
    }

    /**
     * Returns the same negative constant for every f, NaN included.
     */
    public static int getSlot(float f) {
        return -1347295191;
    }
}
