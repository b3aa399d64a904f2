/*
 * Activity that inflates its own layout in onCreate. Its five static helpers share no state and
 * ignore any arguments; each returns a fixed constant, except recordSample, which does nothing.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Liwwy41Activity extends Activity {

    public static void recordSample(double sample) {
    }

    public static double measureRatio(long value, String label) {
        return 0.22816495191353914D;
    }

    public static long encodeTimestamp(double threshold) {
        return 7755318757238464711L;
    }

    public static float readWeight() {
        return 0.57710606F;
    }

    public static int countItems() {
        return -57479519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight always returns the same float and the result is discarded, so moving this
        // call does not change startup.
        readWeight();
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_liwwy41);
    }
}
