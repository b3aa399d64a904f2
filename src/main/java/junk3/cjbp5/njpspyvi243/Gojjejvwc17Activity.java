/*
 * Activity that calls nextStamp, ignores the long it returns, then loads its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gojjejvwc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextStamp();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_gojjejvwc17);
	}

	/**
	 * Returns the same constant on every call, and nothing advances between calls.
	 */
	public static long nextStamp() {

		return -9003730287959472271L;
	}
	
}
