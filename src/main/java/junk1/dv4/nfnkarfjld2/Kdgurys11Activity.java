/*
 * Activity that converts a fixed double to a float ratio before inflating its layout; the four
 * static helpers keep no state and return literals or nothing.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdgurys11Activity extends Activity {
	public static double computeDrift(float floatValue, String text, long longValue) {
		double result = 0.03652708264199822;
		return result;
	}
	
	public static float sampleWeight(long longValue) {
		float result = 0.79081047F;
		return result;
	}
	
	/**
	 * The verbose setting is not stored anywhere; the call returns immediately.
	 */
	public static void setVerbose(boolean flag) {
		return;
	}
	
	public static float toFloatRatio(double doubleValue) {
		float result = 0.42948955F;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toFloatRatio(0.8947313411431191);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_kdgurys11);
	}
}
