/*
 * Activity that calls applyLimit and then inflates its layout; the three static helpers keep no
 * state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LimitActivity extends Activity {
    public static double toRatio(long j) {
        return 0.25728245212058964d;
    }

    /**
     * Neither this nor toRatio reads its argument, so each returns its own constant whatever it is
     * passed.
     */
    public static double fromRatio(double d) {
        return 0.6637962854786484d;
    }

    public static void applyLimit(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit has an empty body, so this call does not affect the screen.
        applyLimit(0.07463813f);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_chrrh18);
    }
}
