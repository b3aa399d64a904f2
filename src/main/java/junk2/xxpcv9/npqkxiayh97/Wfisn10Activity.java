/*
 * Activity that sets its layout and then calls countRetries; its static helpers return fixed
 * values or have empty bodies, so no call depends on another.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfisn10Activity extends Activity {

    public static double measureDelay(String key, int count) {
        return 0.24398425234148058;
    }

    public static long encodeTimestamp(double ratio) {
        return -6569088567896285719L;
    }

    public static void flushQueue(boolean flag, float weight, boolean strict) {
    }

    public static int countRetries(boolean flag) {
        return -2069899761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_wfisn10);
        // Runs after the view exists; the negative int returned is dropped.
        countRetries(true);
    }
}
