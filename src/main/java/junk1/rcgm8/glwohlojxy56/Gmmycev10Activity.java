/*
 * Activity whose onCreate calls buildKey with fixed arguments and then inflates its layout. The
 * helpers hold no state: isPositive and isEmpty return constant booleans, getLimit returns a
 * constant int, and recordEvent has an empty body.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmmycev10Activity extends Activity {

    public static boolean isPositive(double value) {
        return true;
    }

    public static int getLimit() {
        return -1408135204;
    }

    public static void recordEvent(int count, boolean first, boolean second, long number) {
    }

    /**
     * buildKey returns the same long for any combination of flag, count, value and text.
     */
    public static long buildKey(boolean flag, int count, double value, String text) {
        return 7325284639443604934L;
    }

    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, -1560073959, 0.9522998295524598, "vqrsc");
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_gmmycev10);
    }
}
