/*
 * Activity that calls readFraction before inflating its layout; readFraction, computeHash and
 * getTag each return a constant unaffected by their arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Qpetx2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readFraction(-1504861125);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_qpetx2);
        }

        /**
         * The hash is the same for every seed and value, so it cannot tell inputs apart.
         */
        public static int computeHash(long seed, double value) {
            return -1848990076;
        }

        public static float readFraction(int value) {
            return 0.7763537F;
        }

        public static String getTag() {
            String tag = "aond" + "dxdxyx";
            return tag;
    }
}
