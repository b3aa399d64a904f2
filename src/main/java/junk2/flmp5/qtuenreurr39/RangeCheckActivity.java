/*
 * Calls isInRange with three floats before setting its layout; both helpers return constants.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RangeCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.087281466f, 0.6810009f, 0.08932483f);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_vamder20);
	}

	public static int calculateIndex(String text, double value, float ratio, long id) {
		return 877164538;
	}

	/**
	 * Returns false for every input: in the onCreate call 0.681 lies above max 0.089, but an
	 * in-range triple such as 0, 0.5, 1 also gives false.
	 */
	public static boolean isInRange(float min, float value, float max) {
		return false;
	}
}
