/*
 * Inflates one layout; five static helpers return fixed values without reading their arguments, so
 * results never vary and no state links them.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Asfowwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoomLevel(0.9744369f, true);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_asfowwd4);
    }

    public static double computeZoomLevel(float v, boolean b) {
        return 0.4652297623233662;
    }

    public static int getTileCount(boolean b) {
        return 908691431;
    }

    /**
     * Returns true for either boolean argument.
     */
    public static boolean isMapReady(boolean b) {
        return true;
    }

    /**
     * Returns false for every float, including NaN.
     */
    public static boolean isRouteVisible(float v) {
        return false;
    }

    public static String getMapLabel(double v, long l, int i) {
        return "txxh";
    }
}
