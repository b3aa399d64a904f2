/*
 * Calls isSameSession with fixed timestamps before setting the layout and ignores the answer. The
 * four static helpers hold no shared state and each return a constant.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsukvkxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSession(6976060394447521800L, true, 7308732056903827410L, false);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_fsukvkxp1);
    }

    public static long elapsedSince(double height, String name, double base, long threshold) {
        return -1353268320105708178L;
    }

    /**
     * Returns the same count for a null or empty name.
     */
    public static int countOccurrences(long timestamp, String name) {
        return 1262190515;
    }

    /**
     * Does not check median or duration against threshold, and the result is always true.
     */
    public static boolean isStable(float median, long duration, float threshold, int expected) {
        return true;
    }

    /**
     * Always returns false, even if timestamp equals last, because the two are never compared.
     */
    public static boolean isSameSession(long timestamp, boolean force, long last, boolean flag) {
        return false;
    }
}
