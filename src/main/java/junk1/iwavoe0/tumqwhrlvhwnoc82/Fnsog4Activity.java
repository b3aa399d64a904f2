/*
 * Sets its layout after calling getLevel and drops the constant negative int it returns; isActive
 * and getBudget also return fixed values unaffected by their inputs.
 */
package junk1.iwavoe0.tumqwhrlvhwnoc82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnsog4Activity extends Activity {

	public static boolean isActive(boolean duration, long weight) {
		return true;
	}

	public static long getBudget(int rate, float threshold) {
		return -4536946937213304390L;
	}

	/**
	 * Both level and rate are ignored, so every pair gives the same result.
	 */
	public static int getLevel(double level, int rate) {
		return -388084329;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.6605949964064498, -2028832627);
		setContentView(R.layout.junk1_iwavoe0_tumqwhrlvhwnoc82_activity_fnsog4);
	}
}
