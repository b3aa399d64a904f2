/*
 * On creation, calls a static offset helper and then inflates its layout; both static helpers
 * return fixed constants.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smdugy36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_smdugy36);
    }
    public static long readTimeoutMillis() {
        long timeout = 6168775577091147213L;
        return timeout;
    }
    /**
     * The flag has no effect: true and false both yield the same int.
     */
    public static int computeOffset(boolean flag) {
        return -1184057747;
    }
}
