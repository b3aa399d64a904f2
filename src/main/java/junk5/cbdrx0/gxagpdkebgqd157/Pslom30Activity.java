/*
 * Activity that calls shouldRetry and then inflates its layout. The static helpers keep no state
 * and return constants, except flushBuffer, which does nothing.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pslom30Activity extends Activity {

    public static void flushBuffer() {
    }

    public static float readLevel() {
        return 0.14837682F;
    }

    public static int computeIndex(long total, String name, float factor) {
        return 50673995;
    }

    public static boolean isInBounds(double threshold, float ratio, boolean enabled, double other) {
        return false;
    }

    /**
     * Returns false for any level, code and mask, and none of the three is read.
     */
    public static boolean shouldRetry(float level, int code, int mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.700697F, 344034337, 2009557471);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_pslom30);
    }
}
