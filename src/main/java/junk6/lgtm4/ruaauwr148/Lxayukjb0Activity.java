/*
 * Activity that calls ratioPair with false and true before setting its layout; the helper returns
 * a fixed double for all four flag combinations.
 */
package junk6.lgtm4.ruaauwr148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxayukjb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioPair(false, true);
        setContentView(R.layout.junk6_lgtm4_ruaauwr148_activity_lxayukjb0);
    }

    public static double ratioPair(boolean first, boolean second) {
        return 0.0376290012438687;
    }
}
