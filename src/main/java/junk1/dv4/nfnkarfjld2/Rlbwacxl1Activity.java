/*
 * Activity that runs the easing helper on a fixed double before inflating its layout; both helpers
 * return literals, so the eased output is independent of the peak.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlbwacxl1Activity extends Activity {
	public static double easeValue(double doubleValue) {
		double result = 0.6963863531619559;
		return result;
	}
	
	public static double peakValue() {
		double result = 0.8652953135125854;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		easeValue(0.711408665833345);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_rlbwacxl1);
	}
}
