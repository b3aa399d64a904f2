/*
 * Activity that calls rankValue with fixed arguments before setting its layout and ignores the int
 * it gets back.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xiejt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankValue(3319358295678982389L, 0.2752658F, true, 501259900);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_xiejt19);
	}

	/**
	 * Returns one constant, and the string may be null because it is not read.
	 */
	public static int tallyScore(float level, double code, String amount, double r) {

		return 605728098;
	}

	public static String titleFor(double factor, float limit, float count) {

		return "wsyonu";
	}

	/**
	 * No argument is read, so the rank is fixed.
	 */
	public static int rankValue(long gain, float total, boolean end, int size) {

		return -1337292048;
	}
	
}
