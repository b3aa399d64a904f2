/*
 * Activity that calls isExpired with a fixed time before inflating its layout. isExpired is false
 * for every time value, so no branch could follow from it.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Krmtr14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isExpired(-7341588982512181488L);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_krmtr14);
        }

        public static long computeStamp(float scale, boolean first, boolean second) {
            return 1590086695593028346L;
        }

        public static boolean isExpired(long time) {
            return false;
    }

    /**
     * Returns true even when lower is greater than upper, since no bound is compared.
     */
    public static boolean checkBounds(boolean first, boolean second, double lower, double upper) {
            return true;
        }

}
