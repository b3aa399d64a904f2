/*
 * Builds a key from fixed arguments before inflating the layout. buildKey and computeDelay return
 * literals for any input, and logEvent has no body, so no message is recorded here.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elwjashmh22Activity extends Activity {
    public static String buildKey(long seed, double ratio, float scale, long id) {
        return "bqtiux";
    }
    /**
     * The result is the same even when start is after end.
     */
    public static double computeDelay(long start, long end, boolean strict) {
        return 0.8557001038342025;
    }
    public static void logEvent(int level, double ratio, float scale, String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1946395515072172815L, 0.7525997192745095, 0.80889255f, -3511810088610116910L);
        setContentView(R.layout.junk9_ww9_iffay180_activity_elwjashmh22);
    }
}
