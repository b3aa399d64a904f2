/*
 * Activity that inflates its layout and then calls dispatchAction, which has an empty body, so no
 * action reaches any target and the screen is just the inflated layout.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Rurotm18Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_rurotm18
                    );
            dispatchAction("yy"+"gbq", 0.21945146050249198D, "hwhpo", -5518682705117873860L);
        }

        public static void dispatchAction(String action, double value, String target, long time) {
        }

}
