/*
 * onCreate only calls super.onCreate and inflates the layout. The static helpers are not called
 * from here and return constants, so checkMatch is true even when both strings are null or differ.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxhujx34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_lxhujx34);
    }

    public static boolean checkMatch(String reward, String amount) {
        return true;
    }

    public static long fetchSerial() {
        return -4465109842350378419L;
    }

    public static int fetchPriority(boolean ready, float amount) {
        return -1813976877;
    }
}
