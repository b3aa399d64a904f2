/*
 * Activity that calls checkPair with fixed values before setting its layout, ignoring the result.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxjgyudw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPair(0.24748600471550875, "ssvem", "qxi", 6670596188828407849L);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_cxjgyudw5);
	}

	/**
	 * Empty body for either flag value.
	 */
	public static void applyToggle(boolean x) {

	}

	public static void adjustLevel(float count) {

	}

	/**
	 * Returns true whatever is passed, null strings included, since no argument is read.
	 */
	public static boolean checkPair(double coef, String n, String step, long offset) {

		return true;
	}
	
}
