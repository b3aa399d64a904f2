/*
 * Shows its layout and then calls isSaturated, ignoring its answer. isSaturated is false for every
 * scale, and the three other helpers return fixed doubles or floats whatever their inputs.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpxqxsyv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_kpxqxsyv3);

		isSaturated(0.1196954392601619);
	}

	public static double shiftPhase(double a, boolean flag, int q) {
		double result;
		result = 0.11318459109164192;
		return result;
	}

	/**
	 * No clamping is done; e may be any value, NaN included, and the result stays the same.
	 */
	public static double clampDepth(double e) {
		double result;
		result = 0.42939194081844045;
		return result;
	}

	public static boolean isSaturated(double scale) {
		boolean result;
		result = false;
		return result;
	}

	public static float tuneGain(boolean flag) {
		float result;
		result = 0.42923534f;
		return result;
	}
}
