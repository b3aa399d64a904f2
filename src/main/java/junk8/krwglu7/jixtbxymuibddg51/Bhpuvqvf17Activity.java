/*
 * Activity that calls computeCount before inflating its layout; computeCount ignores both value
 * and seed and returns the same int, so the call leaves no state behind.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Bhpuvqvf17Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCount(0.2847282903799978, 2602139825163496240L);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_bhpuvqvf17
                    );
        }

        public static int computeCount(double value, long seed) {
            return 1709735514;
    }
}
