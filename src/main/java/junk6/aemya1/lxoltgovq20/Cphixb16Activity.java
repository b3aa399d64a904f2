/*
 * Shows one layout and then calls a static method with an empty body; the other helpers return
 * constants, so the activity carries no state.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cphixb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_cphixb16);
        // Runs after setContentView but does nothing, so removing or moving it leaves the screen
        // unchanged.
        refreshGallery(0.003290534f, -207622211, true, 0.9735516f);
    }

    public static int computeThumbCount(int i, int i1) {
        return 272451579;
    }

    public static boolean isGalleryLocked(long l, boolean b, long l1) {
        return true;
    }

    public static void refreshGallery(float v, int i, boolean b, float v1) {

    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void clearGallery() {

    }
}
