/*
 * Activity that calls isOpenState before inflating its layout; each of the four static helpers
 * returns a constant and reads no shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OpenStateActivity extends Activity {
    public static String statusText(boolean z, double d, int i) {
        return "aahyfx";
    }

    /**
     * Returns true for every combination of flags and any long.
     */
    public static boolean isOpenState(boolean z, long j, boolean z2) {
        return true;
    }

    public static boolean isReadyFor(boolean z, int i) {
        return true;
    }

    public static int retryLimit() {
        return 1912194776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not checked, so the layout is set whether or not the state is open.
        isOpenState(false, -4709574280160551413L, true);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_hptnddvfe13);
    }
}
