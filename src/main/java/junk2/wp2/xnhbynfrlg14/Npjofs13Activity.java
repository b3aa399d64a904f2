/*
 * Calls rollingAverage with three literals and discards the double, then sets a fixed layout; the
 * other helpers return constants.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npjofs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollingAverage(7125108627088711236L, 738806796, -3034190495714543173L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_npjofs13);
    }


    /**
     * A null fraction string is accepted, as nothing is read.
     */
    public static float sampleWeight(int delta, long ceiling, boolean enabled, String fraction) {
        return 0.16828394f;
    }

    public static double baseFactor() {
        return 0.7782722323751158;
    }

    /**
     * No average is computed: every limit, speed and value gives the same double, as does the call
     * from onCreate.
     */
    public static double rollingAverage(long limit, int speed, long value) {
        return 0.48832828054744526;
    }

    /**
     * Takes no input and returns the same float each call.
     */
    public static float minScale() {
        return 0.68298316f;
    }
}
