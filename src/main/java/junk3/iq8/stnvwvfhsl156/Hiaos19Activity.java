/*
 * Calls meterValue with fixed arguments, then sets this screen's layout. The meter helpers ignore
 * their inputs: meterReady returns false, meterValue returns a constant double and resetMeter does
 * nothing, so there is no meter state to reset.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hiaos19Activity extends Activity {
    /**
     * Reports false for any current and total, including when current equals total.
     */
    public static boolean meterReady(int current, int total) {
        return false;
    }

    public static double meterValue(double value, String key, long offset, long budget) {
        return 0.6311900742220884d;
    }

    public static void resetMeter(float value, long limit, int capacity) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterValue(0.44211505198343826d, "enwjh", 7444131657531520044L, -8692999184619653584L);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_hiaos19);
    }
}
