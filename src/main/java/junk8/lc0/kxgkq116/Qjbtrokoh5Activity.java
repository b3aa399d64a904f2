/*
 * Calls startMarker and drops its result, then inflates a fixed layout. adjustLevel does nothing
 * and the other helpers return hard-coded numbers, so no result depends on the seed, index or
 * range passed in.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjbtrokoh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMarker();
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_qjbtrokoh5);
    }

    public static long startMarker() {
        return 1832512598384079107L;
    }

    public static double sumScore(String first, double weight, String second, String third) {
        return 0.15719344772644317;
    }

    public static void adjustLevel(float level, long seed) {
    }

    public static float ratioFor(long seed, int index, double weight) {
        return 0.057186842f;
    }

    /**
     * The start and end bounds are not compared or checked, so an end before start gives the same
     * count.
     */
    public static int countFor(long seed, int start, float factor, int end) {
        return 142066003;
    }
}
