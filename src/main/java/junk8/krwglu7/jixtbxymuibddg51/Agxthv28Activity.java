/*
 * Inflates a fixed layout for this activity after calling getTitleText, whose string is not kept.
 * refresh and isReady hold no state, and isReady answers true for either flag.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Agxthv28Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getTitleText();
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_agxthv28
                    );
        }

        public static void refresh() {
        }

        public static boolean isReady(boolean flag) {
            return true;
        }

        public static String getTitleText() {
            String title = "ntfvj" + "x";
            return title;
    }
}
