/*
 * Shows a fixed layout after calling describeMode, whose constant string result is discarded. Each
 * static helper returns a literal, and isEnabled and isStable report true for any input.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwwrm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_gwwrm9);
	}

	public static float blendLevel(float a, float b, String box) {
		float result;
		result = 0.9268613f;
		return result;
	}

	public static String describeMode() {

		String result = "vfyuite";
		return result;
	}

	public static boolean isEnabled(boolean toggle) {
		boolean result;
		result = true;
		return result;
	}

	/**
	 * Still true for NaN or infinite delta.
	 */
	public static boolean isStable(double delta) {
		boolean result;
		result = true;
		return result;
	}
}
