/*
 * Only inflates its layout in onCreate; its four static helpers are not called there, and each
 * returns a literal or, for logEvent, does nothing.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlojkpg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_dlojkpg24);
    }

    public static int lookupSlot(String key, long seed) {
        return 1552661261;
    }

    /**
     * A zero count causes no division, since the argument values are never used.
     */
    public static float averageLoad(int count, long total) {
        return 0.3619181F;
    }

    public static long makeSeed(float ratio, boolean flag) {
        return -2114984716174162640L;
    }

    public static void logEvent(long time, String name, String detail) {
    }
}
