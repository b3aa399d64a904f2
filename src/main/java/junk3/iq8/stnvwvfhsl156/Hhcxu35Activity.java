/*
 * Calls checkPassed with fixed arguments, then sets this screen's layout. Both check helpers
 * return constants without reading their inputs.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhcxu35Activity extends Activity {
    public static double checkScore(double ratio, boolean valid) {
        return 0.8319352934794993d;
    }

    /**
     * Returns true for every score, value and threshold, because no comparison is made.
     */
    public static boolean checkPassed(long score, String value, double threshold) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPassed(3126310693690553977L, "bpdrhgyig", 0.25084595032894486d);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_hhcxu35);
    }
}
