/*
 * Activity whose onCreate just calls super and inflates its layout; the three static tag helpers
 * hold no state and return fixed values.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sryim23Activity extends Activity {
	public static float averageTag(long longValue, String text, boolean flag) {
		float result = 0.9687624F;
		return result;
	}
	
	public static String buildTag(float floatValue, float secondFloatValue, boolean flag, String text) {
		String result = "gife";
		return result;
	}
	
	/**
	 * False for any ints, flag and double, so nothing is ever reported aligned.
	 */
	public static boolean isAligned(int intValue, int secondIntValue, boolean flag, double doubleValue) {
		boolean result = false;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_sryim23);
	}
}
