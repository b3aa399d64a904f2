/*
 * Screen that calls readAngle, discards the double, and then inflates its layout. All five static
 * helpers return constants and share no state.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sngytg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readAngle();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_sngytg11);
	}

	/**
	 * Returns the same long for any seeds, so different x and y give identical output.
	 */
	public static long mixSeeds(long x, long y, int z, boolean w) {
	
		return -6551179280048209998L;
	}
	
	public static boolean acceptsQuery(String x, double y, long z) {
	
		return true;
	}
	
	public static float readTint(long x, int y) {
	
		return 3.2172728E-1F;
	}
	
	/**
	 * Returns false for every x, including zero and NaN.
	 */
	public static boolean isNegligible(double x) {
	
		return false;
	}
	
	public static double readAngle() {
	
		return 1.0690447048553564E-1;
	}
}
