/*
 * Activity that calls recordSample before loading its layout; nothing is stored.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebolpbl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordSample("hhotvyb", 0.3719157F);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_ebolpbl14);
	}

	/**
	 * Empty body, so the string and the float are neither read nor kept.
	 */
	public static void recordSample(String ref, float index) {

	}

	/**
	 * Returns one fixed float.
	 */
	public static float readRatio() {

		return 0.0006983876F;
	}
	
}
