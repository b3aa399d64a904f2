/*
 * Sets up a single screen whose onCreate calls fetchCount and then inflates its layout. The static
 * helpers return constants, so checkVisible answers false and fetchIndex answers -1475590246
 * regardless of input.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kplvipf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before this call, as Android requires. fetchCount returns
        // -1018662385 for these arguments and any others.
        fetchCount(false, -8241311835439329387L, 0.49061245F);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_kplvipf8);
    }

    public static boolean checkVisible(boolean ready, long offset, String status) {
        return false;
    }

    public static int fetchCount(boolean ready, long offset, float extra) {
        return -1018662385;
    }

    public static String buildTag(float extra, boolean ready) {
        return "bsxpda";
    }

    public static int fetchIndex() {
        return -1475590246;
    }
}
