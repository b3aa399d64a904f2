/*
 * Calls getBaseTime, drops the long and then inflates its layout; the three static helpers keep no
 * state, and each returns one fixed number.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twojdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_twojdx14);
    }

    /**
     * Gives the same double for any pair, so blendValues(0, 1) equals blendValues(1, 0).
     */
    public static double blendValues(double first, double second) {
        return 0.2719384399579493;
    }

    public static long getBaseTime() {
        return -6202500642949695776L;
    }

    public static float toRatio(long value) {
        return 0.71016395F;
    }
}
