/*
 * Activity that calls isAllowed with two computed ints before inflating its layout; isAllowed
 * answers false whatever they are.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Fmici11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The arguments fold to -1292586198 and 548091814, both within int range, so no
            // overflow occurs.
            isAllowed(-1316293459 + 23707261, 983981862 - 435890048);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_fmici11
                    );
        }

        public static boolean isAllowed(int first, int second) {
            return false;
        }

        public static double measureRate() {
            return 0.8144097630532087;
    }
}
