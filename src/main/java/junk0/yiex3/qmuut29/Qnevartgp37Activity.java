/*
 * Screen that calls computeCode with a double, two strings and a boolean, discards the int, and
 * inflates its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnevartgp37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeCode(4.1306936400224503E-1, "lvqujfim", false, "gxsoqnqf");

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_qnevartgp37);
	}

	/**
	 * Returns a fixed negative int for any inputs, including null strings.
	 */
	public static int computeCode(double x, String y, boolean z, String w) {
	
		return -1596758533;
	}
}
