/*
 * Activity that calls isOpen, ignores its false result, then loads its layout.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Orfpqabdx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOpen();

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_orfpqabdx8);
	}

	/**
	 * Returns false whatever flags and gain are passed.
	 */
	public static boolean evalGate(boolean level, boolean delta, double gain) {

		return false;
	}

	/**
	 * Fixed false; there is no state behind it.
	 */
	public static boolean isOpen() {

		return false;
	}
	
}
