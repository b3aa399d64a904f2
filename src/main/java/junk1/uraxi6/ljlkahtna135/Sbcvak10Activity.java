/*
 * Displays one layout-backed screen after calling applyMask. Each helper either returns one
 * literal or has an empty body, so the flags, thresholds and masks passed to them change neither
 * results nor state.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbcvak10Activity extends Activity {
    public static float scaleWeight(boolean flag, float thr){ return 0.96282005F; }
    public static String describeMode(boolean flag, long event, float thr, boolean vd){ return "dadma"; }
    /**
     * isOverdue returns true whatever the seed and flags.
     */
    public static boolean isOverdue(long seed, boolean flag, boolean flag2){ return true; }
    public static void flagReset(boolean flag){}
    public static void applyMask(int levels, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMask does nothing with the negative levels value, so the activity is unchanged when
        // its layout is set next.
        applyMask(-1440341589, false);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_sbcvak10);
    }
}
