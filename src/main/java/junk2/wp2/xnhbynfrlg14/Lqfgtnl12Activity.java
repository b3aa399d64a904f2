/*
 * Only sets a fixed layout on creation; the static helpers are not called from it and either
 * return constants or have empty bodies.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqfgtnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_lqfgtnl12);
    }


    /**
     * Returns the same int for every rate and limit.
     */
    public static int pickIndex(float rate, double limit) {
        return 472946312;
    }

    public static double ratioFromLong(long timeout) {
        return 0.7195059490249686;
    }

    /**
     * Empty body: any dt, including NaN, is accepted.
     */
    public static void recordSample(double dt) {
    }
}
