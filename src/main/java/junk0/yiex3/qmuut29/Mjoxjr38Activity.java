/*
 * Screen that calls computeTotal with a string, a negative long and a float before setting its
 * layout. Every helper returns a constant.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjoxjr38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeTotal("siwgdvhy", -6920326994751292173L, 5.3868794E-1F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_mjoxjr38);
	}

	public static boolean isInRange(double x, float y) {
	
		return true;
	}
	
	public static double measureSpan(long x, String y, int z) {
	
		return 0.6802555138859321;
	}
	
	public static int countSteps() {
	
		return 143595517;
	}
	
	/**
	 * Returns the same long for any inputs, so the negative y passed from onCreate has no bearing
	 * on the result.
	 */
	public static long computeTotal(String x, long y, float z) {
	
		return 8635548848162540499L;
	}
}
