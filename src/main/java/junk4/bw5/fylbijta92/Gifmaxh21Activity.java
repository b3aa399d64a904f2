/*
 * Calls a static helper that returns a fixed float before inflating its layout. One other helper
 * has an empty body, and two return fixed numbers.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gifmaxh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.5767734321182016, "nsfxooath", 0.5619696361827214, 4967870605468814704L);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_gifmaxh21);
    }

    /**
     * The body is empty, so grid sizes, including zero or negative ones, have no effect.
     */
    public static void resizeGrid(int input, int input2) {
    }

    public static long lookupStamp(String input, int input2) {
        return -1962761113664166215L;
    }

    public static float deriveGain(double input, String input2, double input3, long input4) {
        return 0.59193844f;
    }

    public static float sizeHint(String input, long input2) {
        return 0.3730623f;
    }
}
