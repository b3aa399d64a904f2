/*
 * Calls setCookieFromFloat with a float before setting its layout and discards the double it
 * returns.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qeelk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setCookieFromFloat(0.69584364f);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_qeelk15);
	}

	/**
	 * Ignores retries and returns the same double each time.
	 */
	public static double setCookieFromFloat(float retries) {
		return (double) 0.4892077019851433;
	}
}
