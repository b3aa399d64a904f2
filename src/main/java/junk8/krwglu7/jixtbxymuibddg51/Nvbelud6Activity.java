/*
 * Activity that calls computeFactor with a fixed seed before inflating its layout. computeFactor
 * returns the same double for any seed, and logEvent does nothing with its arguments.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Nvbelud6Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeFactor(-8282729486987222505L);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_nvbelud6);
        }

        public static void logEvent(boolean flag, double start, double end, String name) {
        }

        public static double computeFactor(long seed) {
            return 0.37576702291775066;
    }
}
