/*
 * Calls storeRecord, whose body is empty, then sets its content view; the other four static
 * helpers are also empty or return constants.
 */
package junk7.nsbo7.somyoom210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhdlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(false, false, "ihdvbhojv", false);
        setContentView(R.layout.junk7_nsbo7_somyoom210_activity_dhdlw0);
    }

    /**
     * Returns a fixed long independent of all four arguments.
     */
    public static long sumMetric(float extra, double threshold, float score, int strategy) {
        return 7011320860817160309L;
    }

    /**
     * Empty body: scope and async have no effect.
     */
    public static void flushBuffer(long scope, boolean async) {
    }

    /**
     * Empty body: nothing is stored, whatever the query.
     */
    public static void storeRecord(boolean async, boolean force, String query, boolean strict) {
    }

    /**
     * Returns the same int whether force is true or false.
     */
    public static int encodeFlag(boolean force) {
        return 1100519266;
    }

    /**
     * Empty body with no parameters.
     */
    public static void clearQueue() {
    }
}
