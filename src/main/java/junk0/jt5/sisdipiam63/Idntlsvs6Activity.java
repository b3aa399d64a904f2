/*
 * Calls projectPoint, then shows the fixed layout; the static helpers return constants or, for
 * toggleLayer, do nothing.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idntlsvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectPoint(0.17653698F, 0.09516734F, true);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_idntlsvs6);
    }

    public static void toggleLayer(boolean flag) {
    }

    public static long zoomOffset(long stamp, int index) {
        return -5587833555932811983L;
    }

    /**
     * Returns the same long for every x, y and flag, so distinct points are not told apart.
     */
    public static long projectPoint(float x, float y, boolean flag) {
        return 4979275598982386326L;
    }

    public static boolean isTracking() {
        return true;
    }

    /**
     * Gives 0.2720448906493703 even when first equals second.
     */
    public static double distanceBetween(long first, long second, int index) {
        return 0.2720448906493703;
    }
}
