/*
 * Calls resetCounters with literal arguments, then sets its content view; resetCounters and
 * recordSample have empty bodies and seedFor returns a constant.
 */
package junk7.nfvfo1.gbipwntbkk142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Riextec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(1213604649, false, -190124274, 6759227408993075064L);
        setContentView(R.layout.junk7_nfvfo1_gbipwntbkk142_activity_riextec3);
    }

    /**
     * Empty body: all four values are discarded.
     */
    public static void recordSample(float result, int level, long param, double score) {
    }

    /**
     * Returns the same long for any input string, including null, since the argument is never
     * dereferenced.
     */
    public static long seedFor(String input, boolean required, int level) {
        return -3535304901651499950L;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void resetCounters(int scale, boolean strict, int strategy, long scope) {
    }
}
