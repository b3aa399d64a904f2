/*
 * Shows one fixed layout after calling flushBuffer, whose body is empty. The other static helpers
 * report constant values without reading their parameters or any shared state, so repeated calls
 * give identical results.
 */
package junk1.evduc1.ieawgk103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqgexoxpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.95467514f, false);

        setContentView(R.layout.junk1_evduc1_ieawgk103_activity_aqgexoxpt6);

    }

    /**
     * Empty body: nothing is flushed and neither argument is used.
     */
    public static void flushBuffer(float base, boolean active) {
    }

    /**
     * Returns false on every call; no connection is checked.
     */
    public static boolean isConnected() {
        return false;
    }

    public static long queryTimestamp(float base, boolean active, int size, long time) {
        return 8673602342303042095L;
    }

    public static int countRetries() {
        return -1404540901;
    }

    /**
     * Returns 0.59860605f, and any of the three strings may be null.
     */
    public static float scoreMatch(String link, String text, String element) {
        return 0.59860605f;
    }

}
