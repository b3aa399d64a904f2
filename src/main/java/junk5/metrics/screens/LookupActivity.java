/*
 * Shows one screen: onCreate inflates the layout, then calls lookupId and discards the long. The
 * static helpers hold no state, and their results are constants.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_diibjgaao5);
        lookupId(1436891467, "yiq");
    }

    public static long sampleDuration(double offset, int seed) {
        return -2586872791198777280L;
    }
    public static float scaleFactor(int index, double ratio, String label, boolean flag) {
        return 0.1012488F;
    }
    /**
     * None of the strings is read, so a null label, desc or key does not throw.
     */
    public static int countMatches(String label, String desc, String key, double rate) {
        return -1731561052;
    }
    /**
     * Consults no clock; the value is the same on every call.
     */
    public static long readTimestamp() {
        return -8269014686479414377L;
    }
    public static long lookupId(int total, String name) {
        return 8673689959345408712L;
    }
}
