/*
 * Calls gainValue with fixed arguments, then sets this screen's layout. The gain helpers return
 * constants without reading their parameters, so gainEnabled reports false and gainLevel and
 * gainValue give the same numbers for any input.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmmxyq18Activity extends Activity {
    public static float gainLevel(double ratio, int size, boolean ready, float code) {
        return 0.9282908f;
    }

    public static boolean gainEnabled(double step, long size) {
        return false;
    }

    public static long gainValue(double step, long stamp, int total, float factor) {
        return -2328504035946442209L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Because the call reads and writes no state, its place in
        // onCreate does not affect the layout.
        gainValue(0.5367075353431426d, 737701746670198547L, -1115166091, 0.24633908f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_qmmxyq18);
    }
}
