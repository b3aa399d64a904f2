/*
 * Activity that calls computeRouteId before inflating its layout. Each helper returns a fixed
 * value, so route id, name, stops, distance and ETA never depend on each other or on input.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lotgbht31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRouteId(false, "jwirt", 1989965250951946139L, 1346772170);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_lotgbht31);
    }

    public static int getStopCount(double ratio) {
        return 375495314;
    }

    public static float getEta() {
        return 0.26939315F;
    }

    /**
     * Returns the same name for any longs, ratio and flag.
     */
    public static String getRouteName(long first, double ratio, long second, boolean enabled) {
        return "hkxuawvo";
    }

    /**
     * The timestamp is ignored.
     */
    public static double getDistance(long timestamp) {
        return 0.3236710984613176;
    }

    public static long computeRouteId(boolean enabled, String text, long timestamp, int count) {
        return 3067585764786422481L;
    }

}
