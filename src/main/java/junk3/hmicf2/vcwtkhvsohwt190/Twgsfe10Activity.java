/*
 * Screen activity that sets its layout first and then reports an event with fixed values through a
 * static tracker.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twgsfe10Activity extends Activity {

	/**
	 * Has an empty body, so no event is recorded or sent, whatever coordinates, stamp or
	 * confidence arrive.
	 */
	public static void trackEvent(double latitude, long hue, long stamp, double confidence) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_twgsfe10);
		trackEvent(0.26615821991283894, -1332127348675975665L, -8846660551332649547L, 0.3820799503971619);
	}
}
