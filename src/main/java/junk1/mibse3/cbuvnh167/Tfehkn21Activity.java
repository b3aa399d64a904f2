/*
 * Calls formatTimer, then sets the layout; both helpers return fixed strings.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfehkn21Activity extends Activity {

    /**
     * Neither memory nor energy affects the string returned.
     */
    public static String formatTimer(boolean memory, boolean energy) {
        return "xwxfphxvjy";
    }

    /**
     * Returns the same label on each call; no timer is read.
     */
    public static String readTimerLabel() {
        return "gspupegkkp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String formatTimer = Tfehkn21Activity.formatTimer(false, true);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_tfehkn21);
    }
}
