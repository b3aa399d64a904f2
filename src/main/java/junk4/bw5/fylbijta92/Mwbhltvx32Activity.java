/*
 * Calls a static helper that returns a fixed int before inflating its layout. The other helper has
 * an empty body.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwbhltvx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(2008652572, "jbd", false, 0.10104510343419082);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_mwbhltvx32);
    }

    public static void animateSlide(double input, float input2, boolean input3, float input4) {
    }

    /**
     * The int, string, flag and double are all ignored.
     */
    public static int resolveCount(int input, String input2, boolean input3, double input4) {
        return 1066450965;
    }
}
