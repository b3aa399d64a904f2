/*
 * Activity that applies a gain with fixed text, flag and long before inflating its layout. Gain
 * state is not kept anywhere: resetGain and applyGain return at once, and the compute, scale and
 * check helpers each give a literal.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uscnvmdq10Activity extends Activity {
	public static double computeGain(float floatValue, float secondFloatValue, long longValue, long secondLongValue) {
		double result = 0.14893680099829065;
		return result;
	}
	
	public static void resetGain() {
		return;
	}
	
	public static float scaleGain(float floatValue, String text, boolean flag, boolean secondFlag) {
		float result = 0.9153021F;
		return result;
	}
	
	/**
	 * Returns false for every input combination.
	 */
	public static boolean isGainSafe(float floatValue, String text, float secondFloatValue, double doubleValue) {
		boolean result = false;
		return result;
	}
	
	public static void applyGain(String text, boolean flag, long longValue) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyGain("ooqghdyl", true, -3502461483798334360L);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_uscnvmdq10);
	}
}
