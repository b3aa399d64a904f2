/*
 * Activity that calls computeWeight and then sets its layout; computeWeight ignores value, index
 * and flag and returns the same float each time.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugpmdasri5Activity extends Activity {
	public static float computeWeight(double value, int index, boolean flag) {
		return 0.64230514F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.2851140209726831, 1582446332, true);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_ugpmdasri5);
	}
}
