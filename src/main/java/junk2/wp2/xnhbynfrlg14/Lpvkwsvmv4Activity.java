/*
 * Calls decayFactor with a negative long and drops the result, then sets a fixed layout; hashPair
 * returns a constant and ping does nothing.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpvkwsvmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(-9010002882870287710L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_lpvkwsvmv4);
    }


    /**
     * The same long comes back for any level and both strings, null or not.
     */
    public static long hashPair(double level, final String value, final String snapshot) {
        return -7522829009221434800L;
    }

    public static void ping() {
    }

    /**
     * A negative max, as passed from onCreate, gives the same double as any other value.
     */
    public static double decayFactor(long max) {
        return 0.6358407215482321;
    }

}
