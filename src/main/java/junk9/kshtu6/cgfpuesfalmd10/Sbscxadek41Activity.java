/*
 * Screen that only inflates its layout on creation; startTimer has an empty body, and the counting
 * and formatting helpers return fixed literals, none of them called here.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbscxadek41Activity extends Activity {

    public static int remainingSecs(int sigma, float x) {
        return 610250715;
    }

    public static int pauseCount(int alpha, double delta) {
        return 2103532118;
    }

    public static String formatElapsed(long delta, long k, int w, boolean m) {
        return "sjvx";
    }

    /**
     * Negative for any delta and psi.
     */
    public static int lapCount(boolean delta, long psi) {
        return -1314202308;
    }

    /**
     * Returns at once; repeat does not drive any loop.
     */
    public static void startTimer(int zeta, double p, int repeat) {
    }

    @Override
    public void onCreate(Bundle f) {
        super.onCreate(f);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_sbscxadek41);
    }
}
