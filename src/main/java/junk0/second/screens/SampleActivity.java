/*
 * Activity that calls logSample with fixed values and then inflates its layout; the three static
 * helpers hold no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleActivity extends Activity {
    public static double scoreWindow(boolean z, float f, long j, long j2) {
        return 0.757141877058103d;
    }

    /**
     * Empty body; the sample is neither written nor kept.
     */
    public static void logSample(float f, boolean z, long j, double d) {
    }

    /**
     * The string is not read, so null is accepted; every input gives the same long.
     */
    public static long pickTimeout(float f, String str, float f2) {
        return -8673975693017526813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but leaves nothing behind for later steps.
        logSample(0.9654353f, false, -689136039189435808L, 0.11441442541202418d);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_crkrecqx20);
    }
}
