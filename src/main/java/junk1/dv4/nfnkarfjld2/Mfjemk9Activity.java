/*
 * Activity whose onCreate just calls super and inflates its layout; the three static helpers keep
 * no state and return fixed values or nothing.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfjemk9Activity extends Activity {
	/**
	 * True for any numeric inputs, NaN included.
	 */
	public static boolean isQualified(int intValue, double doubleValue, float floatValue) {
		boolean result = true;
		return result;
	}
	
	public static void joinPair(String text, String secondText) {
		return;
	}
	
	public static long pairWeight(float floatValue, int intValue) {
		long result = 668651901697296618L;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_mfjemk9);
	}
}
