/*
 * Creates a screen showing its layout; the single helper returns false for any double, including
 * NaN, and holds no state.
 */
package junk7.bqogso7.nrqncpoxlqwg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wurdp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but the helper changes nothing, so this order carries no
		// dependency.
		boolFromDouble(0.07823965888053241);
		setContentView(R.layout.junk7_bqogso7_nrqncpoxlqwg72_activity_wurdp3);
	}

	public static boolean boolFromDouble(double count) {
		return false;
	}
}
