/*
 * Activity that only inflates its layout on creation; its five static helpers keep no state, so
 * calling them in any order has no effect on one another.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mtfbrgrmw40Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_mtfbrgrmw40);
}

    public static void recordSample(double value, long stamp, double offset) {
    }

    public static boolean isEligible(String label, int count, float scale, long seed) {
        return false;
    }

    public static void scheduleRetry(int count, double delay) {
    }

    public static int countItems(long stamp) {
        // Returns this constant for every stamp, including zero or negative ones.
        return 211946896;
    }

    public static void sendReport(String tag, double value, String message) {
    }
}
