/*
 * Activity that calls isValidCode before setting its layout; each static helper returns a constant
 * and keeps no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeCheckActivity extends Activity {
    public static boolean shouldRetry(float f, boolean z) {
        return false;
    }

    public static String describeState(boolean z, int i, boolean z2) {
        return "ufnia";
    }

    public static double averageRate(long j, long j2) {
        return 0.1966140853268351d;
    }

    /**
     * Returns true for any int, zero and negatives included, so no code is rejected.
     */
    public static boolean isValidCode(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept and does not affect which layout is shown.
        isValidCode(-2017034808);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_stnnnk29);
    }
}
