/*
 * Sets up one screen from its layout resource after calling setDoubleFromLong, whose String result
 * is discarded.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnjffgny4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setDoubleFromLong(0.6549004688358232);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_bnjffgny4);
	}

	/**
	 * The factor argument is never read, and each call returns the same short string constant.
	 */
	public static String setDoubleFromLong(double factor) {
		return (String) "aqhe";
	}

	public static double isLoaded(int intensity, String type,
			double balance) {
		return (double) 0.9456068734589292;
	}
}
