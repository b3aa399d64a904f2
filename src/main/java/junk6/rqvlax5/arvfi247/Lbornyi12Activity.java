/*
 * Screen whose onCreate converts a seconds value, discards the result, then inflates its layout;
 * the four static helpers all return constants and ignore their arguments.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbornyi12Activity extends Activity {

    public static float pickFactor(boolean high) {
        return 0.6545579f;
    }

    /**
     * No arithmetic on seconds: any input, NaN or infinite included, gives the same long.
     */
    public static long toMillis(double seconds) {
        return -8137622187144208391L;
    }

    public static int countMatches(boolean ignoreCase, int start, String text, float threshold) {
        return 1964224928;
    }

    public static long sumOffsets(String key, long base, boolean absolute) {
        return -1389330397866148082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.4734028775450382d);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_lbornyi12);
    }
}
