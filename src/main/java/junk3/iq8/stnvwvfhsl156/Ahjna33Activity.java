/*
 * Sets this activity's layout on creation, then calls isReady. Both static helpers return fixed
 * values and touch no state, so the call does not change what the screen shows.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahjna33Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.43768221582093614;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_ahjna33);
        isReady();
    }
}
