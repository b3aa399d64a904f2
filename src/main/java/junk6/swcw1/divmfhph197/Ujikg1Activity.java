/*
 * Inflates its layout and then calls getDoubleFromDouble, whose result is discarded.
 */
package junk6.swcw1.divmfhph197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujikg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_swcw1_divmfhph197_activity_ujikg1);

		getDoubleFromDouble();
	}

	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double getDoubleFromDouble() {
		return (double) 0.2635649685443424;
	}
}
