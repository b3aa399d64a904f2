/*
 * Calls gateOpen, which returns false and reads no state, then sets this screen's layout. The
 * result does not decide whether the layout is shown.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqkjgiji29Activity extends Activity {
    public static boolean gateOpen() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen();
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_oqkjgiji29);
    }
}
