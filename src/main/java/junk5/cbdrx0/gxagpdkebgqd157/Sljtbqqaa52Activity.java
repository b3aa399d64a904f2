/*
 * Activity that calls computeYield and then inflates its layout. computeYield and reserveToken
 * return constants, pushSnapshot does nothing, and no helper reads its arguments or keeps state.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sljtbqqaa52Activity extends Activity {

    public static float computeYield(double first, double second, float weight, String label) {
        return 0.54355156F;
    }

    /**
     * Any label and any time give the same long, so the values returned by separate calls are
     * never distinct.
     */
    public static long reserveToken(String label, long now) {
        return 4094193439559801653L;
    }

    public static void pushSnapshot(int total, long balance, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.7503220675950418, 0.05704019865592058, 0.17649466F, "tigtfs");
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_sljtbqqaa52);
    }
}
