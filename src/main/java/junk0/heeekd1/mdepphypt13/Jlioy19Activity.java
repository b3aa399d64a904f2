/*
 * Calls elapsedTicks, which returns a fixed negative long without reading any clock, then sets the
 * layout.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlioy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks();
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_jlioy19);
    }

    public static long elapsedTicks() { return -2334928901735268206L; }
    public static double ratioOf(float bias, double ratio, boolean flag) { return 0.7887034141309701; }
    /**
     * Does not round its ratio; it returns the same int for every ratio and flag.
     */
    public static int roundSteps(double ratio, boolean flag) { return 23990770; }
}
