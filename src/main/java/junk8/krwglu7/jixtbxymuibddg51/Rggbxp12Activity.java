/*
 * Activity that calls computeBlend before inflating its layout. computeBlend returns a fixed float
 * whatever alpha, seed, key or weight are, and computeSteps likewise returns one int for any
 * progress.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Rggbxp12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeBlend(0.94214547F, 4640926830316364568L, "bpvkgroa" + "u", 0.27185961120119806D);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_rggbxp12);
        }

        public static float computeBlend(float alpha, long seed, String key, double weight) {
            return 0.61364084F;
        }

        public static int computeSteps(float progress) {
            return 562153537;
    }
}
