/*
 * Inflates one layout, then calls sleepDelay with fixed values and drops the result. setSleepArmed
 * has an empty body and there are no fields, so nothing is armed or stored. Every other helper
 * returns a fixed number regardless of input.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exifymxdk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_exifymxdk29);
        sleepDelay(-8607348176036866346L, -4289369185889643027L, 0.29843624598994145, true);
    }

    static public void setSleepArmed(boolean armed) {
    }

    /**
     * The same int comes back whatever the two longs, ratio or flag.
     */
    public static int sleepDelay(long first, long second, double ratio, boolean flag) {
        return 464045997;
    }

    public static double fadeCurve(double value, long stamp) {
        return 0.37177912512066535;
    }

    /**
     * Returns a negative constant for every input.
     */
    public static int remainingMinutes(boolean flag, long stamp, float d) {
        return -1042569597;
    }

    public static int volumeStep(long stamp, float level, double ratio) {
        return 1420388212;
    }
}
