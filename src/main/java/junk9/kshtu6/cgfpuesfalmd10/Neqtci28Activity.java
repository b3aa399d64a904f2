/*
 * Calls seriesCount and then inflates its layout on creation; each static helper returns one fixed
 * literal and reads none of its parameters.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neqtci28Activity extends Activity {

    public static String getAxisLabel() {
        return "rkghlxpjh";
    }

    /**
     * True for any count, zero included.
     */
    public static boolean isStacked(long omega, long j, int count) {
        return true;
    }

    public static boolean hasGaps(int q, long eta) {
        return false;
    }

    /**
     * Negative for both values of sigma.
     */
    public static int seriesCount(boolean sigma) {
        return -782834770;
    }

    /**
     * Gives the same long for any delta, alpha and p.
     */
    public static long dataStamp(long delta, float alpha, int p) {
        return 5187385330158238388L;
    }

    @Override
    public void onCreate(Bundle sigma) {
        super.onCreate(sigma);
        seriesCount(false);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_neqtci28);
    }
}
