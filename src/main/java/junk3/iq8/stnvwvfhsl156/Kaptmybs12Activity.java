/*
 * Calls showHint before setting this screen's layout. setHint, showHint and hintCount have empty
 * bodies and hintVisible always returns true, so hint calls change nothing the screen shows.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kaptmybs12Activity extends Activity {
    public static void setHint(boolean value) {
    }

    public static boolean hintVisible() {
        return true;
    }

    public static void showHint(boolean enabled, String value) {
    }

    public static void hintCount(int value, boolean ready) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read.
        showHint(true, "icbjojed");
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_kaptmybs12);
    }
}
