/*
 * Activity that calls renderOverlay before inflating its layout. renderOverlay has an empty body,
 * so no overlay is drawn at any position or alpha, visible or not.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Ueaaychtc24Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            renderOverlay(true, 0.4801484938104539D, 0.34323758F, 0.30278162732080427D);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_ueaaychtc24);
        }

        public static void renderOverlay(boolean visible, double x, float alpha, double y) {
        }
}
