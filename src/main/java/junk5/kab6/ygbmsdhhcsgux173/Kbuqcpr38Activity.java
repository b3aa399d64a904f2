/*
 * Calls mixSeed with fixed values and drops the long, then inflates its layout; baseSeed, mixSeed
 * and the other helpers return constants, so no seed passes from one method to another.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbuqcpr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.98055273F, -2017536052697509844L, 19832576);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_kbuqcpr38);
    }

    public static int tallyVotes(boolean flag, long seed, float ratio, int count) {
        return 395833089;
    }

    public static long baseSeed() {
        return 5948423816055888846L;
    }

    public static long mixSeed(float ratio, long seed, int count) {
        return 2878287013915099037L;
    }

    /**
     * Returns true for any strings, null or unequal, whatever the flags.
     */
    public static boolean matchPair(boolean flag, boolean strict, String left, String right) {
        return true;
    }

    /**
     * A zero total causes no division error.
     */
    public static float ratioFor(long seed, float ratio, long total) {
        return 0.75155205F;
    }
}
