/*
 * Activity that sets its layout before calling pickWeight and discarding its float; each helper
 * returns a fixed value.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqmnlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_tqmnlx6);

		pickWeight(0.21331215F, false, "hqepaa");
	}

	/**
	 * Ignores all three arguments.
	 */
	public static float pickWeight(float adjust, boolean right, String code) {

		return 0.42499852F;
	}

	public static String makeNote(int count, long coeff) {

		return "ridxowho";
	}

	/**
	 * Returns the same count on every call.
	 */
	public static int countSteps() {

		return 1713743253;
	}

	/**
	 * The gain does not change the stamp.
	 */
	public static long deriveStamp(float gain) {

		return 5917778015983499230L;
	}
	
}
