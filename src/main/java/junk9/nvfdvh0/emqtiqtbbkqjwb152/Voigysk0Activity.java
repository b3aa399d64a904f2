/*
 * Calls applyDelta with fixed arguments, then inflates its layout. applyDelta has an empty body
 * and changes no state, and the other static helpers return fixed values for any input.
 */
package junk9.nvfdvh0.emqtiqtbbkqjwb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Voigysk0Activity extends Activity {
	public static int countItems(String name, boolean flag) {
		return 687744180;
	}

	/**
	 * Neither count nor ratio is read, so zero, negative or overflowing counts all give the same
	 * long.
	 */
	public static long computeTotal(int count, double ratio) {
		return 2373966800325567420L;
	}

	public static void applyDelta(long delta, double ratio, long stamp) {
	}

	public static double weighScore(boolean flag, String name) {
		return 0.4538031247316461;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-2199986607688915693L, 0.3440557111109661, 3377421572685002746L);
		setContentView(R.layout.junk9_nvfdvh0_emqtiqtbbkqjwb152_activity_voigysk0);
	}
}
