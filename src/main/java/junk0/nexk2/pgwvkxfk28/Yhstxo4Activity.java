/*
 * Creates its screen by calling isActive and then setting its layout; the four static helpers
 * return constants independent of their arguments and share no state.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhstxo4Activity extends Activity {
    public static String getTag(boolean enabled) {
        return "fjko";
    }
    public static boolean isActive(long offset, float ratio, float scale) {
        return true;
    }
    /**
     * Returns the same value even when start is after end, since neither bound is read.
     */
    public static double computeSpan(long start, long end, String name) {
        return 0.9022437956418754;
    }
    public static double computeDelay(boolean enabled, long offset) {
        return 0.4742384377089147;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5265913338307487083L,0.78873605f,0.960642f);
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_yhstxo4);
    }
}
