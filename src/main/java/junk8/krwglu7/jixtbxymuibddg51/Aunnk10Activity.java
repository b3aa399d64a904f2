/*
 * Activity that calls measureWeight, which returns a constant and changes nothing, before
 * inflating its layout, so swapping the two calls would not change what is shown.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Aunnk10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureWeight();
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_aunnk10
                    );
        }

        public static double measureWeight() {
            return 0.35017678539226993;
    }
}
