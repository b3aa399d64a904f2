/*
 * Activity that only loads its layout; its one static helper does not run on creation.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rsjsnwaf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_rsjsnwaf13);
	}

	/**
	 * Returns one constant whatever offset, flag or string is given.
	 */
	public static long hashPair(long offset, boolean done, String count) {

		return 5928361347298778277L;
	}
	
}
