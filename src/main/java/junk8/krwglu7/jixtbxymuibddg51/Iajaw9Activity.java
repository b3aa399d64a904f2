/*
 * Activity that inflates its layout and then calls readOpacity, whose fixed float is not kept.
 * isVisible and isLocked read no state and return opposite constants, false and true.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Iajaw9Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_iajaw9);
            readOpacity();
        }

        public static float readOpacity() {
            return 0.90597427F;
        }

        public static boolean isVisible() {
            return false;
        }

        public static boolean isLocked() {
        return true;
        }

}
