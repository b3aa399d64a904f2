/*
 * Shows one layout. onCreate calls shouldRetry with literal arguments and discards the answer.
 * Every helper returns a fixed value independent of its parameters.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Scsgxbcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7424118041824028138L, -1715566742, 0.33592314F, true);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_scsgxbcb8);
    }

    public static long initialOffset(boolean flag) {
        return 7197344886791721603L;
    }

    public static long maxDuration() {
        return -5646423531007505831L;
    }

    public static boolean isCompatible(int count, float ratio, boolean flag, String label) {
        return true;
    }

    /**
     * Returns false for every seed, count, ratio and flag, so it never signals a retry.
     */
    public static boolean shouldRetry(long seed, int count, float ratio, boolean flag) {
        return false;
    }
}
