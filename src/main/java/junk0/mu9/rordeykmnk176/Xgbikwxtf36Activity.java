/*
 * Reads a fixed ratio through readRatio before inflating its layout. Every helper here returns a
 * constant and reads no parameter, so the calls change no state and their results never vary.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgbikwxtf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_xgbikwxtf36);
    }
    public static long scaleTicks(long ticks) {
        return 2022659210156025565L;
    }
    public static float weightFor(boolean flag) {
        return 0.79385436F;
    }
    public static float readRatio() {
        return 0.016010165F;
    }
    /**
     * Returns false for every combination of value, ratio and limit.
     */
    public static boolean isWithinLimit(long value, float ratio, int limit) {
        return false;
    }
    public static String buildTag(String first, String second, float weight, String third) {
        return "vqtg";
    }
}
