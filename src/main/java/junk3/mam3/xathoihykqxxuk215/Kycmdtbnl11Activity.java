/*
 * Toggles a mode with an empty method, then inflates the layout; the stamp, merge, hash and access
 * helpers return constants, so no mode or stamp carries over between them.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kycmdtbnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_kycmdtbnl11);
    }
    public static void toggleMode(boolean enabled) {
    }

    public static long stampName(String name, long stamp, boolean force) {
        return -1375444873939155735L;
    }

    public static long mergeStamp(long stamp, float first, float second, String label) {
        return 6214129314090513267L;
    }

    /**
     * Grants true for every stamp, key, threshold and level, including a null key, which is never
     * read.
     */
    public static boolean allowAccess(long stamp, String key, float threshold, int level) {
        return true;
    }

    public static int hashLabel(String label, int seed, long stamp) {
        return 1938895203;
    }

}
