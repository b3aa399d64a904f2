/*
 * Activity that sets its content view and then calls ratioFromTick once; that method returns a
 * fixed double for any tick.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TickActivity extends Activity {
    public static double ratioFromTick(float f, long j) {
        return 0.3591907632623609d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_gqnpqhnu23);
        // The result is not kept; the screen is already set before this runs.
        ratioFromTick(0.49712265f, 1573904061617192122L);
    }
}
