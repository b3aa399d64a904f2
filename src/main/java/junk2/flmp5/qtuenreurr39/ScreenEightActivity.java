/*
 * Sets one layout on creation and calls none of its helpers; each helper returns a literal without
 * touching state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScreenEightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xehwjyyv42);
	}

	public static String labelFor(boolean flag) {
		return "afkpcq";
	}

	public static int countMatches(boolean flag, double first, double second) {
		return -1484169191;
	}

	public static long computeOffset(boolean flag, int index) {
		return 3090071281598196196L;
	}

	public static String describeRange(double value, long id) {
		return "vfhtjf";
	}

	/**
	 * Accepts every float, including NaN, negative values and infinities, because the ratio is not
	 * examined.
	 */
	public static boolean isValidRatio(float ratio) {
		return true;
	}
}
