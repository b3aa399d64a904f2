/*
 * Shows one screen from a fixed layout after calling scoreText, whose double is discarded; each
 * helper returns a literal, so randomShare gives the same value on every call.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hymfmre8Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("mhyhjcd", 0.34860436760931446);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_hymfmre8);
	}

	public static boolean isPositive(float threshold) {
		return true;
	}

	public static double randomShare() {
		return 0.4864534118168883;
	}

	/**
	 * Returns the negative literal for any arguments, even a limit of 0.
	 */
	public static int quantize(double score, int seed, double scale, int limit) {
		return -681106736;
	}

	public static double scoreText(String input, double threshold) {
		return 0.8753593405455673;
	}
}
