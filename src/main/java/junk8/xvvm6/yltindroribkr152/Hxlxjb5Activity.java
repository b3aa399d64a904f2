/*
 * Activity whose onCreate only calls the base class and inflates its layout; none of its five
 * static helpers is invoked there, and each returns a fixed value.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hxlxjb5Activity extends Activity {

	public static double sampleLevel(long amount, float weight, int count,
			boolean flag) {
		return 0.37633014486226346;
	}

	public static float blendAmount(boolean flag, float weight, boolean flag1,
			float weight1) {
		return 0.58537585F;
	}

	public static double offsetRatio(int count, long amount) {
		return 0.4557132556451772;
	}

	/**
	 * Returns a negative constant; the count argument has no effect.
	 */
	public static int limitOf(int count) {
		return -770157489;
	}

	public static double baseRate() {
		return 0.029274278300380763;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_hxlxjb5);
	}

}
