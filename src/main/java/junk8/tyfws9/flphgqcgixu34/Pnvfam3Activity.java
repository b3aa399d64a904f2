/*
 * Sets the layout and then calls computeAlpha, whose result is not kept; the helpers return
 * constants or have empty bodies.
 */
package junk8.tyfws9.flphgqcgixu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pnvfam3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyfws9_flphgqcgixu34_activity_pnvfam3);
		computeAlpha(0.6170157766198954, 194285009, 0.3467421F);
	}

	public static double getScale(double score) {
		return 0.6584720745454646;
	}

	public static void applyLayout(boolean enabled, boolean flag, int limit, int id) {
	}

	/**
	 * Returns one fixed float regardless of factor, count or contrast.
	 */
	public static float computeAlpha(double factor, int count, float contrast) {
		return 0.34159958F;
	}

	public static void showMessage(String body) {
	}

}
