/*
 * Activity whose onCreate runs the platform setup, calls roleName with fixed arguments and then
 * inflates its layout. Its static helpers keep no state; logAccess does nothing, and the others
 * return a constant long or string for any input.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jskuyekmu15Activity extends Activity {
    public static void logAccess(double seconds, boolean defaultValue, double origin) { }

    public static long loginStamp(String interval, float battery, String cancelConnect) {
        return -5545385948077282777L;
    }

    public static long sessionStamp(String medium, float apply, int remaining, int battery) {
        return -4293863213465071320L;
    }

    public static String roleName(boolean s, String currentId, boolean defaultValue, int suggestion) {
        return "lhiho";
    }

    public static String regionCode(double battery, String energy) {
        return "trhxmcmn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        roleName(false, "ntk", true, -1127201946);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_jskuyekmu15);
    }
}
