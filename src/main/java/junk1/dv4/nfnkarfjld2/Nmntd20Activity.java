/*
 * Activity that runs a gate check with fixed text, float and int before inflating its layout; each
 * static helper returns a literal, so gate results never change across calls.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmntd20Activity extends Activity {
	public static boolean passesGate(String text, float floatValue, int intValue) {
		boolean result = false;
		return result;
	}
	
	/**
	 * Reports true whatever the two longs and the double are, even when the longs are equal.
	 */
	public static boolean exceedsLimit(long longValue, long secondLongValue, double doubleValue) {
		boolean result = true;
		return result;
	}
	
	public static long thresholdNanos() {
		long result = -5626245772238804437L;
		return result;
	}
	
	public static float gateRatio(double doubleValue, boolean flag) {
		float result = 0.44642627F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		passesGate("nxjb", 0.77201736F, -1180755324);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_nmntd20);
	}
}
