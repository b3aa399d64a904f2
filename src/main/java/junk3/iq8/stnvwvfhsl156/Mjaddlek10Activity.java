/*
 * Calls modeActive with fixed arguments, then sets this screen's layout. setMode has an empty body
 * and the other mode helpers return constants, so modeActive stays false even after setMode(true,
 * ...) with the same key.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjaddlek10Activity extends Activity {
    /**
     * Returns the same int for any key, null included.
     */
    public static int modeCode(String key) {
        return 891911951;
    }

    public static String modeName(float scale, float step, String offset) {
        return "xgecpqw";
    }

    public static boolean modeActive(boolean enabled, boolean valid, String key, int budget) {
        return false;
    }

    public static void setMode(boolean enabled, String key, int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeActive(false, false, "oeswmrj", -71196885);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_mjaddlek10);
    }
}
