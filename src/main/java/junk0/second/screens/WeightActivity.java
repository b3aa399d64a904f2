/*
 * Activity that calls weightOf and then inflates its layout; the four static helpers share no
 * state and return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {
    /**
     * Empty body; the event is not saved.
     */
    public static void recordEvent(String str, long j, int i) {
    }

    public static int priorityFor(boolean z, boolean z2, String str) {
        return -1454434624;
    }

    /**
     * The string is not read, so null is accepted; every input gives the same weight.
     */
    public static float weightOf(String str, boolean z, int i) {
        return 0.7290165f;
    }

    public static float gainFactor(boolean z, boolean z2, boolean z3) {
        return 0.33146536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped before the layout is set.
        weightOf("eqknhpc", true, 1336185995);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_dbrwnphgh11);
    }
}
