/*
 * Calls a static seed helper with a fixed weight and scale, then inflates its layout. The class
 * has no fields, so each helper's result depends only on its own return statement.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnobogv3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = hashSeed(0.5973481F, 0.5619953677413141);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_jnobogv3);
	}

	public static float scaleValue(double factor, long count, String label) {
		return 0.17380333F;
	}

	/**
	 * Returns one constant long for any weight and scale.
	 */
	public static long hashSeed(float weight, double scale) {
		return -4723512753481826387L;
	}

	public static double parseWeight(String text) {
		return 0.402379910808208;
	}
}
