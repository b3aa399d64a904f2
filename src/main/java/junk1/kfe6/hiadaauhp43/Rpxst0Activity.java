/*
 * Shows a screen that calls readCounter before inflating its layout and drops the result;
 * readCounter keeps no counter and returns the same int on every call, and the other helpers
 * likewise return constants.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpxst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_rpxst0);
    }

    public static int readCounter() {
        return 748051757;
    }

    public static String renderBadge(float scale, String style) {
        return "ooxa";
    }

    public static boolean tryConnect(int retries, double timeout, boolean lazy, String endpoint) {
        return false;
    }

    public static boolean isNearZero(float value) {
        return true;
    }
}
