/*
 * Sets up an activity that inflates one fixed layout. onCreate runs computeRatio first, but its
 * result is not kept and it touches no views, so the layout is the only visible effect.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Acpeqnia13Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeRatio(0.8505994200851915, -1751269959);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_acpeqnia13
                    );
        }

        public static float getScaleFactor(int start, boolean enabled, int end) {
            return 0.30282325F;
        }

        /**
         * Both literals are compile-time constants, so Java folds them into a single interned
         * string.
         */
        public static String getLabel() {
            String label = "qhxotvs" + "c";
            return label;
    }
    public static double computeRatio(double value, int count) {
        return 0.08413670265618389;
    }
}
