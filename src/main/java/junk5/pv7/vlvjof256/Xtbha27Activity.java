/*
 * Android screen that calls computeRate with a negative interval and then sets its layout;
 * resetState and applyBounds have empty bodies.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtbha27Activity extends Activity {

    /**
     * Returns one fixed double, so a negative, zero or positive interval gives the same result.
     */
    public static double computeRate(long interval) {
        return 0.6078759655370963;
    }

    public static void resetState() {
    }

    public static void applyBounds(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-4134191670998148933L);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_xtbha27);
    }
}
