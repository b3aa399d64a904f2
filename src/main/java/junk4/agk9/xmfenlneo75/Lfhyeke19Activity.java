/*
 * Calls getStep and then sets a fixed layout on creation. Each static helper returns a constant,
 * and both boolean helpers return true.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfhyeke19Activity extends Activity {

    public static float getStep(int count, double ratio) {
        return 0.9494896f;
    }

    public static boolean isPersistent(boolean flag) {
        return true;
    }

    /**
     * Returns true for any two labels and scale, even when the labels differ or are null, since
     * neither is compared.
     */
    public static boolean isMatch(String label, String label1, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The float result is not stored.
        getStep(-1400875647, 0.9677019013788293);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_lfhyeke19);
    }
}
