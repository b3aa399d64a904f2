/*
 * Shows a fixed layout on creation; the helper called first returns a constant and touches no
 * state.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqwyje22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8778664454538637,0.46349686f);

        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_bqwyje22);
    }
    public static void applyOffsets(double offset, int count, float scale, int limit) {
    }

    /**
     * Ignores both arguments and always returns the same long, so onCreate's call yields no
     * varying result.
     */
    public static long computeSeed(double base, float factor) {
        return -1017131976299132006L;
    }

}
