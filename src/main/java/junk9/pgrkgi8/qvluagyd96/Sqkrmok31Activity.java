/*
 * Calls fetchWeight and drops its constant double, then sets the layout. stashValue has an empty
 * body and keeps nothing, and gradeLevel returns one fixed float.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqkrmok31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchWeight();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_sqkrmok31);
	}

	public static void stashValue(float possibility) {

	}

	/**
	 * Same result for any score, beta and phi.
	 */
	public static float gradeLevel(int score, double beta, int phi) {
		float result;
		result = 0.49461365f;
		return result;
	}

	public static double fetchWeight() {
		double result;
		result = 0.9119241006716007;
		return result;
	}
}
