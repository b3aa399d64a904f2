/*
 * Activity that calls defaultTimeout before setting its content view; the static helpers hold no
 * state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimeoutActivity extends Activity {
    /**
     * Empty body; none of the three values is applied or saved.
     */
    public static void applyDelta(float f, float f2, long start) {
    }

    public static long defaultTimeout() {
        return 1710025249844540227L;
    }

    public static float scaleValue(float f) {
        return 0.5963275f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout value is neither stored nor used.
        defaultTimeout();
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_rwvngpxg35);
    }
}
