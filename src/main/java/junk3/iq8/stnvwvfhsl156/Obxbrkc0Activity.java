/*
 * Calls radiusValue with fixed arguments, then sets this screen's layout. Both radius helpers
 * return constants regardless of their inputs.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obxbrkc0Activity extends Activity {
    public static int radiusValue(boolean ready, double threshold, float code, float offset) {
        return 513061615;
    }

    /**
     * Returns true for any limit and budget, including negative or NaN values, because no
     * comparison is made.
     */
    public static boolean radiusValid(double limit, float budget) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radiusValue(false, 0.6192091388679255d, 0.40374017f, 0.13077605f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_obxbrkc0);
    }
}
