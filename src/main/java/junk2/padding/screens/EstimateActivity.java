/*
 * Calls estimateValue with fixed inputs before setting its layout; the three helpers return
 * literals and share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EstimateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateValue(0.9092999096375883, 4447781057032570699L, 561690387);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_avglr25);
	}

	/**
	 * Ignores value, id and count; a count of zero or a negative id gives the same float, so no
	 * division by count occurs.
	 */
	public static float estimateValue(double value, long id, int count) {
		return 0.53176856f;
	}

	public static int countActive(boolean flag, boolean otherFlag) {
		return 2125405185;
	}

	public static long deriveStamp(double value, int count, float ratio, boolean flag) {
		return -3301129575351905751L;
	}
}
