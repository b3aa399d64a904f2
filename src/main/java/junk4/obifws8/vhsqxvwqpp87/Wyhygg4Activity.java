/*
 * Loads its layout first and afterwards calls computeStamp, whose long result is ignored. Each of
 * the four static helpers returns a single constant however it is called, so getMultiplier,
 * computeIndex, computeStamp and computeBlend can be invoked in any order without side effects.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wyhygg4Activity extends Activity {

	public static double getMultiplier() {
		return 0.03740625491496774;
	}

	public static int computeIndex(float noise, long label, String category,
			float weight1) {
		return 916723695;
	}

	public static long computeStamp(double alpha, int seed, String value) {
		return 2372804669966030964L;
	}

	public static float computeBlend(double offset, boolean flag, double range,
			double hash) {
		return 0.2748744f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_wyhygg4);
		Wyhygg4Activity.computeStamp(0.14926552131291426,524395171,"huagc");
	}
}
