/*
 * Inflates its layout in onCreate after calling checkEnabled, whose result is not tested. Each
 * static helper returns one literal whatever its arguments, so a null status string or any numeric
 * input gives the same answer.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kemntpfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true for every count, so no branch depends on this call and the
        // layout is set either way.
        checkEnabled(-3030319606479448328L);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_kemntpfj12);
    }

    public static boolean checkEnabled(long count) {
        return true;
    }

    public static long fetchStamp(long output, int target) {
        return -2058575488441133937L;
    }

    public static float measureSpan(float amount, float delta, String status, double level) {
        return 0.24168843F;
    }

    public static String buildHint(float reward, String status, int target, int source) {
        return "seouhdiq";
    }
}
