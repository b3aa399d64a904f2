/*
 * Calls a static step counter with fixed arguments before setting its layout. The class holds no
 * state; each static helper either returns a constant or, for resetState, does nothing.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhcypbp5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int steps = countSteps(-452798696, 0.7705996948137005, 0.21811044F, 0.9327707313283599);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_nhcypbp5);
	}

	public static float blendLevel(boolean first, boolean second) {
		return 0.6293743F;
	}

	public static float adjustGain(int steps, float gain) {
		return 0.9231162F;
	}

	public static void resetState() {
	}

	public static float measureOffset(long offset, String label) {
		return 0.18118107F;
	}

	/**
	 * Returns the same negative int whatever its four arguments are, so onCreate gets that value
	 * every time.
	 */
	public static int countSteps(int steps, double rate, float gain, double limit) {
		return -270179586;
	}
}
