/*
 * Activity that calls scoreEntry with fixed arguments before setting its layout; both static
 * helpers return constants.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {
    /**
     * None of the four arguments is read, so a null str is accepted and the score is the same for
     * every input.
     */
    public static double scoreEntry(double d, long j, String str, double d2) {
        return 0.7299467424035827d;
    }

    public static String headerText() {
        return "lyxaaneahi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept; only the next line affects the screen.
        scoreEntry(0.6350950650545382d, -4071113646226530856L, "cixv", 0.527653615383403d);
        setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_wanmojwp8);
    }
}
