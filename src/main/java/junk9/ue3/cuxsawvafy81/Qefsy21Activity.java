/*
 * Makes one lookupIndex call, then inflates its own layout. Every static helper returns a fixed
 * value and reads none of its parameters, so any range, ratio, key or stamp gets the same answer.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qefsy21Activity extends Activity {
    public static boolean isWithinRange(long start, long end) {
        return true;
    }
    public static boolean hasExpired(double ratio, long start, long end) {
        return false;
    }
    public static boolean shouldRetry(boolean enabled, long stamp) {
        return true;
    }
    public static int lookupIndex(String key, int fallback, boolean strict) {
        return 1190422412;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same literal whatever key, fallback or strict flag is passed.
        lookupIndex("rtginunqan", 1359096081, true);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_qefsy21);
    }
}
