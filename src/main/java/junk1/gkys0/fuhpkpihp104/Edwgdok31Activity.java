/*
 * Android activity that asks a static retry check during onCreate, does not use the answer, and
 * then sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Edwgdok31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.1459963602288883, -6895100948558812682L, 368578884);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_edwgdok31);
    }
    /**
     * Always returns false, so a caller relying on it would never retry, whatever the attempts
     * count.
     */
    public static boolean shouldRetry(final boolean enabled, double backoff, final long delay, int attempts) {
        return false;
    }
    /**
     * Returns a fixed negative int that does not depend on size, so a size of zero gives the same
     * value.
     */
    public static int pickIndex(final long seed, final boolean wrap, double ratio, int size) {
        return -1180598428;
    }
    public static int countMatches(final String text, double threshold) {
        return -1833000999;
    }
}
