/*
 * Activity that inflates its layout and then calls formatLabel. The label comes from two joined
 * literals, ignores value and is not kept, so the screen depends on the layout alone.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Shyeixdn15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_shyeixdn15
                    );
            formatLabel(0.9987838835507266D);
        }

        public static String formatLabel(double value) {
        String label = "mld" + "fjkepbv";
            return label;
    }
}
