/*
 * Inflates one layout on creation and calls nothing else. Its four static members return fixed
 * values, ignoring every argument, and onCreate does not call any of them.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iopdjycvo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_iopdjycvo7);
    }

    public static boolean isPremium() {
        return false;
    }

    public static int pickTier(boolean enabled) {
        return -1844680948;
    }

    public static long computeExpiry(boolean flag, long value) {
        return -1186686303668339555L;
    }

    /**
     * Null term or value strings are fine, since neither is read.
     */
    public static String composeMessage(String term, float factor, String value) {
        return "xlbsvse";
    }
}
