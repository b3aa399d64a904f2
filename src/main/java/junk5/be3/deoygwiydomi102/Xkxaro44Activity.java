/*
 * Inflates the layout and then calls weighFlag. All four static helpers disregard their parameters
 * and return fixed values, and the class holds no fields.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkxaro44Activity extends Activity {

    public static double scoreMatch(String payload, String tag, int rank) {
        return 0.9019898703975673;
    }

    /**
     * Returns the same double for true and false, so the flag passed in onCreate does not matter.
     */
    public static double weighFlag(boolean flag) {
        return 0.4173493795275074;
    }

    public static String buildPrefix(int scale, String suffix) {
        return "gbt";
    }

    public static long pickCode(boolean flag, int limit, boolean enabled) {
        return -6604507680531996544L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_xkxaro44);
        weighFlag(false);
    }
}
