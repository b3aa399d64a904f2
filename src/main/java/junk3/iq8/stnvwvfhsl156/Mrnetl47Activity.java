/*
 * Sets this screen's layout, then calls angleValue, which returns the same double for any level.
 * The result is not stored.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrnetl47Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_mrnetl47);
        angleValue(-1784474987);
    }

    public static double angleValue(int level) {
        return 0.24870900648780736d;
    }
}
