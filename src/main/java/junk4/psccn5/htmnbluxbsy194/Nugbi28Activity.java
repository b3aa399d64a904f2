/*
 * Android screen that calls normalizeLevel with a fixed negative int, discards the constant double
 * it returns, and inflates its layout; the other helpers are a constant-returning mixSeed and an
 * empty recordSample.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nugbi28Activity extends Activity {

    public static double normalizeLevel(int retries) {
        return 0.07369328846440604;
    }

    public static long mixSeed(long seed, int weight) {
        return 6814995771666833613L;
    }

    public static void recordSample(long id, float factor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-1502958243);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_nugbi28);
    }
}
