/*
 * Activity that calls isMatched with fixed arguments, discards the false it returns, then loads
 * its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xixmroy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatched(2114650376, "nmyqhsurun", true, 6496037115739194827L);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_xixmroy12);
	}

	/**
	 * Returns false for any input, so no call reports a match.
	 */
	public static boolean isMatched(int total, String ref, boolean part, long key) {

		return false;
	}
	
}
