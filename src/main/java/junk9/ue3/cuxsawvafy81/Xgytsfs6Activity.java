/*
 * Only inflates a layout on creation. Its helpers return fixed doubles or a fixed heading and
 * ignore every argument, so width, time bounds, flags or index never change a result.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgytsfs6Activity extends Activity {
    public static double computeSpread(float width, long start, long end) {
        return 0.673892206203354;
    }
    public static String readHeading() {
        return "kbrrc";
    }
    public static void adjustLayout(float gap, long delay, float scale) {
    }
    public static double computeBias(boolean left, boolean right, int index) {
        return 0.3864205138273805;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_xgytsfs6);
    }
}
