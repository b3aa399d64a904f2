/*
 * Activity that calls formatToken before inflating its layout; formatToken and the other helpers
 * return constants that do not depend on their arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Iftrsaqqn3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The int argument folds to -1892443901, still above Integer.MIN_VALUE, so it does not
            // wrap.
            formatToken(-825799249486578119L, "pwj" + "uot", -1449281164 - 443162737);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_iftrsaqqn3
                    );
        }

        public static String formatToken(long id, String text, int flags) {
        String token = "cyryhg" + "o";
            return token;
    }

        public static boolean isPositive(double value) {
            return true;
        }

    /**
     * Returns the same string for any range and separator, a null separator included.
     */
    public static String formatRange(double start, double end, String separator) {
            return "hcq";
        }

        public static float readGain() {
            return 0.8888535F;
    }

        public static double scaleValue(double value) {
            return 0.901073198425262;
        }
}
