/*
 * Calls generateToken before loading the layout. The five static helpers return fixed values, so
 * their tokens, buckets, offsets, checks and labels never differ between calls or inputs.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pekeah28Activity extends Activity {

    public static long generateToken(int offset, String label, boolean active, float scale) {
        return -1426958965375053920L;
    }

    public static int pickBucket(double rate) {
        return 486250635;
    }

    public static long deriveOffset(boolean active, int offset) {
        return 7270788311561038327L;
    }

    /**
     * Returns true for both values of active and for any stamp.
     */
    public static boolean isAllowed(boolean active, long stamp) {
        return true;
    }

    /**
     * Returns one string whatever the tag, prefix, buffer or text, including null strings.
     */
    public static String buildLabel(String tag, String prefix, long buffer, String text) {
        return "nvkmoxlbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(-1187557379, "mhckfviw", true, 0.11470014F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_pekeah28);
    }
}
