/*
 * Calls delayCount with fixed arguments, then sets this screen's layout. Both delay helpers return
 * constants without reading their inputs.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpiuters6Activity extends Activity {
    public static double delayRatio(long frame) {
        return 0.5212693708390639d;
    }

    /**
     * Gives the same int whether valid is true or false, and for any threshold, negative ones
     * included.
     */
    public static int delayCount(long threshold, boolean valid) {
        return 2069573436;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayCount(-1951793814093190656L, true);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_kpiuters6);
    }
}
