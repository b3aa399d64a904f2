/*
 * Activity that calls computeSlot before inflating its layout; computeSlot and the other helpers
 * return constants that ignore their arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Tsjtq21Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeSlot(0.70946217F, -1174067025498275537L, 0.807918543814698D, 0.9631150619949661D);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_tsjtq21);
        }

        public static int computeSlot(float scale, long time, double start, double end) {
            return 141966391;
        }

        /**
         * Answers true for any text and pattern; no matching is performed.
         */
        public static boolean matchesPattern(String text, String pattern) {
            return true;
        }

        /**
         * Also true when value lies beyond limit, since nothing is compared.
         */
        public static boolean isInRange(int value, double limit) {
            return true;
        }

        /**
         * Returns one long regardless of factor and base.
         */
        public static long computeOffsetMillis(double factor, long base) {
        return 7510387915873166255L;
        }

        public static float computeCurve(float progress) {
            return 0.6619847F;
    }
}
