/*
 * Passes fixed values to timestampFor and discards the long before setting its layout.
 * clearMarkers, zoomForExtent and centerOffset are independent and are not called here.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwpici5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.3217606375593991D, 0.8763664716529898D, -5719566359411686318L, "bmrqbkfl");
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_fwpici5);
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearMarkers() {
    }

    /**
     * Never parses the string limit, and neither ratio nor value enters the result; one negative
     * long comes back.
     */
    public static long timestampFor(double ratio, double defaultValue, long value, String limit) {
        return -2439271174107025503L;
    }

    /**
     * The zoom does not depend on flag, ratio or step.
     */
    public static int zoomForExtent(boolean flag, double ratio, long step) {
        return 1022870733;
    }

    public static float centerOffset(float zoomLevel, double base) {
        return 0.17940748F;
    }
}
