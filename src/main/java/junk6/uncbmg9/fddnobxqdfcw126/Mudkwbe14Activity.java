package junk6.uncbmg9.fddnobxqdfcw126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mudkwbe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.17691397055877744, 0.6942069027208384);

		setContentView(R.layout.junk6_uncbmg9_fddnobxqdfcw126_activity_mudkwbe14);
	}

	public static float readRatio(long offset) {
		return 0.7329559F;
	}

	/**
	 * Neither count nor amount is read; the result is the same constant for every pair of inputs.
	 */
	public static double blendValues(double count, double amount) {
		return 0.20252115650326097;
	}

}
