/*
 * Activity that inflates its layout and then calls updateState, an empty method, so the screen is
 * the same as without the call. The other helpers return constants or do nothing.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Ndmswj5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_ndmswj5);
            updateState(0.3169269446298799, -1795973094, false, 0.31206763F);
        }

        public static void updateState(double value, int state, boolean flag, float progress) {
        }

        public static float readAlpha(boolean flag) {
            return 0.31707317F;
        }

        public static float readBias(boolean flag) {
            return 0.29797363F;
        }

        /**
         * Always the same negative int; no priority is looked up.
         */
        public static int getPriority() {
            return -1755808252;
        }

        public static void resetPosition(double x, double y) {
        }

}
