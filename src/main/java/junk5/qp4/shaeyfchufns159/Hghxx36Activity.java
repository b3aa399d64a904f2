/*
 * Android screen that calls checkVisible before setting its layout. Four of its five static
 * helpers return literals and applyStyle has an empty body; none reads parameters or fields.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hghxx36Activity extends Activity {

    /**
     * Returns true for every seed, negative ones included.
     */
    public static boolean checkVisible(long seed) {
        return true;
    }

    /**
     * Gives the same negative int for any index, ratio and flag.
     */
    public static int computeSlot(int index, double ratio, boolean enabled) {
        return -1356990931;
    }

    public static String buildHint(float scale, boolean visible, boolean strict) {
        return "rtkrt";
    }

    /**
     * The body is empty, so any style string, null included, is accepted.
     */
    public static void applyStyle(String style) {
    }

    public static float computeAlpha(long seed, String label, double ratio, long offset) {
        return 0.18238217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(-641745394597464086L);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_hghxx36);
    }
}
