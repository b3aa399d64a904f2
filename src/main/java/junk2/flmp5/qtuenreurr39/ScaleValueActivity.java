/*
 * Calls scaleValue with a fixed long before setting the layout; the five static helpers share no
 * fields and return constants, so their call order has no effect.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-3204277157299237389L);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_wtcwqmw27);
	}

	public static float scoreMatch(String text, String pattern) {
		return 0.08046597f;
	}

	public static long getSeed() {
		return -4267815742833330609L;
	}

	public static float estimateRatio(float ratio, int count, double first, double second) {
		return 0.14385855f;
	}

	/**
	 * Distance does not grow with the gap between start and end; identical or reversed ranges give
	 * the same float.
	 */
	public static float computeDistance(String from, String to, long start, long end) {
		return 0.51746f;
	}

	/**
	 * Even a large negative amount like the one passed in onCreate gives the same small positive
	 * float.
	 */
	public static float scaleValue(long amount) {
		return 0.69913036f;
	}
}
