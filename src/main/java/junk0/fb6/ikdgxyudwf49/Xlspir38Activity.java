/*
 * Shows one screen from its layout. getInterval, measureSpread and sampleGain return fixed values
 * regardless of arguments, and flushQueue has an empty body. onCreate calls getInterval before
 * setting the content view.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlspir38Activity extends Activity {
    public static void flushQueue(boolean z, long j, boolean z2) {
    }

    public static long getInterval() {
        return -5429394806616776017L;
    }

    public static double measureSpread(String str, float f, float f2) {
        return 0.5013831365366336d;
    }

    public static float sampleGain(double d2, boolean z) {
        return 0.6302845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_xlspir38);
    }
}
