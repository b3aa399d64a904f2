/*
 * Calls setSwitch before setting this screen's layout. setSwitch has an empty body and the other
 * two helpers return constants, so switchEnabled stays false after setSwitch(true, ...) and
 * switchState returns true regardless.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsyrxdvj17Activity extends Activity {
    public static boolean switchState(long delay, boolean active) {
        return true;
    }

    public static void setSwitch(boolean value, int delay) {
    }

    public static boolean switchEnabled() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSwitch(true, -796327174);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_hsyrxdvj17);
    }
}
