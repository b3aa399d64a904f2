/*
 * Sets a fixed layout on creation, then calls getTimeout. Each helper returns a constant and
 * ignores its inputs.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cwukie11Activity extends Activity {

    public static String getSummary(int count, float weight, double ratio, boolean flag) {
        return "xkrtipe";
    }

    /**
     * Returns the same negative long for any limit, so a caller cannot treat the result as a
     * positive duration.
     */
    public static long getTimeout(int limit) {
        return -5504844966270629767L;
    }

    public static double getRatio() {
        return 0.5419249988971394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_cwukie11);
        // This runs after setContentView, and its result is not stored.
        getTimeout(-1103460144);
    }
}
