/*
 * Activity that calls getPriority and then inflates a fixed layout when created.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eagioarc4Activity extends Activity {
    /**
     * The body is empty, so the floats and the string passed in are dropped.
     */
    public static void logMessage(final float n, final float n2, final String s) {
    }

    /**
     * Returns one fixed long no matter which int, strings or float it gets. getRevision likewise
     * returns a constant.
     */
    public static long computeChecksum(final int n, final String s, final String s2, final float n2) {
        return -7655841520648903592L;
    }

    public static long getRevision() {
        return 9192137931397021976L;
    }

    public static int getPriority(final float n, final boolean b) {
        return -449494755;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.36900145f, true);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_eagioarc4);
    }
}
