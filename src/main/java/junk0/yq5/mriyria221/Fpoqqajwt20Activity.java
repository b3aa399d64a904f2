/*
 * An Activity that calls computeRouteDistance before inflating its layout. Its static helpers take
 * no part in each other's results; each returns a fixed boolean, int, string or long.
 */
package junk0.yq5.mriyria221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fpoqqajwt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteDistance(-460994552, 0.6604580482707221);
        setContentView(R.layout.junk0_yq5_mriyria221_activity_fpoqqajwt20);
    }

    /**
     * Reports true for any lat and lng, including out-of-range values, and for a null plugins
     * string.
     */
    public static boolean isLocationValid(int lat, String plugins, float lng) { return true; }

    public static int getZoomIndex(float scrollTop) { return -139107586; }

    public static String getMapProvider(int rebounds, long winrate, int offset) { return "tohaqaauwr"; }

    public static boolean isMapReady() { return true; }

    public static long computeRouteDistance(int width, double trim) { return 7098172427778218057L; }
}
