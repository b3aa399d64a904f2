/*
 * Android screen whose onCreate runs one of four static helpers, discards its value, and inflates
 * its layout; every helper returns a constant and reads none of its arguments.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dljvw14Activity extends Activity {

    public static double estimateLoad(int current, int capacity, long duration) {
        return 0.768567251122517d;
    }

    /**
     * Always false, whatever value, limit, timestamp or flags are passed.
     */
    public static boolean checkLimit(float value, int limit, long timestamp, int flags) {
        return false;
    }

    public static double sampleRate() {
        return 0.24883174869966118d;
    }

    public static int compareTags(String first, String second) {
        return -1087640435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags("wiujbii", "iwqqv");
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_dljvw14);
    }
}
