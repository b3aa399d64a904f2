/*
 * Calls formatLabel, which returns the same string for any index and scale, before setting its
 * layout in onCreate. The other helpers return fixed values too, with isVisible yielding false
 * whether enabled is true or false.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lylygptat11Activity extends Activity {
    public static String formatLabel(int index, float scale) {
        return "pkeeixhbgr";
    }
    public static int getPriority() {
        return 1755913835;
    }
    public static long computeExpiry() {
        return -2847761755572357746L;
    }
    public static boolean isVisible(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-735298464,0.37976974f);
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_lylygptat11);
    }
}
