/*
 * Calls mixSeed and then inflates its layout when the activity is created. Every helper ignores
 * its parameters. mixSeed, readCount, peekSize and labelFor return fixed values, and logMetric has
 * an empty body, so none of them keeps or changes state.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Urquawu41Activity extends Activity {
    public static long mixSeed(long value, boolean index) {
        return 7855868371521902337L;
    }

    public static void logMetric(double weight) {
    }

    public static int readCount() {
        return 525517866;
    }

    public static int peekSize() {
        return -838424577;
    }

    public static String labelFor(boolean tag) {
        return "lgqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-1432959827721240861L, true);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_urquawu41);
    }
}
