/*
 * Activity that calls computeIndex with a fixed key and flag before inflating its layout;
 * computeIndex reads neither argument and returns one constant int.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Dsuptmwmm22Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeIndex("sdmw", true);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_dsuptmwmm22
                    );
        }

        public static int computeIndex(String key, boolean flag) {
            return 1570606397;
    }

}
