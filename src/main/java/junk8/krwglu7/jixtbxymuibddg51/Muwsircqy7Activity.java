/*
 * Activity that calls the empty drawFrame before inflating its layout, so nothing is drawn before
 * the layout appears.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Muwsircqy7Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The color argument folds to 1467714055, which fits in an int.
            drawFrame(2564242819232355782L, 0.9840499F, 0.8938284053086665D, -432547143 + 1900261198);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_muwsircqy7);
        }

        public static void drawFrame(long time, float alpha, double scale, int color) {
        }

        /**
         * Returns one double regardless of the flags and size.
         */
        public static double computeMargin(boolean first, long size, boolean second) {
            return 0.3653810042859932;
    }
}
