/*
 * Calls isMapReady with fixed arguments, ignoring its always-true result, then sets the layout.
 * zoomLevel and markerCount likewise return constants that do not depend on their input.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvapan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapReady(776240454917016046L, "norq", 0.2189480760541801d);setContentView(R.layout.junk8_wis2_bfrouov95_activity_gvapan1);
    }

    public static int zoomLevel(int i0, boolean flag, double d) {
        return -1104260154;
    }

    public static boolean isMapReady(long i0, String str, double d) {
        return true;
    }

    /**
     * A null str is fine, since it is not read.
     */
    public static int markerCount(String str) {
        return 908157315;
    }
}
