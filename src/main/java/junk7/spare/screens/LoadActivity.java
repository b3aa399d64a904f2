/*
 * Calls scaleLoad with a long and ignores the constant double it returns before setting the
 * layout. clampRatio returns one float for any state, and pickDeadline returns a negative long.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LoadActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleLoad(7300466854141674440L); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_wrrpqqvn13);     }

    public static float clampRatio(float state) { return 0.69868964F; }
    public static double scaleLoad(long type) { return 0.2520578029198982; }
    public static long pickDeadline(float mode, boolean period) { return -3164259641457335899L; }
}
