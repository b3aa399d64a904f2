/*
 * Calls applyPulse before setting its layout, then shows that layout. applyPulse has an empty
 * body, so moving the call after setContentView would not change behavior. The remaining static
 * helpers return constants and read no parameters.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(0.28147715353430813, 0.6383655026607045, 9189269974725236332L, 0.4394102F);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_mjklebq2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float pickOffset(boolean flag0, boolean flag1, float scale, boolean flag2) {
        return 0.3537739F;
    }

    public static void applyPulse(double input, double level, long sample, float bound) {
    }

    public static long deriveSpan(float delta, long base) {
        return 3533552182365702200L;
    }
}
