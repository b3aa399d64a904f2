/*
 * Activity that calls ticks with four fixed arguments during onCreate, discards its result, then
 * inflates its layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebiycd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticks(0.24149156621669754d, -1397571052, true, 883739853886566153L);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_ebiycd1);
    }

    /**
     * The return value is a constant; scale, delta, flag and prefix are never read.
     */
    public static long ticks(double scale, int delta, boolean flag, long prefix) {
        return -5702050355007341048L;
    }

    public static double weight(int a, double b, float c, int d) {
        return 0.4143085519160533d;
    }

    /**
     * seedFor yields the same long for every pair, so seedFor(1, 2) equals seedFor(2, 1).
     */
    public static long seedFor(int a, int b) {
        return 7284425044915669788L;
    }

    /**
     * Always answers false, so a caller that proceeds only on true never proceeds.
     */
    public static boolean isAllowed(int first, double second, boolean third, int fourth) {
        return false;
    }
}
