/*
 * Shows one layout-backed screen after calling isActive and dropping its boolean. Two helpers have
 * empty bodies and the rest return fixed literals, so no call changes any state.
 */
package junk1.mjpv8.vxibjeaskx132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uoaexlste1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(-3031827677263190360L, false, 0.4189007912185606, false);

        setContentView(R.layout.junk1_mjpv8_vxibjeaskx132_activity_uoaexlste1);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isActive(long id, boolean force, double factor, boolean isDebug) {
        return false;
    }

    /**
     * Empty body, and all three arguments are discarded.
     */
    public static void flushQueue(double cycle, long iterations, boolean strict) {
    }

    /**
     * Empty body; size is neither checked nor used.
     */
    public static void clearBuffer(int size) {
    }

    public static long readCounter() {
        return 1506999140747710939L;
    }

    /**
     * Always returns false for any offset and zoom.
     */
    public static boolean isReady(double offset, long zoom) {
        return false;
    }
}
