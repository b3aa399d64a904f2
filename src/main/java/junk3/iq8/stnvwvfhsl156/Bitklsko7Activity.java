/*
 * Sets this screen's layout on creation, then calls readTimeout. Each static helper returns one
 * constant and ignores its arguments, so callers get the same number whatever they pass.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bitklsko7Activity extends Activity {
    public static long readOffset(double value, String name, String tag) {
        return 8173533429890402361L;
    }

    public static float readFactor(boolean active) {
        return 0.60670936f;
    }

    public static long readTimeout() {
        return -1130907850701420135L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_bitklsko7);
        // Runs after the layout is set. Its long result is not stored, and it changes no state.
        readTimeout();
    }
}
