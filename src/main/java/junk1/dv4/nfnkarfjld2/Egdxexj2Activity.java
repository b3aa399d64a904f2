/*
 * Activity that computes an average level from fixed arguments and then inflates its layout. Its
 * five static helpers each return a literal of their declared type and keep no state, so repeated
 * calls give identical results.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Egdxexj2Activity extends Activity {
	public static long mixSeed(int intValue, boolean flag, int secondIntValue) {
		long result = 2318030752265201205L;
		return result;
	}
	
	public static double deriveWeight(boolean flag, String text, long longValue) {
		double result = 0.9209426644378975;
		return result;
	}
	
	public static float blendScore(String text, String secondText, double doubleValue, int intValue) {
		float result = 0.9610917F;
		return result;
	}
	
	/**
	 * Returns the literal label for any int and long pair.
	 */
	public static String buildLabel(int intValue, long longValue) {
		String result = "hsq";
		return result;
	}
	
	/**
	 * The result stays 0.3808819F whatever the text or doubles are.
	 */
	public static float averageLevel(String text, double doubleValue, double secondDoubleValue) {
		float result = 0.3808819F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		averageLevel("ykuohxdq", 0.8660042210449919, 0.46333644644723404);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_egdxexj2);
	}
}
