/*
 * Activity that calls readSpeed with a fixed key before inflating its layout; readSpeed,
 * computeRank and formatStatus return constants whatever their arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Ufegnxxfw26Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readSpeed("wwvaegesnf");
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_ufegnxxfw26
            );
        }

        public static float readSpeed(String key) {
            return 0.33007067F;
        }

        public static int computeRank(float score, boolean first, boolean second) {
            return 1378167392;
        }

        /**
         * The body is empty, so force has no effect.
         */
        public static void flush(boolean force) {
    }

    /**
     * Even a zero total causes no error, since progress is never divided by it.
     */
    public static String formatStatus(float progress, float total, double value, boolean verbose) {
        return "viel" + "kjfr";
        }
}
