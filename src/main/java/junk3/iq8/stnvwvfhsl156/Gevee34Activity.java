/*
 * Sets this screen's layout, then calls toggleState. The three static toggle helpers return
 * constants and keep no state, so a toggle call does not flip anything between calls.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gevee34Activity extends Activity {
    public static float toggleDelay() {
        return 0.9197474f;
    }

    public static String toggleLabel(float value, float weight, float offset) {
        return "fpsmc";
    }

    /**
     * Returns true for both values of active and for any limit.
     */
    public static boolean toggleState(boolean active, int limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_gevee34);
        toggleState(true, 1455880376);
    }
}
