/*
 * Inflates a fixed layout on creation; adjustRate, called first, returns one constant for any
 * inputs and changes no state.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xukbrcru10Activity extends Activity {

	/**
	 * Returns 0.24434757 even for a negative incrementValue.
	 */
	public static float adjustRate(float baseValue, boolean include, int incrementValue) {
		return 0.24434757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRate(0.09709066F,true,-2136783007);

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_xukbrcru10);
	}
}
