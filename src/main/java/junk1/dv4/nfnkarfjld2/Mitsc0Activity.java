/*
 * Activity that inflates its layout and then asks whether to wait, passing fixed flags, factor and
 * long. The retry-policy helpers keep no shared state, so resetting the policy changes nothing
 * that later calls return.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mitsc0Activity extends Activity {
	public static int backoffSteps(double doubleValue, boolean flag, long longValue) {
		int result = -843382983;
		return result;
	}
	
	public static float delayFactor(String text, boolean flag, int intValue) {
		float result = 0.97046053F;
		return result;
	}
	
	public static void resetPolicy() {
		return;
	}
	
	/**
	 * False for every combination of the two flags, so no wait is ever reported.
	 */
	public static boolean shouldWait(boolean flag, boolean secondFlag, float floatValue, long longValue) {
		boolean result = false;
		return result;
	}
	
	public static boolean isRetryEnabled() {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_mitsc0);
		shouldWait(true, false, 0.3941236F, -4479112164154209592L);
	}
}
