/*
 * Sets its content view on creation, then calls tickCount with fixed arguments and ignores the
 * result. Every static helper here either returns a constant or does nothing, and none touches
 * shared state, so call order does not matter.
 */
package junk3.krni5.gyomkvrpmlh50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oardm5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_krni5_gyomkvrpmlh50_activity_oardm5);
        tickCount(-500508544048058655L, -1902370516, false, 205301352);
    }


    public static boolean isDarkMode() {
        return true;
    }

    public static boolean isScaled(float multiplier) {
        return true;
    }

    /**
     * The body is empty, so no option is stored.
     */
    public static void saveOption(boolean dryRun, long timestamp, String tag, String value) {
    }

    public static String labelFor(float rate) {
        return "gpi";
    }

    public static long tickCount(long upper, int seed, boolean padded, int scale) {
        return 5326693938225394023L;
    }
}
