/*
 * Shows a fixed layout when created; each helper either returns a constant or does nothing, so
 * none of them read arguments or hold state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syviq15Activity extends Activity {

    public static boolean isInRange3(long a, long b, long c) {
        return true;
    }

    /**
     * Returns false for any seed and retry count, so no retry is ever signalled.
     */
    public static boolean shouldRetry(long seed, int retries) {
        return false;
    }

    public static void notifyUser(String title, String message, float level, double ratio) {
    }

    public static double estimateCost(String a, float b) {
        return 0.3110820443470239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-7373470278712691639L, -549884151);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_syviq15);
    }
}
