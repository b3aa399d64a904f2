/*
 * Activity that sets its layout in onCreate and then calls adjustScale. The static helpers either
 * return fixed values or do nothing, whatever their arguments.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nfjjqke9Activity extends Activity {

    public static float adjustScale(float value) {
        return 0.49952984F;
    }

    public static void logDuration(long duration) {
    }

    public static int computeOffset(long baseValue, boolean enabled, String label) {
        return -1548788860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_nfjjqke9);
        // This runs after the content view is set, but adjustScale touches no view or field, so
        // the order has no visible effect.
        adjustScale(0.4153517F);
    }
}
