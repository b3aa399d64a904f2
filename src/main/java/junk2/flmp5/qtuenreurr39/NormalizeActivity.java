/*
 * Calls normalizeValue with a fixed string and ratio, then shows its layout; the helpers neither
 * read their inputs nor share state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NormalizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue("fkl", 0.56862396f);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_yagegxube34);
	}

	/**
	 * Stores no threshold, so later calls to the other helpers see no change.
	 */
	public static void updateThreshold(double threshold) {
	}

	public static boolean checkFlags(boolean flag, String text, boolean otherFlag) {
		return false;
	}

	public static double computeWeight(float ratio, boolean flag, boolean otherFlag) {
		return 0.459952989969313;
	}

	/**
	 * Returns one constant for any input, so the value is not mapped into any range.
	 */
	public static float normalizeValue(String text, float value) {
		return 0.14300007f;
	}
}
