/*
 * Shows one screen from a fixed layout; estimateCost is called first and its float is dropped, and
 * both helpers return literals.
 */
package junk0.mm3.hrtbv121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghketm1Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.7510443577901683, false, 0.9712853138190635, -1622414062);
		setContentView(R.layout.junk0_mm3_hrtbv121_activity_ghketm1);
	}

	public static long startTime() {
		return -3318932439350262720L;
	}

	/**
	 * count and baseRate are not combined, so a count of 0 or of 100 gives the same float.
	 */
	public static float estimateCost(double count, boolean unused, double baseRate, int unused2) {
		return 0.30263436F;
	}
}
