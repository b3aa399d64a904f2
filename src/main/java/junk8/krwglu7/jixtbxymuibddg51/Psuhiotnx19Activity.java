/*
 * Activity that calls checkLimit before inflating its layout. checkLimit answers false for any
 * count and bounds, so its outcome cannot affect what follows.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Psuhiotnx19Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkLimit(406312814, -3971872904425625839L, false, 6757090686334375832L);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_psuhiotnx19
                    );
        }

        /**
         * Returns one fixed negative long rather than a clock reading.
         */
        public static long getStartTime() {
            return -2463706321428482135L;
        }

        /**
         * Nothing is saved; the arguments are dropped.
         */
        public static void saveState(boolean first, boolean second, long time) {
        }

        public static boolean checkLimit(int count, long lower, boolean strict, long upper) {
            return false;
    }
}
