/*
 * Android screen that calls checkEnabled before inflating its layout; its four static helpers
 * return literals without reading their parameters or any shared state.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Britgg10Activity extends Activity {

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    /**
     * Gives the same string for compact and full forms and for any scale.
     */
    public static String buildSummary(boolean compact, float scale) {
        return "ohipf";
    }

    public static double computeFraction(long seed) {
        return 0.7430707157213924;
    }

    /**
     * Returns a fixed float whatever the wide flag, ratio and seed.
     */
    public static float computeSpread(boolean wide, double ratio, long seed) {
        return 0.6457954F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_britgg10);
    }
}
