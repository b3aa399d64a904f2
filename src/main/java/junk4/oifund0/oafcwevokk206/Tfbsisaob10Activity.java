/*
 * Shows one layout screen. updateRange has an empty body, so the call in onCreate is accepted with
 * no check and no effect even though its start is larger than its end. The content view is set
 * after that call.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tfbsisaob10Activity extends Activity {

	public static long getDelayFactor(double ratio) {
		return -249837195664688058l;
	}

	public static void updateRange(int start, int end, double ratio) {
	}

	public static int getHitCount(float weight, String label) {
		return -137609665;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(625966983, 501316865, 0.8481137672134242);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_tfbsisaob10);
	}
}
