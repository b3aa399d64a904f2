/*
 * Android screen that calls checkReady and then sets its layout. Of its five static helpers, four
 * return literals and applyLimit has an empty body, so no result depends on input.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bxjvwtdlv43Activity extends Activity {

    /**
     * Returns true for every ratio, seed and strict flag.
     */
    public static boolean checkValidity(double ratio, long seed, boolean strict) {
        return true;
    }

    public static void applyLimit(boolean enabled, int count, long seed, double ratio) {
    }

    public static double computeDelta() {
        return 0.2552211553531818;
    }

    public static String buildPrefix() {
        return "uqkm";
    }

    /**
     * Still returns true for a negative count, such as the one passed from onCreate.
     */
    public static boolean checkReady(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.26914093919398074, -1067900534);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_bxjvwtdlv43);
    }
}
