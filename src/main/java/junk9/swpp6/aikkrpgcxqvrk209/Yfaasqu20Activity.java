/*
 * Inflates its layout, then calls pulseCue, whose body is empty. checkGuard returns true and
 * checkHidden false for any input, and fetchMask returns -1431445339 for every truth value.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfaasqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_yfaasqu20);
        // Calling this after setContentView does no harm because pulseCue touches no views.
        pulseCue(-1111580369);
    }

    public static boolean checkGuard(int amount, boolean ready, boolean flags) {
        return true;
    }

    public static boolean checkHidden() {
        return false;
    }

    public static void pulseCue(int count) {
    }

    public static int fetchMask(long truth) {
        return -1431445339;
    }
}
