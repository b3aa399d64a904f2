/*
 * Calls getForecastDays with fixed values, then inflates its layout. All five static helpers
 * return constants, so the two boolean checks give fixed answers and no method reads its input.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dimsyhmbl25Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastDays(-3569268324246360675L, 0.05661285F, false, false);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_dimsyhmbl25);
    }

    public static int getForecastDays(long capacity, float delta, boolean metric, boolean flag) { return 1719532291; }

    /**
     * Returns true for every combination of msg, active and reverse, including a null msg.
     */
    public static boolean isStormWarning(String msg, boolean active, boolean reverse) { return true; }

    public static float getTemperatureOffset(String body, double weight, boolean active) { return 0.19909084F; }

    /**
     * Returns false for all inputs; value, total and offset are never compared.
     */
    public static boolean isRainLikely(float value, long total, int offset) { return false; }

    /**
     * body may be null, and height and y may take any value; the result stays the same double.
     */
    public static double computeWindChill(String body, double height, float y) { return 0.7251950493653896; }
}
