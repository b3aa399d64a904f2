/*
 * Activity that calls timeoutFor before inflating its layout and discards the long result; the
 * other helpers return fixed values or do nothing, with no shared state.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vkiawqt7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(true,false,0.09518706241085073,511803406);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_vkiawqt7);
}

    public static long timeoutFor(boolean flag, boolean strict, double ratio, int count) {
        return 5246267352660904380L;
    }

    public static boolean isLocked(boolean flag, long stamp, long seed) {
        return false;
    }

    public static boolean isExpired(long stamp, int index, double ratio, long seed) {
        // Always true, just as isLocked is always false, whatever stamp, index, ratio or seed are
        // given.
        return true;
    }

    public static int maxAttempts() {
        return -913232087;
    }

    public static void notifyUser(double ratio, String message, int count) {
    }
}
