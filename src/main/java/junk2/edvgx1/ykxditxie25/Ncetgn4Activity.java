/*
 * Shows one layout and runs no helpers on creation; computeLevel, computeSpeed and computePriority
 * each return one constant regardless of arguments.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncetgn4Activity extends Activity {
    public static float computeLevel(int elapsed, boolean id) { return 0.624501f; }
    public static float computeSpeed(long timestamp) { return 0.052506924f; }
    /**
     * A null key, or any id, stamp or value, gives the same negative priority.
     */
    public static int computePriority(float id, long stamp, String key, float value) { return -2084675601; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_ncetgn4);
    }
}
