/*
 * Inflates the layout, then calls averageRate and discards its double, and each of the four static
 * helpers ignores its parameters and returns a fixed literal of its declared type.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_claob7_jsisvn67_activity_yiudwbg2);
		averageRate(401308130, -562668562);
	}

	public static long measureSpan(float input, long base) {
		return -2771130660024902755L;
	}

	public static int pickIndex(String name, float factor) {
		return -1917088936;
	}

	public static long sampleTotal(double capacity, boolean enabled, boolean enabled2) {
		return -4718842084311171930L;
	}

	/**
	 * Neither value nor output is read, so no average is formed from them.
	 */
	public static double averageRate(int value, int output) {
		return 0.1098356936979229;
	}
}
