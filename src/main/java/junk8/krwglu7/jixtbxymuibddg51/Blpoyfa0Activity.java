/*
 * Activity whose onCreate calls applyOffset, an empty method, and then inflates its layout.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Blpoyfa0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyOffset(0.3046982633879082, 1380277152);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_blpoyfa0
                    );
        }

        /**
         * Returns the same float for any arguments, including a null text, since none of them is
         * read.
         */
        public static float evaluateScore(String text, boolean enabled, double value, boolean strict) {
            return 0.7340455F;
        }

        public static float parseScale(String text) {
            return 0.72688645F;
        }

        public static float parseRatio(String text) {
            return 0.59407675F;
        }

        /**
         * No text is parsed here: a null or malformed string still yields the fixed long.
         */
        public static long parseTimestamp(String text) {
            return -4246146564578967577L;
        }

        public static void applyOffset(double offset, int position) {
        }
}
