/*
 * Screen activity that inflates its layout first and then calls the delay helper; the helpers are
 * static and hold no state, so the order of calls has no effect.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnebtnrbo24Activity extends Activity {
	public static double readLimit() {
		double result = 0.9497345233679372;
		return result;
	}
	
	public static void logEvent(float floatValue, long longValue, String text) {
		return;
	}
	
	/**
	 * Returns at once without touching its arguments.
	 */
	public static void applyDelay(int intValue, float floatValue, int secondIntValue) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_cnebtnrbo24);
		applyDelay(1062697729, 0.6498616F, -1594285012);
	}
}
