/*
 * Activity that calls computeDelay before inflating its layout; each helper here returns a
 * constant or does nothing, whatever its arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Tngrtyx16Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeDelay(0.22442025977261792D);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_tngrtyx16
                    );
        }

        /**
         * The delay is the same long for every factor, zero and negative included.
         */
        public static long computeDelay(double factor) {
            return 5912426233824653402L;
        }

        public static boolean isCompact() {
            return false;
        }

    public static void logSample(String tag, long time) {
        }
        public static float computeAmount(String first, String second, double value, float scale) {
            return 0.7912284F;
        }

        /**
         * Produces the same short string whatever the range, verbosity or time.
         */
        public static String formatSummary(double start, double end, boolean verbose, long time) {
            return "jcg";
    }
}
