/*
 * Activity that inflates its layout and then calls getTimeout, whose fixed negative long is not
 * kept.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Uxvwitbgg1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_uxvwitbgg1);
            getTimeout();
        }

        public static long getTimeout() {
            return -6181769624613266634L;
        }

        /**
         * The retry count does not depend on delay or factor.
         */
        public static int computeRetries(long delay, float factor) {
            return 1771840794;
        }

        /**
         * Gives the same subtitle for either flag.
         */
        public static String getSubtitle(boolean flag) {
            String subtitle = "yeujwhi" + "u";
            return subtitle;
    }
}
