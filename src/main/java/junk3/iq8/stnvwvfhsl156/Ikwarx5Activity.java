/*
 * Sets this screen's layout, then calls offsetValue with fixed arguments. Each offset helper
 * returns a constant and reads none of its parameters, so the value, tag and limit helpers give
 * the same numbers on every call.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikwarx5Activity extends Activity {
    public static int offsetValue(int value, float myValue, boolean ready, long limit) {
        return 947228515;
    }

    public static long offsetTag(boolean active, int size, String myTag) {
        return -6953877224972606395L;
    }

    public static int offsetLimit(long myValue, boolean active, long value) {
        return 2007819898;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_ikwarx5);
        // The returned int is not stored. The call runs after the content view is in place.
        offsetValue(-113718273, 0.23137224f, true, -1185609333407409093L);
    }
}
