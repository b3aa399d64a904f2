/*
 * Activity that only inflates its layout in onCreate. computeColor is not called here, and it
 * returns one fixed int for any name, hue and alpha.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Stvlswj29Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_stvlswj29
                    );
        }

        public static int computeColor(String name, double hue, float alpha) {
            return 664457066;
    }
}
