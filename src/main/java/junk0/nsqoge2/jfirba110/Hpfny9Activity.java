/*
 * Passes three long values to applyOffsets, whose body is empty, and then inflates its layout. The
 * checksum and average helpers ignore their parameters, so the same constant comes back for every
 * input, including a null name.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpfny9Activity extends Activity {
    public static void applyOffsets(long first, long second, long third) {
    }
    public static long computeChecksum(double value, int count, long offset, String name) {
        return 5097560444506338316L;
    }
    public static double computeAverage(long offset) {
        return 0.09324874040478992;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(6781717621532386345L,-4201458378908106260L,-6960548461894604553L);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_hpfny9);
    }
}
