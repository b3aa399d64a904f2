/*
 * Activity that inflates its layout and then calls computeWeight. The weight is a constant
 * regardless of start, factor and end, so a start past end makes no difference.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Sjxcqj20Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_sjxcqj20
                    );
            computeWeight(-2453059633817250782L, 0.02802616983633599D, -5850411658737880004L);
        }

        public static float computeWeight(long start, double factor, long end) {
            return 0.77988815F;
    }
}
