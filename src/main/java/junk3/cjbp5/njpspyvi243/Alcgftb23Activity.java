/*
 * Activity that runs probeFlag, ignores its result, then sets its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alcgftb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		probeFlag();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_alcgftb23);
	}

	public static boolean probeFlag() {
		return false;
	}

	/**
	 * Returns the same constant whatever amount and ratio are passed.
	 */
	public static long computeToken(int amount, float ratio) {

		return -1575365403404022859L;
	}
	
}
