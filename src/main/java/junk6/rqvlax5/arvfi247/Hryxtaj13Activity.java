/*
 * Screen that calls an empty static flush in onCreate before inflating its layout; the other two
 * helpers return constant doubles.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hryxtaj13Activity extends Activity {

    public static double computeYield(long amount, String label, double rate, int periods) {
        return 0.9158696594464094d;
    }

    public static double averageDelay(int first, int second, long total) {
        return 0.9038377012687505d;
    }

    /**
     * Empty body: any size, even negative, is accepted and nothing is flushed.
     */
    public static void flushBuffer(long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-9080702796820951175L);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_hryxtaj13);
    }
}
