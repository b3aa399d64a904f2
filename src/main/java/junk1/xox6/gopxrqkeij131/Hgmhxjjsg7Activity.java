/*
 * Calls formatCode with three fixed doubles before inflating the layout. computeMask, computeShift
 * and formatCode use no state and return fixed values, and formatCode's three coordinates have no
 * effect on the string it returns.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hgmhxjjsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); formatCode(0.02158659485147818, 0.5882642096410617, 0.3064374370777436);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_hgmhxjjsg7);
    }



    public static long computeMask() {
        return 636796403313586827L;
    }

    public static int computeShift() {
        return -1856619382;
    }

    public static String formatCode(double x, double y, double a) {
        return "gmodwlc";
    }

}
