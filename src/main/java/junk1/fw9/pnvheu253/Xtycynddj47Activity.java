/*
 * Passes a flag and two long values to a buffer preparation hook before inflating the layout; the
 * readiness check returns a constant.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtycynddj47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long first = -8279961101478842313L;
        long second = 7346737940318406483L;
        prepareBuffers(flag, first, second);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_xtycynddj47);
    }
    /**
     * Returns false for every flag and color, so callers relying on it never see a ready state.
     */
    public static boolean isReady(boolean flag, int color) {
        return false;
    }
    public static void prepareBuffers(boolean flag, long first, long second) {
    }
}
