/*
 * An Android screen that calls readCounter in onCreate and then inflates its own layout. Each
 * helper returns a fixed literal and logMessage has an empty body, so nothing is written out or
 * kept as state.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmaigh9Activity extends Activity {

    public static float sampleLevel(double value, boolean flag, float factor, int count) {
        return 0.74643785F;
    }
    public static long readCounter(double value) {
        return 3963032690693894549L;
    }
    public static void logMessage(String message, float first, float second) {
    }
    public static double deriveScale(long seed, int count) {
        return 0.6139881646463207;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // readCounter returns the same long for any double, including NaN.
        readCounter(0.004000081298766611);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_cmaigh9);
	}

}
