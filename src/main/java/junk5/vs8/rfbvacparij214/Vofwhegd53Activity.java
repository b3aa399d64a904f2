/*
 * Activity that calls markSeen with a fixed stamp and then inflates its layout; markSeen's body is
 * empty, so nothing is recorded.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vofwhegd53Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(2087608903523123681L);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_vofwhegd53);
}

    public static double weightFor(boolean flag) {
        return 0.8237751628735587;
    }

    public static boolean isPending(int index, long stamp) {
        // False for every index and stamp.
        return false;
    }

    public static double rankOf(int index, float scale) {
        return 0.6034486593147892;
    }

    public static void markSeen(long stamp) {
    }

    /**
     * Neither ratio nor message is read.
     */
    public static void showHint(double ratio, String message) {
    }
}
