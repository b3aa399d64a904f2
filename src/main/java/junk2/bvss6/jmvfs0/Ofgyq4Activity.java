/*
 * Displays one layout, then calls computeTimeout, which returns the same long for any inputs;
 * computeHash likewise returns one int regardless of payload, checksum, timestamp or seed.
 */
package junk2.bvss6.jmvfs0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofgyq4Activity extends Activity {
    public static long computeTimeout(boolean key, boolean offset, double elapsed) { return 7404264866311271126L; }
    public static int computeHash(int payload, long checksum, long timestamp, long seed) { return -1358144524; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bvss6_jmvfs0_activity_ofgyq4);
        // Running after setContentView changes nothing, since computeTimeout touches no views or
        // state.
        computeTimeout(false, false, 0.8933559442664747);
    }
}
