/*
 * Activity that calls scaleValue once before loading its layout and drops the returned int; the
 * helpers keep no state.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckcggcxya21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.7448106F);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_ckcggcxya21);
	}

	/**
	 * Empty body; neither argument is read.
	 */
	public static void updateCounter(boolean ref, int count) {

	}

	public static String formatLabel(int size, long offset) {

		return "iojyhhksbb";
	}

	/**
	 * The weight is not read, so the same negative int comes back every time.
	 */
	public static int scaleValue(float weighted) {

		return -1647893514;
	}
	
}
