/*
 * Shows a fixed layout, then calls fetchTimestamp and drops its result; the helpers return
 * constants for any input.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xltea32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_xltea32);
        fetchTimestamp();
    }

    public static String labelFor(double value) {
        return "ikt";
    }

    public static float scoreOf(String name) {
        return 0.82563144F;
    }

    /**
     * Returns the same negative constant on every call; no clock is read.
     */
    public static long fetchTimestamp() {
        return -1524766851964704132L;
    }

    public static String titleFor(double value) {
        return "okcofpd";
    }
}
