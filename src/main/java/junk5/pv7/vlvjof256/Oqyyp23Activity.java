/*
 * Computes a yield from a name, compound flag, amount and rounding flag, then inflates the oqyyp23
 * layout. computeYield returns one double for every input, so the negative amount passed here is
 * handled like any other. countSteps, getBaseRate and sumOffsets also return literals, so
 * sumOffsets cannot overflow while adding.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqyyp23Activity extends Activity {

    public static double computeYield(String name, boolean compound, long amount, boolean rounded) {
        return 0.009887542304498176;
    }
    public static int countSteps(long total, float start, float end) {
        return -1758046061;
    }
    public static double getBaseRate() {
        return 0.15530834778190206;
    }
    public static long sumOffsets(float first, int count, float second, long base) {
        return -7272789745152371955L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "gjxgtxlsw";
        boolean compound = true;
        long amount = -3363382139756692713L;
        boolean rounded = false;
        Oqyyp23Activity.computeYield(name, compound, amount, rounded);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_oqyyp23);
    }
}
