/*
 * Activity that calls resetBuffer before setting its content view; isExpired and computeChecksum
 * return constants independent of their arguments.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mefedw12Activity extends Activity {

    public static boolean isExpired(double ttl, long stamp, float low, float high) {
        return false;
    }

    /**
     * Empty body: this class holds no buffer or other state for it to reset.
     */
    public static void resetBuffer() {
    }

    public static long computeChecksum(long seed, String key) {
        return 2761223702246287262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_mefedw12);
    }
}
