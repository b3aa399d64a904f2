/*
 * Activity that calls showNotice, an empty method, before inflating its layout, so no notice
 * appears whatever the value of visible.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Pmtgnyi31Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            showNotice("kfb"+"ra",true);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_pmtgnyi31
                    );
        }

        public static boolean isStale(long time) {
            return false;
        }

        /**
         * Returns one fixed long; prefix, suffix and count are never read, so nulls are accepted.
         */
        public static long computeSeed(boolean flag, String prefix, int count, String suffix) {
        return -4888023671674221664L;
        }

        public static void showNotice(String message, boolean visible) {
        }

        /**
         * Returns the same negative int for either flag.
         */
        public static int getCount(boolean flag) {
            return -2045353642;
    }

}
